package com.alipay.apmobilesecuritysdk.logging;

import com.alipay.security.mobile.module.log.LogWriter;

/**
 * Writes a caught exception's stack trace to the SDK log (LogWriter).
 */
public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void log(Throwable t) {
        LogWriter.logThrowable(t);
    }
}
