/*
 * Turns response, player and file codes into text by building a resource key name and asking
 * LoadResourceUtil for that string; the static methods differ only in the key pattern. E.g.
 * getPlayerMessage(5, "12") looks up "cmd_5_code_12", and getPlayerMessageSuffix(5, "x") looks up
 * "cmd_5_x".
 */
package com.example.obs.player.utils;

public class ResCodeMsgUtil {
    /**
     * Eagerly created shared instance; the lookups are static, so callers do not need it.
     */
    private static ResCodeMsgUtil errorMsgUtil = new ResCodeMsgUtil();

    public static ResCodeMsgUtil getInstance() {
        return errorMsgUtil;
    }

    /**
     * 获取错误code码对应信息
     */
    public static String getCodeMessage(String resCode) {
        String resString = LoadResourceUtil.getInstance().getString("code_" + resCode);
        return resString;
    }

    public static String getCodeMessage(String resCode, String key) {
        String errorMsg = getCodeMessage(resCode);
        // key fills the message's format specifier, e.g. "%s is invalid" with key "name" gives
        // "name is invalid"; a message without specifiers comes back unchanged.
        errorMsg = String.format(errorMsg, key);
        return errorMsg;
    }

    /**
     * 获取player code对应值
     */
    public static String getPlayerMessage(int resCode) {
        return LoadResourceUtil.getInstance().getString("cmd_" + resCode);
    }

    public static String getFileErrorMessage(String errorCode) {
        return LoadResourceUtil.getInstance().getString("file_code_" + errorCode);
    }

    public static String getPlayerMessage(int resCode, String code) {
        return LoadResourceUtil.getInstance().getString("cmd_" + resCode + "_code_" + code);
    }

    public static String getPlayerMessageSuffix(int resCode, String suffix) {
        return LoadResourceUtil.getInstance().getString("cmd_" + resCode + "_" + suffix);
    }
}
