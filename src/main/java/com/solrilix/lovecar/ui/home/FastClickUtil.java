/*
 * Reports whether a click comes too soon after the last accepted click, using one static timestamp
 * shared by both overloads, so a check through either one affects the other.
 */
package com.solrilix.lovecar.ui.home;

/**
 * <pre>
 * 描述　：快速点击工具类
 * 备注　：时间精度需要在500毫秒内，可以使用isRepeatClick(100)
 * </pre>
 */
public class FastClickUtil {
    private static long lastClickTime;

    public static boolean isRepeatClick() {
        boolean isRepeat;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < 500) {
            isRepeat = true;
        } else {
            // Only accepted clicks update the timestamp, so every tap in a rapid burst is measured
            // from the first one; since the field starts at 0, the first call is never a repeat.
            lastClickTime = currentTime;
            isRepeat = false;
        }
        return isRepeat;
    }

    public static boolean isRepeatClick(long allowTime) {
        boolean isRepeat;
        long currentTime = System.currentTimeMillis();
        // Same rule as above, but the caller chooses the window in milliseconds instead of the
        // fixed 500.
        if (currentTime - lastClickTime < allowTime) {
            isRepeat = true;
        } else {
            lastClickTime = currentTime;
            isRepeat = false;
        }
        return isRepeat;
    }
}
