/*
 * Static Data Binding adapters that turn layout attributes into view updates: Glide image loading,
 * colour-filter grayscale, chip and bet amounts, money text with a shrunk decimal part, and income
 * record labels. Generated binding code calls each method with the view and the bound values, and
 * no state is kept between calls. Chip and amount text go through the private showPokerNumText,
 * which shortens values of 1000 and up to a K or M form.
 */
package com.example.obs.player.component.databinding;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.IncomeListDto;
import com.example.obs.player.model.Chip;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.LoadResourceUtil;

import java.text.DecimalFormat;
import java.util.Locale;

import jp.wasabeef.glide.transformations.GrayscaleTransformation;

/**
 * @description DataBinding Adapter
 * 公共的 DataBinding Adapter 简化 UI 开发中一些重复的 findViewById 实现
 * 使用方式：直接在布局文件 View 标签上 ide 将提示您定义的 BindingAdapter name 属性，直接使用即可
 */
public class BindingAdapters {

    /**
     * With requireAll false any attribute missing from the layout arrives as null or false, so a
     * plain imageUrl binding loads with no error drawable and no transformation.
     */
    @BindingAdapter(value = {"imageUrl", "error", "isCircle", "isGrayscale"}, requireAll = false)
    public static void loadImage(ImageView view, String imageUrl, Drawable errorResId, boolean isCircle, boolean isGrayscale) {
        RequestBuilder<Drawable> request = Glide.with(view).load(imageUrl);
        if (errorResId != null) {
            request.error(errorResId);
        }

        if (isCircle) {
            request.apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .placeholder(R.drawable.ic_default_pic);
        }

        // When both flags are set this applies one combined transformation, grayscale then circle
        // crop, which takes the place of the circle-only transform applied above while the
        // placeholder stays.
        if (isGrayscale && isCircle) {
            request.apply(RequestOptions.bitmapTransform(
                    new MultiTransformation<Bitmap>(new GrayscaleTransformation(), new CircleCrop())));
        } else if (isGrayscale) {
            request.apply(RequestOptions.bitmapTransform(new GrayscaleTransformation()));
        }
        request.into(view);
    }

    /**
     * 加载筹码
     *
     * @param pokerNum       文本控件
     * @param pokerChip      筹码数据
     * @param isShowBetSuffix 是否缩小投注额
     */
    @BindingAdapter(value = {"pokerChip", "isShowBetSuffix"})
    public static void loadPokerChip(TextView pokerNum, Chip pokerChip, boolean isShowBetSuffix) {
        // A null chip leaves the text and background as they were from the previous bind.
        if (pokerChip == null) {
            return;
        }

        // With the flag set the amount is abbreviated, for example 2000 becomes 2K; otherwise the
        // full number is shown.
        if (isShowBetSuffix) {
            showPokerNumText(pokerNum, pokerChip.getNumber());
        } else {
            pokerNum.setText("" + pokerChip.getNumber());
        }

        pokerNum.setBackgroundResource(pokerChip.getIcon());
    }

    /**
     * 设置多出内容文字
     * @param excessText 文本控件
     */
    @BindingAdapter(value = {"setExcessText", "ifConvertToYuan"})
    public static void setExcessText(TextView excessText, String strExcess, boolean ifConvertToYuan) {
        // A null value returns early and keeps the current text; non-null text is formatted
        // through FormatUtils.formatMoney.
        if (strExcess == null) {
            return;
        }

        excessText.setText(FormatUtils.formatMoney(strExcess));
    }

    /**
     * 赛事列表-需投注内容-金币格式
     */
    @BindingAdapter(value = {"pokerChipNum", "selectProductQuantity"}, requireAll = true)
    public static void setGameAmount(TextView gameAmount, long pokerChipNum, int selectProductQuantity) {
        // Shows the total bet, chip value times quantity, abbreviated: 500 times 4 gives 2000,
        // shown as 2K.
        showPokerNumText(gameAmount, pokerChipNum * selectProductQuantity);
    }

    /**
     * 使图片以灰度色彩显示
     */
    @BindingAdapter("grayscale")
    public static void setGrayscale(ImageView view, boolean isGrayscale) {
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 removes all colour and 1 is the identity, so a false value restores the
        // normal look after an earlier grayscale bind.
        matrix.setSaturation(isGrayscale ? 0 : 1);//灰度与全彩显示转化
        ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
        view.setColorFilter(colorMatrixColorFilter);
    }

    /**
     * 账变记录-id-内容
     * @param textView 文本控件
     * @param record 账变记录数据
     */
    @BindingAdapter("setIncomeTypeStr")
    public static void setIncomeTypeStr(TextView textView, IncomeListDto.ListBean record) {
        if (record == null) {
            return;
        }

        StringBuffer buffer = new StringBuffer();
        String incomeType = record.getIncomeType();
        String supplementnorm = record.getInsertDt();

        // Codes 1 to 4 pick their own label, code 5 and any unknown code use the other label, and
        // a null type adds no bracketed label.
        if (incomeType != null) {
            switch (incomeType) {
                case "1": buffer.append("[" + LoadResourceUtil.getInstance().getString("common.subscription")+ "]"); break;
                case "2": buffer.append("[" + LoadResourceUtil.getInstance().getString("common.gift")+ "]"); break;
                case "3": buffer.append("[" + LoadResourceUtil.getInstance().getString("common.commission")+ "]"); break;
                case "4": buffer.append("[" + LoadResourceUtil.getInstance().getString("common.withdraw")+ "]"); break;
                case "5": buffer.append("[" + LoadResourceUtil.getInstance().getString("common.other")+ "]"); break;
                default:  buffer.append("[" + LoadResourceUtil.getInstance().getString("common.other")+ "]"); break;
            }
        }

        if (supplementnorm != null) {
            buffer.append(supplementnorm);
        }

        textView.setText(buffer.toString());
    }

