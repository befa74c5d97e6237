/*
 * init reads this app's version code and name once from PackageManager. The getters return the
 * cached values, which are 0 and null if init was never called or the lookup failed.
 */
package com.solrilix.base_util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class VersionUtil {

    private static int versionCode;
    private static String versionName;

    public static void init(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only logged, and the fields keep their defaults.
            LogUtil.print("获取版本信息失败：" + e.getMessage());
        }
    }

    public static int getVersionCode() {
        return versionCode;
    }

    public static String getVersionName() {
        return versionName;
    }
}
