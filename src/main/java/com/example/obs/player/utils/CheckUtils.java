package com.example.obs.player.utils;

/**
 * Checks of entered text.
 */
public class CheckUtils {

    /** True when the text is one or more digits 0 to 9 only. */
    public static boolean isNumeric(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') return false;
        }
        return true;
    }
}
