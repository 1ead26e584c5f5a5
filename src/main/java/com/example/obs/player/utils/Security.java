package com.example.obs.player.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Protection of the values the app exchanges with its servers. The original cipher of the
 * company ids, urls and addresses is not reproduced here: in this build such values travel as
 * they are, so encryptComId and decryptComId hand them on unchanged. Tokens are signed with
 * HMAC-SHA1, which the server checks by signing the same text.
 */
public class Security {

    /** The value as sent to the server; null stays null. */
    public static String encryptComId(String value) {
        return value;
    }

    /** The value as received from the server; null stays null. */
    public static String decryptComId(String value) {
        return value;
    }

    /** The HMAC-SHA1 signature of data under key (hex, then Base64), as HmacSHA1 makes it. */
    public static String encrypt(String data, String key) {
        return HmacSHA1.HmacSHA1Encrypt(data, key);
    }

    /** UTF-8 url encoding; null gives "". */
    public static String urlEncode(String value) {
        if (value == null) return "";
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
