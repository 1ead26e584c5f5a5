package com.example.obs.player.utils;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * The language pack: the texts every screen shows, looked up by key ("common.confirm",
 * "code_1001" ...). The splash downloads the pack of each language and hands it to
 * {@link #saveLanguage}; packs are kept as files "language/&lt;simple name&gt;.json" (a flat json
 * object of key to text) in the app's files, so later starts have them before any download. Until a
 * language's pack is kept, the one the app ships in its assets ("language/&lt;simple name&gt;.json")
 * stands in, so the first start shows words too. The pack of the current language is held in
 * memory; a key it lacks reads as the key itself.
 */
public class LoadResourceUtil {
    private static final LoadResourceUtil instance = new LoadResourceUtil();

    private Context context;
    private String language = Language.ENU.getSimpleName();
    private Map<String, String> strings = new HashMap<>();

    public static LoadResourceUtil getInstance() {
        return instance;
    }

    /** Loads the kept pack of the language the app uses. */
    public synchronized void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        load(com.example.obs.player.constant.AppConfig.getCurrentLanguage().getSimpleName());
    }

    /** Switches to the pack of the locale's language (Chinese, Vietnamese, Hindi, Portuguese, Thai, else English). */
    public synchronized void changeLanguage(Locale locale) {
        load(simpleNameOf(locale));
    }

    /** The text of key in the current language; the key itself when the pack lacks it, "" for null. */
    public String getString(String key) {
        if (key == null) return "";
        String value = strings.get(key);
        return value != null ? value : key;
    }

    /** The simple name of the language whose pack is in use. */
    public String getLanguage() {
        return language;
    }

    /**
     * Keeps the pack of a language (a json object of key to text) and uses it at once when it is
     * the current language. Throws when the json is not an object.
     */
    public synchronized void saveLanguage(String simpleName, String json) throws IOException {
        Map<String, String> parsed = parse(json);
        File file = file(simpleName);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) throw new IOException("mkdirs " + dir);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        if (simpleName.equals(language)) strings = parsed;
    }

    private static String simpleNameOf(Locale locale) {
        switch (locale.getLanguage()) {
            case "zh":
                return Language.CHT.getSimpleName();
            case "vi":
                return Language.VIT.getSimpleName();
            case "in":
            case "hi":
                return Language.HIN.getSimpleName();
            case "pt":
                return Language.PTB.getSimpleName();
            case "th":
                return Language.THA.getSimpleName();
            default:
                return Language.ENU.getSimpleName();
        }
    }

    private File file(String simpleName) {
        return new File(new File(context.getFilesDir(), "language"), simpleName + ".json");
    }

    private void load(String simpleName) {
        language = simpleName;
        Map<String, String> loaded = new HashMap<>();
        if (context != null) {
            File file = file(simpleName);
            // the kept pack, else the one shipped with the app
            try (InputStream in = file.exists() ? new FileInputStream(file)
                    : context.getAssets().open("language/" + simpleName + ".json")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
                loaded = parse(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                LogHelper.e("LoadResourceUtil", "language pack " + simpleName + ": " + e.getMessage());
            }
        }
        strings = loaded;
    }

    private static Map<String, String> parse(String json) throws IOException {
        try {
            JSONObject object = new JSONObject(json);
            Map<String, String> map = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
            return map;
        } catch (Exception e) {
            throw new IOException("not a language pack", e);
        }
    }
}
