/*
 * Logs through android.util.Log, taking the tag and a method(line) prefix from the caller's stack
 * frame.
 */
package com.solrilix.base_util;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class LogUtil {

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /**
     * 打印日志，tag为调用者的类名，内容前带调用者的方法名和行号
     */
    public static void print(String msg) {
        // Index 0 is this method and index 1 its direct caller; calling through another wrapper
        // would tag the wrapper instead.
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String className = caller.getClassName();
        // Keeps the simple class name, so com.solrilix.base_util.FileUtil gives FileUtil.
        String tag = className.substring(className.lastIndexOf('.') + 1);
        print(Log.DEBUG, tag, caller.getMethodName() + "(" + caller.getLineNumber() + ") " + msg);
    }

    public static void print(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
    }
}
