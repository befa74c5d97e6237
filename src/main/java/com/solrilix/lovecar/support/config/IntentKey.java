/*
 * Key string constants. The stored key is each constant's value, so CUR_TAB is current_tab and
 * HOME_TAB is homeTab, two distinct keys.
 */
package com.solrilix.lovecar.support.config;

public class IntentKey {
    public static final String CITY = "city";
    public static final String URL = "url";
    public static final String ORDER = "order";
    public static final String CUR_TAB = "current_tab"; //当前tab

    public static final String HOME_TAB = "homeTab"; //主页显示的tab
    public static final String TOPUP_STATUS = "topupStatus"; //充值状态
    public static final String HAS_HEAD = "hasHead"; //有没有标题栏
    public static final String HASCAPTURE = "hasCapture"; //订单列表有没有认领
}
