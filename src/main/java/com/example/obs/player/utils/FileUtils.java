/*
 * Builds paths under an app folder on external storage, creates folders and files there on demand,
 * checks whether a name exists in an asset directory, and turns a File into a Uri. getNewPhotoFile
 * calls getDir before createFile, so the image folder exists before a timestamped file is made in
 * it.
 */
package com.example.obs.player.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

public class FileUtils {
    /**
     * Computed once when the class loads; every path getter below appends to it.
     */
    public static String ROOT_PATH = Environment.getExternalStorageDirectory().getPath() + "/GameTv";
    /**
     * 检查文件是否存在
     */
    public static boolean checkAssetFileExists(AssetManager assetMgr, String path, String name) throws IOException {
        // Exact, case-sensitive match against the entries AssetManager.list returns for path.
        boolean flag = false;
        String[] res = assetMgr.list(path);
        for (String str : res) {
            if (str.equals(name)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * The boolean from createNewFile is ignored and an IOException is only logged, so the returned
     * File may not exist on disk.
     */
    static public File createFile(String path) {
        File f = new File(path);
        try {
            f.createNewFile();
        } catch (IOException ex) {
            com.drake.logcat.LogCat.e(ex); //输出错误
        }
        return f;
    }
    static public File getDir(String path) {
        File folder = new File(path);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder;
    }
    static public String getImagePath() {
        return ROOT_PATH + "/image";
    }

    static public String getInvitePath() {
        return ROOT_PATH + "/invite";
    }

    static public File getNewPhotoFile() {
        FileUtils.getDir(getImagePath());
        // Named by System.currentTimeMillis; two calls in the same millisecond get the same name,
        // and createNewFile then leaves the existing file as it is.
        return FileUtils.createFile(getImagePath() + "/" + System.currentTimeMillis() + ".jpg");
    }

    static public File getRootDir() {
        return FileUtils.getDir(ROOT_PATH);
    }

    static public Uri getUriForFile(File file, Context context) {
        Uri fileUri = null;
        // From API 24 on, a content Uri comes from FileProvider under the authority package name
        // plus ".fileprovider", which must match a provider declared for the app; older versions
        // get a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(context,
                    context.getPackageName() + ".fileprovider",
                    file);
        } else {
            fileUri = Uri.fromFile(file);
        }
        return fileUri;
    }

}
