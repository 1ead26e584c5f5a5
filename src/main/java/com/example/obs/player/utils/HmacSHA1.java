/*
 * Signs text with HMAC-SHA1 through the Java Mac API. It returns either the lowercase hex digest
 * or the Base64 of that hex text. Failures are logged and produce an empty string instead of an
 * exception.
 */
package com.example.obs.player.utils;

import android.util.Base64;

import java.util.Formatter;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSHA1 {

    private final static String MAC_NAME = "HmacSHA1";

    public final static String ENCODING = "UTF-8";

    /**
     * 使用 HMAC-SHA1 签名方法对对encryptText进行签名
     *
     * @param encryptText 被签名的字符串
     * @param encryptKey  密钥
     */
    public static String HmacSHA1Encrypt(String encryptText, String encryptKey) {
        // The Base64 input is the bytes of the 40-character hex string, not the 20 raw MAC bytes,
        // so the result is 56 Base64 characters.
        byte[] data = calculateRFC2104HMAC(encryptText, encryptKey).getBytes();
        //对数据进行Base64编码，返回String
        String result = Base64.encodeToString(data, Base64.NO_WRAP);
        return result;
    }

    /**
     * 生成签名数据
     *
     * @param data      待加密的数据
     * @param key       加密使用的key
     * @return          生成MAC HEX签名数据
     */
    public static String calculateRFC2104HMAC(String data, String key){
        try {
            // An empty key makes SecretKeySpec throw IllegalArgumentException, and a null key or
            // null data throws NullPointerException; the catch turns either into an empty return.
            SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(), MAC_NAME);
            Mac mac = Mac.getInstance(MAC_NAME);
            mac.init(signingKey);
            byte[] rawHmac = mac.doFinal(data.getBytes());
            return toHexString(rawHmac);
        }catch (Exception e){
            com.drake.logcat.LogCat.e(e);
        }
        return "";
    }

    /**
     * Each byte becomes two lowercase hex digits with a leading zero, so 0x0A gives 0a and -1
     * gives ff. The 20 MAC bytes therefore give 40 characters.
     */
    private static String toHexString(byte[] bytes) {
        Formatter formatter = new Formatter();
        for (byte b : bytes) {
            formatter.format("%02x", b);
        }
        return formatter.toString();
    }

}
