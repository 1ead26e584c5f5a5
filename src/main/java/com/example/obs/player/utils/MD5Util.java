/*
 * Two ways to get the MD5 digest of a string as 32 lowercase hex characters: one builds it byte by
 * byte, the other through BigInteger with left padding. Both log the error and return null on any
 * exception, including a null input.
 */
package com.example.obs.player.utils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5Util {
    public static String md5(String string) {
        byte[] hash;
        try {
            // getBytes here uses the platform default charset, while md5_16 explicitly encodes as
            // UTF-8.
            hash = MessageDigest.getInstance("MD5").digest(string.getBytes());
            StringBuffer hex = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                int temp;
                // Adding 256 maps a signed byte into 0..255, so -1 becomes 255, giving ff. A value
                // under 16 gets a leading 0, so 5 becomes 05.
                if (hash[i] < 0)
                    temp = hash[i] + 256;
                else
                    temp = hash[i];

                if (temp < 16)
                    hex.append("0");

                hex.append(Integer.toHexString(temp));
            }
            return hex.toString();
        } catch (Exception e) {
            com.drake.logcat.LogCat.e(e);
            return null;
        }
    }

    public static String md5_16(String orignStr) {

        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(orignStr.getBytes("UTF-8"));
            byte[] bytes = md5.digest();
            BigInteger bigInt = new BigInteger(1, bytes);//1代表绝对值
            // BigInteger drops leading zeros, so a digest whose first byte is 0x00 gives 30 or 31
            // digits. For 30 digits, a char[2] of NUL characters is turned into 00, while a full
            // 32 digits gets an empty prefix.
            String result = bigInt.toString(16);
            // 左侧补零至32位
            result = new String(new char[32 - result.length()]).replace("\0", "0") + result;
            return result;
        } catch (Exception e) {
            com.drake.logcat.LogCat.e(e);
            return null;
        }
    }
}
