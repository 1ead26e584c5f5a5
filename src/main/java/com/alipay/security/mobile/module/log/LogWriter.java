/*
 * Appends lines to one log file whose directory, name and header are set by configure and held in
 * static fields; log and logThrowable wrap their text in a list and hand it to writeEntries, which
 * builds and writes the line. Every method locks the LogWriter class, so configuration changes and
 * writes never interleave.
 */
package com.alipay.security.mobile.module.log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import android.text.TextUtils;

/**
 * 静态日志写入器：通过 {@link #configure} 配置输出目录/文件/表头，再用 {@link #log} / {@link #logThrowable} 追加。
 * <p>写入后文件会超过 50 KiB 时直接覆盖写（不保留历史）。</p>
 */
public final class LogWriter {
    private static String logDir = "";
    private static String logFileName = "";
    private static String logHeader = "";

    /** 配置后续 log/logThrowable 的全局输出参数。 */
    public static void configure(String dir, String fileName, String header) {
        synchronized (LogWriter.class) {
            logDir = dir;
            logFileName = fileName;
            logHeader = header;
        }
    }

    /** 写入一条普通日志。 */
    public static void log(String msg) {
        synchronized (LogWriter.class) {
            List<String> items = new ArrayList<String>();
            items.add(msg);
            writeEntries(items);
        }
    }

    /** 写入异常栈的日志。 */
    public static void logThrowable(Throwable e) {
        synchronized (LogWriter.class) {
            List<String> items = new ArrayList<String>();
            // A null throwable still writes a line, holding only the header and an empty entry.
            String stackTrace = "";
            if (e != null) {
                StringWriter sw = new StringWriter();
                e.printStackTrace(new PrintWriter(sw));
                stackTrace = sw.toString();
            }
            items.add(stackTrace);
            writeEntries(items);
        }
    }

    /** 把多条记录拼接成一行写入文件（配置未就绪时静默返回）。 */
    private static void writeEntries(List<String> entries) {
        synchronized (LogWriter.class) {
            // Until configure has set a non-empty file name and header, every entry is dropped.
            if (TextUtils.isEmpty(logFileName) || TextUtils.isEmpty(logHeader)) {
                return;
            }
            File logFile = null;
            FileWriter fw = null;
            // Each line is the header, then ", " plus each entry, then a newline; for example
            // header H with entry x gives "H, x\n".
            StringBuffer sb = new StringBuffer();
            sb.append(logHeader);
            for (String item : entries) {
                sb.append(", " + item);
            }
            sb.append("\n");
            try {
                File targetDir = new File(logDir);
                if (!targetDir.exists()) {
                    targetDir.mkdirs();
                }
                logFile = new File(logDir, logFileName);
                if (!logFile.exists()) {
                    logFile.createNewFile();
                }
                // 文件超过 50KB 时直接覆盖写
                if (logFile.length() + sb.length() > 51200) {
                    fw = new FileWriter(logFile);
                } else {
                    fw = new FileWriter(logFile, true);
                }
                fw.write(sb.toString());
                fw.flush();
                // An exception before close() still closes fw in finally, and the entry is lost
                // without notice.
                fw.close();
            } catch (Exception e) {
                // 文件写入失败时静默丢弃
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }
}
