/*
 * init caches the screen density for dp2px, so 10dp at density 2.0 gives 20px; before init the
 * density is 0 and every result is 0.
 */
package com.solrilix.base_util;

import android.content.Context;

public class DensityUtil {

    private static float density;

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static float dp2px(float dp) {
        return dp * density;
    }
}
