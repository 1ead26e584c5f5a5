// Stand-in for the Alipay device-security SDK's preference store (the SDK is obfuscated and not
// served; its in-tree copy under com/alipay calls this by the name persist.PrefStore): strings in a
// named SharedPreferences file.
package persist;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefStore {
    private PrefStore() {
    }

    public static String getString(Context context, String spName, String key, String defaultValue) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putStrings(Context context, String spName, Map<String, String> entries) {
        SharedPreferences.Editor editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.commit();
    }
}
