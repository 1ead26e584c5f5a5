// Stand-in for the Alipay device-security SDK's file helper (the SDK is obfuscated and not served;
// its in-tree copy under com/alipay calls this by the name util.FileNames): reads a file as UTF-8.
package util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class FileNames {
    private FileNames() {
    }

    /** The text of dir/name, or null when it can't be read. */
    public static String readFile(String dir, String name) {
        try (InputStream in = new FileInputStream(new File(dir, name))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
