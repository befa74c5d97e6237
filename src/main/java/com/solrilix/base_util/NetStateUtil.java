/*
 * init caches the ConnectivityManager. getNetState then reports NET_OK only when an active network
 * exists and is connected, and NET_NO otherwise, including when no network is active.
 */
package com.solrilix.base_util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetStateUtil {

    private static ConnectivityManager connectivityManager;

    public enum NetState {
        NET_NO, NET_OK
    }

    public static void init(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static NetState getNetState() {
        // Needs init first, because connectivityManager stays null until then.
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? NetState.NET_OK : NetState.NET_NO;
    }
}
