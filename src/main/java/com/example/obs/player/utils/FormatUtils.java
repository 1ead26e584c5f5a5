package com.example.obs.player.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money and number text. The server counts money in hundredths (cents): the formatMoney family
 * turns such an amount into units with two decimals, truncated, without grouping, so the result
 * can still be computed with here or grouped by toValidZero. Text that is not a number counts
 * as 0; separators "," in it are ignored.
 */
public class FormatUtils {

    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    private static BigDecimal decimal(String value) {
        if (value == null) return BigDecimal.ZERO;
        String text = value.replace(",", "").trim();
        if (text.isEmpty()) return BigDecimal.ZERO;
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String plain(BigDecimal value) {
        return value.toPlainString();
    }

    /** Cents to units: "123456" gives "1234.56". */
    public static String formatMoney(String money) {
        return plain(decimal(money).divide(HUNDRED, 2, RoundingMode.DOWN));
    }

    public static String formatMoney(double money) {
        return formatMoney(BigDecimal.valueOf(money).toPlainString());
    }

    /** An amount already in units, to two decimals: "12.5" gives "12.50". */
    public static String formatMoney2(String money) {
        return plain(decimal(money).setScale(2, RoundingMode.DOWN));
    }

    /** A plain number without surplus zeros: "100.00" gives "100", "1,000.50" gives "1000.5". */
    public static String formatMoneyPoint(String money) {
        return plain(decimal(money).stripTrailingZeros());
    }

    /** Cents to whole units: "2500" gives "25". */
    public static String formatIntMoney(String money) {
        return plain(decimal(money).divide(HUNDRED, 0, RoundingMode.DOWN));
    }

    /** A currency amount in units, grouped with two decimals: "1234.5" gives "1,234.50". */
    public static String formatCurrency2(String money) {
        return String.format(java.util.Locale.ENGLISH, "%,.2f", decimal(money).setScale(2, RoundingMode.DOWN));
    }

    public static String formatCurrency2(double money) {
        return formatCurrency2(BigDecimal.valueOf(money).toPlainString());
    }

    /**
     * A chip value in short form: 500 gives "500", 1500 gives "1.5K", 2000000 gives "2M". With
     * isDivide100 the value is taken in cents first.
     */
    public static String formatMoneyWithSuffix(String money, boolean isDivide100) {
        BigDecimal value = decimal(money);
        if (isDivide100) value = value.divide(HUNDRED, 2, RoundingMode.DOWN);
        String[] suffixes = {"", "K", "M", "B"};
        int index = 0;
        BigDecimal thousand = BigDecimal.valueOf(1000);
        while (index < suffixes.length - 1 && value.abs().compareTo(thousand) >= 0) {
            value = value.divide(thousand, 2, RoundingMode.DOWN);
            index++;
        }
        return plain(value.stripTrailingZeros()) + suffixes[index];
    }

    /** Odds or another number without surplus zeros: "1.950" gives "1.95"; null gives "0". */
    public static String formatNumber(String number) {
        return plain(decimal(number).stripTrailingZeros());
    }

    /** The exchange rate of one coin: formatRate("USD", "0.5") gives "1 = 0.5 USD". */
    public static String formatRate(String currencyCode, String rate) {
        return "1 = " + rate + " " + currencyCode;
    }

    /** Cents to units, two decimals. */
    public static String div100(String money) {
        return formatMoney(money);
    }

    public static String div100(long money) {
        return formatMoney(String.valueOf(money));
    }

    public static String div100(double money) {
        return formatMoney(money);
    }

    /** Quotient to scale decimals; a zero divisor gives "0". */
    public static String div(String dividend, String divisor, RoundingMode roundingMode, int scale) {
        BigDecimal d = decimal(divisor);
        if (d.signum() == 0) return "0";
        return plain(decimal(dividend).divide(d, scale, roundingMode));
    }

    /** Quotient to two decimals, truncated. */
    public static String divideTwoToDoubleDown(String dividend, String divisor) {
        return div(dividend, divisor, RoundingMode.DOWN, 2);
    }

    /** Product to scale decimals, truncated: mul("100", "0.5", 2) gives "50.00". */
    public static String mul(String a, String b, int scale) {
        return plain(decimal(a).multiply(decimal(b)).setScale(scale, RoundingMode.DOWN));
    }

    /** Product to two decimals, truncated. */
    public static String multipleTwoToDouble(String a, String b) {
        return mul(a, b, 2);
    }

    public static String multipleTwoToDouble(String a, double b) {
        return mul(a, BigDecimal.valueOf(b).toPlainString(), 2);
    }

    public static String multipleTwoToDouble(double a, double b) {
        return mul(BigDecimal.valueOf(a).toPlainString(), BigDecimal.valueOf(b).toPlainString(), 2);
    }

    /** Units to cents. */
    public static long multiple100(long money) {
        return money * 100;
    }

    public static long multiple100(double money) {
        return BigDecimal.valueOf(money).multiply(HUNDRED).setScale(0, RoundingMode.DOWN).longValue();
    }
}