    /**
     * 用于某些核心数字内容的大字格式显示
     * @param moneyText 金额
     * @param startText 字符串的前缀，例如①"客户盈利:"②"￥"等
     */
    @BindingAdapter(value = {"moneyText", "startText"}, requireAll = false)
    public static void setMoneyTextStyle(TextView moneyText, String text, String startText) {
        if (text == null) {
            return;
        }
        // Text that cannot be parsed as a number is logged and the view keeps its previous text.
        try {
            //使数字变为保留两位小数形式
            String prefix = TextUtils.isEmpty(startText)? "" : startText;
            // Locale.US forces a dot as decimal separator, which the span below searches for; text
            // 12.5 with prefix ￥ gives ￥12.50.
            String balanceText = prefix + String.format(Locale.US, "%.2f", Double.parseDouble(text));

            String destStr = "" + balanceText;
            SpannableString spannableString = new SpannableString(destStr);
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.85f);
            // The span runs from the first dot to the end, so in ￥12.50 the part .50 is drawn at
            // 85 percent of the text size.
            spannableString.setSpan(sizeSpan,
                    balanceText.indexOf("."),
                    balanceText.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            moneyText.setText(spannableString);
        } catch (NumberFormatException e) {
            com.drake.logcat.LogCat.e(e);
        }
    }

    @BindingAdapter("android:src")
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    //获取筹码数值内容并缩写
    private static void showPokerNumText(TextView pokerNum, long pokeNum) {
        DecimalFormat decimalFormat = new DecimalFormat("#.###");
        String result = "";

        // num1 is the whole millions and tmp the thousands inside the remainder, so a remainder
        // under 1000 counts as exact: 2,000,500 shows as 2M.
        if (pokeNum >= 1000000) { //1M
            int num1 = (int) (pokeNum / 1000000);
            int tmp = (int) (pokeNum % 1000000 / 1000);
            if (tmp == 0) { //没有小数点，例如 2M
                result = num1 + "M";
            } else {
                //把long转成string截取小数部分
                String temp = String.valueOf(pokeNum);
                StringBuilder sb = new StringBuilder();
                // The last six digits of the number equal the remainder below one million with
                // leading zeros, so 1,050,000 gives 1.050000M.
                sb.append(num1)
                        .append(".")
                        .append(temp.substring(temp.length() - 6))
                        .append("M");
                result = sb.toString();

                // Each replace strips a trailing pattern only once, so 1.050000M becomes 1.0500M
                // and then 1.050M.
                if (result.contains("00M")) {
                    result = result.replace("00M", "M");
                    if (result.contains("0M")) {
                        result = result.replace("0M", "M");
                    }
                } else {
                    if (result.contains("0M")) {
                        result = result.replace("0M", "M");
                    }
                }
            }

            // parts[1] still holds the M suffix, so more than three characters means three or more
            // digits, cut to two: 1.050M gives 1.05M and 1,234,567 gives 1.23M.
            if (result.contains(".")) {
                String[] parts = result.split("\\.");
                if (parts[1].length() > 3) {
                    result = parts[0] + "." + parts[1].substring(0, 2) + "M";
                }
            }

            pokerNum.setText(result);

        } else if (pokeNum >= 1000) { //1K
            // Works like the million branch on the last three digits: 1,500 becomes 1.500K, then
            // 1.5K after the double-zero strip.
            int num1 = (int) (pokeNum / 1000);
            int tmp = (int) (pokeNum % 1000);
            if (tmp == 0) { //没有小数点，例如 2K
                result = num1 + "K";
            } else {
                //把long转成string截取小数部分
                String temp = String.valueOf(pokeNum);
                StringBuilder sb = new StringBuilder();
                sb.append(num1)
                        .append(".")
                        .append(temp.substring(temp.length() - 3))
                        .append("K");
                result = sb.toString();

                if (result.contains("00K")) {
                    result = result.replace("00K", "K");
                    if (result.contains("0K")) {
                        result = result.replace("0K", "K");
                    }
                } else {
                    if (result.contains("0K")) {
                        result = result.replace("0K", "K");
                    }
                }
            }

            // The suffix is counted here too, so 1.25K keeps two decimals while 1.234K and 12.345K
            // are cut to 1.23K and 12.34K.
            if (result.contains(".")) {
                String[] parts = result.split("\\.");
                if (parts[1].length() > 3) {
                    result = parts[0] + "." + parts[1].substring(0, 2) + "K";
                }
            }

            pokerNum.setText(result);

        } else {
            pokerNum.setText("" + decimalFormat.format(pokeNum));
        }
    }

    /**
     * 判断是否含有小数部分
     */
    public static boolean isBigDecimal(String money) {
        // Returns true when the parsed value differs from its int part, so 2.5 gives true and 3.0
        // false; null or non-numeric input throws instead.
        Double value1 = Double.parseDouble(money);
        Double v = value1;
        int i = value1.intValue();
        double a = v - i;
        return a != 0;
    }
}
