/*
 * Formats one comma-separated log line: a yyyyMMddHHmmssSSS timestamp taken when toString is
 * called, then the seven constructor values in order, with content, details and extra cut to their
 * first 20 characters.
 */
package com.alipay.security.mobile.module.log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import android.text.TextUtils;

/**
 * 单行日志记录：以时间戳开头、逗号分隔的域拼成一行。
 * 后三个字段只取前 20 个字符，避免单行过大。
 */
public final class LogRecord {
    private String product;
    private String appVersion;
    private String deviceId;
    private String sessionId;
    private String content;
    private String details;
    private String extra;

    public LogRecord(String product, String appVersion, String deviceId, String sessionId,
                     String content, String details, String extra) {
        this.product = product;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.sessionId = sessionId;
        this.content = content;
        this.details = details;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        String pattern = "yyyyMMddHHmmssSSS";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // The timestamp is not stored, so two toString calls on the same record can give different
        // lines.
        String timeStamp = sdf.format(Calendar.getInstance().getTime());
        StringBuffer buffer = new StringBuffer(timeStamp);
        buffer.append("," + product);
        buffer.append("," + appVersion);
        buffer.append("," + deviceId);
        buffer.append("," + sessionId);
        // Example: a 25-character content keeps its first 20 characters, a 20-character one is
        // unchanged, and a null value is appended as the text null; the first four fields are
        // never cut.
        buffer.append((!TextUtils.isEmpty(content) && content.length() >= 20)
                ? ("," + content.substring(0, 20))
                : ("," + content));
        buffer.append((!TextUtils.isEmpty(details) && details.length() >= 20)
                ? ("," + details.substring(0, 20))
                : ("," + details));
        buffer.append((!TextUtils.isEmpty(extra) && extra.length() >= 20)
                ? ("," + extra.substring(0, 20))
                : ("," + extra));
        return buffer.toString();
    }
}
