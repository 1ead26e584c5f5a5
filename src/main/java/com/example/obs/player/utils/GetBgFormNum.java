package com.example.obs.player.utils;

import com.example.obs.player.R;

/**
 * Backgrounds of drawn numbers. Mark Six balls take the colour the game gives each number (red,
 * blue or green wave); racing numbers 1 to 10 each have their own car colour.
 */
public class GetBgFormNum {

    private static final int[] RED = {1, 2, 7, 8, 12, 13, 18, 19, 23, 24, 29, 30, 34, 35, 40, 45, 46};
    private static final int[] BLUE = {3, 4, 9, 10, 14, 15, 20, 25, 26, 31, 36, 37, 41, 42, 47, 48};

    private static final int[] PKS = {
            R.drawable.ic_pks_1, R.drawable.ic_pks_2, R.drawable.ic_pks_3, R.drawable.ic_pks_4,
            R.drawable.ic_pks_5, R.drawable.ic_pks_6, R.drawable.ic_pks_7, R.drawable.ic_pks_8,
            R.drawable.ic_pks_9, R.drawable.ic_pks_10
    };

    private static int parse(String number) {
        try {
            return Integer.parseInt(number.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    private static boolean in(int[] numbers, int n) {
        for (int x : numbers) if (x == n) return true;
        return false;
    }

    /** "red", "blue" or "green": the wave of a Mark Six number 1 to 49. */
    static String lhcColor(int number) {
        if (in(RED, number)) return "red";
        if (in(BLUE, number)) return "blue";
        return "green";
    }

    private static int ballOfColor(String color) {
        if ("red".equalsIgnoreCase(color)) return R.drawable.bg_ball_red;
        if ("blue".equalsIgnoreCase(color)) return R.drawable.bg_ball_purple;
        return R.drawable.bg_ball_green;
    }

    /** The ball of a drawn Mark Six number. */
    public static int getLhcBgFromNum(String number) {
        return ballOfColor(lhcColor(parse(number)));
    }

    public static int getLhcCheckedBgFromNumber(String number) {
        return getLhcBgFromNum(number);
    }

    public static int getLhcCheckedBgFromNumber2(String number) {
        return getLhcBgFromNum(number);
    }

    /** A picked ball of a bet option, by the colour its properties name. */
    public static int getLhcBgFromColorChecked(String color) {
        return ballOfColor(color);
    }

    /** A ball of a bet option not picked: the plain unpicked circle. */
    public static int getLhcBgFromColorUnchecked(String color) {
        return R.drawable.bg_game_bet_circle_unselect;
    }

    /** The car colour of racing number 1 to 10; anything else takes the first. */
    public static int getPksBgFromNum(String number) {
        int n = parse(number);
        return PKS[n >= 1 && n <= 10 ? n - 1 : 0];
    }
}
