// Stand-in for the app library's native (JNI) part, whose .so is not here: b() gives the salt that the
// room-login token is signed with, from the setting obs.room.salt (empty when unset).
package com.example.obs.applibrary.jni;

public class JniUtils {
    public static String b() {
        return System.getProperty("obs.room.salt", "");
    }
}
