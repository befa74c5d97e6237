/*
 * Key string constants. VERIFY_STATUS and CERTIFY_STATUS carry the same comment but distinct
 * values, so data stored under one is not read back through the other.
 */
package com.solrilix.lovecar.support.config;

public class SPKey {
    public static final String SESSION = "session";
    public static final String USER_PHONE = "userPhone";
    public static final String USER_PSD = "userPsd";
    public static final String IS_FIRST = "isFirst";
    public static final String IS_HUTI = "isHuti";
    public static final String VERIFY_STATUS = "verify_status"; //认证状态
    public static final String CERTIFY_STATUS = "certify_status"; //认证状态
    public static final String USER_ID = "userId";
}
