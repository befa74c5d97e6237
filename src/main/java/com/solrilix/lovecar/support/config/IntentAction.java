/*
 * String constants, one for a service and the rest for activities. Several values differ from
 * their field names, so search by value as well as by name when tracing a screen.
 */
package com.solrilix.lovecar.support.config;

public class IntentAction {
    /**
     * 服务
     */
    public static final String SERVICE_TIMER = "service_timer";

    /**
     * Activity
     */
    public static final String ACTIVITY_MAIN = "activity_main"; //主界面
    public static final String ACTIVITY_LOGIN = "activity_login";
    public static final String ACTIVITY_REGIST = "activity_regist";
    public static final String ACTIVITY_WEB = "activity_web";
    public static final String ACTIVITY_CITY = "activity_city";
    public static final String ACTIVITY_SETTING = "activity_setting";

    public static final String ACTIVITY_ABOUTUS = "activity_aboutus";
    public static final String ACTIVITY_FAQ = "activity_faq";
    public static final String ACTIVITY_FEEDBACK = "activity_feedback";
    public static final String ACTIVITY_ORDERLIST = "activity_orderlist";
    public static final String ACTIVITY_CAPTURELIST = "activity_capturelist";
    /**
     * The value reads capturedetail even though the field is named ORDERDETAIL.
     */
    public static final String ACTIVITY_ORDERDETAIL = "activity_capturedetail";
    /**
     * The value and field name differ here and for ACTIVITY_TOPUP below: both values carry a
     * business prefix.
     */
    public static final String ACTIVITY_ACCOUNT = "activity_businessaccount";
    public static final String ACTIVITY_TOPUP = "activity_businesstopup";
    public static final String ACTIVITY_GUIDE = "activity_guide";
    public static final String ACTIVITY_MODIFYPSD = "activity_modifypsd";
    public static final String ACTIVITY_FORGETPSD = "activity_forgetpsd";

    /**
     * The value is activity_topupsuccess, not a payresult name.
     */
    public static final String ACTIVITY_PAYRESULT = "activity_topupsuccess";
    public static final String ACTIVITY_TOPUPFAILURE = "activity_topupfailure";
    public static final String ACTIVITY_MSGLIST = "activity_msglist";
}
