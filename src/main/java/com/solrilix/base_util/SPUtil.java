/*
 * Typed get and put wrappers over one private SharedPreferences file named by SP_NAME; init must
 * open it before any other call, since every method uses the static sp.
 */
package com.solrilix.base_util;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {

    private static final String SP_NAME = "config";
    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getValue(String key, String defValue) {
        // Reading a key that was stored with another type, such as an int read as a String, throws
        // ClassCastException.
        return sp.getString(key, defValue);
    }

    public static boolean getValue(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public static int getValue(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public static void putValue(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a get right
        // afterwards already sees the value.
        sp.edit().putString(key, value).apply();
    }

    public static void putValue(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static void putValue(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }
}
