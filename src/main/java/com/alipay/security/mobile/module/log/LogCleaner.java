/*
 * Passes the newest log file other than today's to a LogVerifier as a JSON error message and
 * deletes the older files in the log directory, keeping today's file and also keeping the checked
 * one when verification fails. startCleanup runs deleteOldLogs on a new thread through
 * LogCleanupTask, and deleteOldLogs holds the instance lock so overlapping cleanups run one at a
 * time.
 */
package com.alipay.security.mobile.module.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import riskclient.LogVerifier;
import util.FileNames;

/**
 * 日志清理器：把最近一份非当日日志交给 LogVerifier 处理，处理失败时保留该文件，其余旧日志删除。
 */
public final class LogCleaner {
    private File logDir = null;
    private LogVerifier checker = null;

    public LogCleaner(String dir, LogVerifier verifier) {
        logDir = new File(dir);
        checker = verifier;
    }

    /** 构造 JSON 形态的 error 报文；失败返回空串。 */
    private static String buildErrorJson(String msg) {
        JSONObject errorJson = new JSONObject();
        try {
            errorJson.put("type", "id");
            errorJson.put("error", msg);
        } catch (Exception e) { return ""; }
        return errorJson.toString();
    }

    /**
     * 处理最近一份非当日日志，并删除日志目录中的旧日志（当日日志保留）。
     */
    final void deleteOldLogs() throws JSONException {
        synchronized (this) {
            if (logDir != null && logDir.exists() && logDir.isDirectory()
                    && logDir.list().length != 0) {
                List<String> fileNames = new ArrayList<String>();
                String[] fileArray = logDir.list();
                for (String fileName : fileArray) {
                    fileNames.add(fileName);
                }
                // Sorting by name puts the newest file last because names follow the yyyyMMdd.log
                // pattern; i counts how many files from the start of the list will be deleted.
                Collections.sort(fileNames);
                String lastFileName = fileNames.get(fileNames.size() - 1);
                int i = fileNames.size();

                String todayFileName = new SimpleDateFormat("yyyyMMdd")
                        .format(Calendar.getInstance().getTime()) + ".log";
                // Example with files A.log, B.log and today's file (A before B): i starts at 3,
                // the newest non-today file is B and i drops to 2; if verify fails i drops to 1
                // and only A is deleted, otherwise both A and B are.
                if (lastFileName.equals(todayFileName)) {
                    if (fileNames.size() < 2) {
                        return;
                    }
                    lastFileName = fileNames.get(fileNames.size() - 2);
                    i--;
                }
                String result = "";
                String filePath = FileNames.readFile(logDir.getAbsolutePath(), lastFileName);
                result = buildErrorJson(filePath);

                // checker must be non-null here or this line throws a NullPointerException.
                if (!checker.verify(result)) {
                    i--;
                }

                for (int j = 0; j < i; j++) {
                    String fileName = fileNames.get(j);
                    File file = new File(logDir, fileName);
                    file.delete();
                }
            } else {
                return;
            }
        }
    }

    /** 启动后台线程异步清理，避免阻塞调用方。 */
    public final void startCleanup() {
        new Thread(new LogCleanupTask(this)).start();
    }
}
