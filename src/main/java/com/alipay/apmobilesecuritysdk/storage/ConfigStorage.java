/*
 * Stores and fetches encrypted strings in two places: preference files through PrefStore, and JSON
 * objects held in JVM system properties keyed by a client key. Every value passes through
 * CipherUtils with the key from CipherUtils.getKey(), and every failure is swallowed, with readers
 * returning null and writers returning silently. The two system-property methods lock on the
 * ConfigStorage class; the preference methods take no lock.
 */
package com.alipay.apmobilesecuritysdk.storage;

import persist.PrefStore;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import android.text.TextUtils;
import crypto.CipherUtils;

/**
 * 含加密/解密的静态键值存取器：
 *  - 读取与写入偏好存储中的值（经加密/解密）；
 *  - 读取系统属性中 JSON 的字段（经解密），以及更新对应字段。
 *
 * 失败吞异常返回 null。
 */
public class ConfigStorage {

    /**
     * 从偏好存储读取并解密一个值。
     *
     * @return 解密后的明文，任何失败返回 null
     */
    public static String loadSecureValue(final Context context, String spName, String entryKey) {
        // A missing argument, an empty stored value or a decryption error all yield null, so null
        // says only that no usable value exists, not which step failed.
        if (context == null || TextUtils.isEmpty(spName) || TextUtils.isEmpty(entryKey)) {
            return null;
        }
        try {
            String raw = PrefStore.getString(context, spName, entryKey, "");
            if (TextUtils.isEmpty(raw)) {
                return null;
            }
            return CipherUtils.decrypt(CipherUtils.getKey(), raw);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 读取 JSON 并解密其中一个子字段。
     * 任何失败一律返回 null，由调用方决定如何降级。
     *
     * @return 解密后的明文，任何失败返回 null
     */
    public static String readJsonValue(String metaName, String clientKey) {
        synchronized (ConfigStorage.class) {
            if (TextUtils.isEmpty(metaName) || TextUtils.isEmpty(clientKey)) {
                return null;
            }
            try {
                String raw = System.getProperty(metaName);
                if (TextUtils.isEmpty(raw)) {
                    return null;
                }
                JSONObject json = new JSONObject(raw);
                // getString throws when clientKey is absent, and the catch turns that into null,
                // as it does for a property that is not valid JSON.
                String encrypted = json.getString(clientKey);
                if (TextUtils.isEmpty(encrypted)) {
                    return null;
                }
                return CipherUtils.decrypt(CipherUtils.getKey(), encrypted);
            } catch (Throwable e) {
                return null;
            }
        }
    }

    /**
     * 加密并写入偏好存储。
     */
    public static void saveSecureValue(final Context context, String spName, String entryKey, String value) {
        // Only the context and names are checked; value goes to CipherUtils.encrypt as given, and
        // any exception from encryption or storage is dropped without notice.
        if (TextUtils.isEmpty(spName) || TextUtils.isEmpty(entryKey) || context == null) {
            return;
        }
        try {
            String encrypted = CipherUtils.encrypt(CipherUtils.getKey(), value);
            // A single-entry map is built because PrefStore.putStrings takes a map of entries.
            Map<String, String> entries = new HashMap<String, String>();
            entries.put(entryKey, encrypted);
            PrefStore.putStrings(context, spName, entries);
        } catch (Throwable e) {
        }
    }

    /**
     * 在既有 JSON 上写入加密后的字段（既有内容不存在/损坏时重建），
     * 随后清除同名系统属性并删除外部存储中的同名文件。
     */
    public static void writeSystemProperty(String metaName, String clientKey, String value) {
        synchronized (ConfigStorage.class) {
            if (TextUtils.isEmpty(metaName) || TextUtils.isEmpty(clientKey)) {
                return;
            }
            try {
                String existing = System.getProperty(metaName);
                JSONObject json = new JSONObject();
                if (!TextUtils.isEmpty(existing)) {
                    try {
                        // Entries for other client keys carry over into json only when the
                        // existing property parses.
                        json = new JSONObject(existing);
                    } catch (Exception e) {
                        // 既有内容损坏时重置为空 JSON 重建
                        json = new JSONObject();
                    }
                }
                String encrypted = CipherUtils.encrypt(CipherUtils.getKey(), value);
                json.put(clientKey, encrypted);
                json.toString();
                try { System.clearProperty(metaName); } catch (Throwable e) {}

                if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    // The backup sits at .SystemConfig/<metaName> under the external storage root
                    // and is removed only when storage is mounted and the path is a regular file,
                    // not a directory.
                    String path = ".SystemConfig" + File.separator + metaName;
                    try {
                        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                            File backup = new File(Environment.getExternalStorageDirectory(), path);
                            if (backup.exists() && backup.isFile()) {
                                backup.delete();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            } catch (Throwable e) {
            }
        }
    }
}
