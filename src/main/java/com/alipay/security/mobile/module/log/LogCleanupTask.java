package com.alipay.security.mobile.module.log;

import org.json.JSONException;

/**
 * Runs a LogCleaner's cleanup on the thread startCleanup starts.
 */
final class LogCleanupTask implements Runnable {
    private final LogCleaner cleaner;

    LogCleanupTask(LogCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public void run() {
        try {
            cleaner.deleteOldLogs();
        } catch (JSONException e) {
            // The report could not be built; the logs stay for the next cleanup.
        }
    }
}
