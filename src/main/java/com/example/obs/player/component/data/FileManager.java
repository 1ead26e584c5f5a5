/*
 * Reads a text file into one string, lazily creates and caches an app folder on external storage,
 * and unpacks zip archives into that folder's tmp subfolder. UnZipFolder takes its output root
 * from getAppFile and uses isInside to skip entries that would resolve outside it. I/O errors are
 * logged rather than thrown, so callers get partial or empty results.
 */
package com.example.obs.player.component.data;

import android.os.Environment;
import android.util.Log;

import com.drake.logcat.LogCat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileManager {
    private static final String TAG = "FileManager";
    /**
     * Null until the first getAppFile call, then reused by every later call.
     */
    private static File appFile;

    /**
     * Lines are joined with no separators, so a file holding "{", "a:1" and "}" yields "{a:1}";
     * null input gives "" and a read error returns what was read before it.
     */
    public static String getJson(File downFile) {
        if (downFile == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try (InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(downFile));
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            LogCat.e(e);
        }
        return sb.toString();
    }

    public static File getAppFile() {
        // The folder is created only on this first call, and only if it is missing.
        if (appFile == null) {
            appFile = new File(Environment.getExternalStorageDirectory().getPath() + "/GameTv/player");
            if (!appFile.exists()) {
                appFile.mkdirs();
            }
        }
        return appFile;
    }

    // Extracts the archive into the "tmp" folder of the app directory and returns the last file written.
    public static File UnZipFolder(String zipFileString) {
        String outDir = getAppFile().getPath() + "/tmp/";
        File outDirFile = new File(outDir);
        // Stays null unless a file entry passes the containment check; after an IOException the
        // file written so far, possibly truncated, is returned.
        File file = null;
        try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFileString))) {
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                String name = nextEntry.getName();
                if (nextEntry.isDirectory()) {
                    // Drops the name's final character, the trailing slash that marks a directory
                    // entry.
                    File dir = new File(outDir + File.separator + name.substring(0, name.length() - 1));
                    // Entries resolving outside the tmp folder, such as "../x", are skipped rather
                    // than extracted.
                    if (!isInside(outDirFile, dir)) {
                        continue;
                    }
                    dir.mkdirs();
                } else {
                    Log.e(TAG, outDir + File.separator + name);
                    File target = new File(outDir + File.separator + name);
                    if (!isInside(outDirFile, target)) {
                        continue;
                    }
                    file = target;
                    if (!file.exists()) {
                        Log.e(TAG, "Create the file:" + outDir + File.separator + name);
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                    }
                    // Opening the stream truncates an existing file of the same name, so earlier
                    // extractions are overwritten.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        byte[] buffer = new byte[1024];
                        while (true) {
                            // Reads only the current entry's bytes; -1 marks the end of that
                            // entry, not of the archive.
                            int read = zipInputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            fileOutputStream.flush();
                        }
                    }
                }
            }
        } catch (IOException e) {
            LogCat.e(e);
        }
        return file;
    }

    /**
     * Canonical paths resolve ".." segments; the separator suffix stops a sibling like /x/tmpdata
     * matching base /x/tmp. A getCanonicalPath failure ends the whole extraction in UnZipFolder's
     * catch.
     */
    private static boolean isInside(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
    }
}
