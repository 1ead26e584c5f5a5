package com.example.obs.player.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared constants and the state that bet panels and pages hand to each other.
 */
public class Constant {

    /**
     * Stylesheet put before notice html that carries none: readable text sizes, wrapped words and
     * images no wider than the page.
     */
    public static final String CSS_STYLE = "<style>"
            + "body{margin:0;padding:0;color:#333333;font-size:14px;line-height:1.5;word-wrap:break-word;}"
            + "p{margin:0 0 6px 0;}"
            + "img{max-width:100%;height:auto;}"
            + "</style>";

    /**
     * Stylesheet of the cockfighting rules, shown on the dark game sheet: light text on the page's
     * own background.
     */
    public static final String CSS_STYLE_CF = "<style>"
            + "body{margin:0;padding:0;color:#EFEFEF;background:transparent;font-size:13px;line-height:1.5;word-wrap:break-word;}"
            + "p{margin:0 0 6px 0;}"
            + "table{width:100%;border-collapse:collapse;}"
            + "td,th{border:1px solid #9B9BB7;padding:4px;text-align:center;}"
            + "img{max-width:100%;height:auto;}"
            + "</style>";

    /** Whether the pay password was changed, which the edit password page reflects. */
    public static Boolean HAD_CHANGE_PAY_PASSWORD = false;

    /** Odds of the four Mark Six "lian ma" plays, read off the game's bet types. */
    public static String LHC_LM_ODDS01 = "";
    public static String LHC_LM_ODDS02 = "";
    public static String LHC_LM_ODDS03 = "";
    public static String LHC_LM_ODDS04 = "";

    /** Zero-based play picked in the "lian ma" panel. */
    public static int LM_METHOD_CHECK_RADIO = 0;

    /** Zero-based play checked in the Hong Kong Mark Six method sheet. */
    public static int XGLHC_METHOD_CHECKED = 0;

    /** Titles of the plays the method sheet lists. */
    public static List<String> tableTitleList = new ArrayList<>();
}
