// Stand-in for com.tencent.bugly.crashreport.CrashReport (com.tencent.bugly:crashreport 4.1.9.3). The served AAR
// ships Android .so files and reports to Tencent's servers; this plain version only logs uncaught exceptions.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";
    private static String appId;

    /**
     * 记下 appId，装上默认的未捕获异常处理器：记录日志后交给原来的处理器（只装一次）
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(current));
        }
        if (isDebug) {
            Log.d(TAG, "initCrashReport, appId=" + appId);
        }
    }

    private static class CrashHandler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler previous;

        CrashHandler(Thread.UncaughtExceptionHandler previous) {
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            // Crashes are only logged here; Bugly uploads them to its servers and also catches
            // native crashes.
            Log.e(TAG, "crash in thread " + thread.getName() + ", appId=" + appId, throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
