/*
 * Static launchers for the app's pages. getIntent builds an implicit Intent from an IntentAction
 * constant and pins it to this package, and start fires it. Each goto method picks the action, and
 * the order-detail and H5 methods also add extras.
 */
package com.solrilix.lovecar.support.helper;

import android.content.Context;
import android.content.Intent;

import com.solrilix.lovecar.support.bean.Order;
import com.solrilix.lovecar.support.config.IntentAction;
import com.solrilix.lovecar.support.config.IntentKey;

/**
 * <p>Des:页面跳转，按 IntentAction 隐式启动本应用内的页面
 */
public class SkipHelper {

    private static Intent getIntent(Context context, String action) {
        Intent intent = new Intent(action);
        // setPackage limits resolution to this app's activities, so another app declaring the same
        // action is never chosen.
        intent.setPackage(context.getPackageName());
        return intent;
    }

    private static void start(Context context, String action) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context; starting
        // from other contexts requires that flag.
        context.startActivity(getIntent(context, action));
    }

    /**
     * The goto methods that take only a context send the bare action with no extras.
     */
    public static void gotoMain(Context context) {
        start(context, IntentAction.ACTIVITY_MAIN);
    }

    public static void gotoGuide(Context context) {
        start(context, IntentAction.ACTIVITY_GUIDE);
    }

    public static void gotoLogin(Context context) {
        start(context, IntentAction.ACTIVITY_LOGIN);
    }

    public static void gotoRegist(Context context) {
        start(context, IntentAction.ACTIVITY_REGIST);
    }

    public static void gotoForgetPsd(Context context) {
        start(context, IntentAction.ACTIVITY_FORGETPSD);
    }

    public static void gotoCity(Context context) {
        start(context, IntentAction.ACTIVITY_CITY);
    }

    public static void gotoOrderList(Context context) {
        start(context, IntentAction.ACTIVITY_ORDERLIST);
    }

    public static void gotoCaptureList(Context context) {
        start(context, IntentAction.ACTIVITY_CAPTURELIST);
    }

    /**
     * 订单详情
     *
     * @param hasCapture 是否已抢单
     */
    public static void gotoOrderDetail(Context context, Order order, boolean hasCapture) {
        // Built with getIntent rather than start, because the extras must be set before launching.
        Intent intent = getIntent(context, IntentAction.ACTIVITY_ORDERDETAIL);
        // The order travels as an Intent extra, so Order has to be a type putExtra accepts, such
        // as Parcelable or Serializable.
        intent.putExtra(IntentKey.ORDER, order);
        intent.putExtra(IntentKey.HASCAPTURE, hasCapture);
        context.startActivity(intent);
    }

    public static void gotoTopup(Context context) {
        start(context, IntentAction.ACTIVITY_TOPUP);
    }

    public static void gotoAccount(Context context) {
        start(context, IntentAction.ACTIVITY_ACCOUNT);
    }

    public static void gotoQuestion(Context context) {
        // Opens the FAQ action.
        start(context, IntentAction.ACTIVITY_FAQ);
    }

    public static void gotoSetting(Context context) {
        start(context, IntentAction.ACTIVITY_SETTING);
    }

    public static void gotoModifyPsd(Context context) {
        start(context, IntentAction.ACTIVITY_MODIFYPSD);
    }

    public static void gotoFeedBack(Context context) {
        start(context, IntentAction.ACTIVITY_FEEDBACK);
    }

    public static void gotoAboutUs(Context context) {
        start(context, IntentAction.ACTIVITY_ABOUTUS);
    }

    /**
     * H5页面
     *
     * @param hasHead 是否显示标题栏
     */
    public static void gotoH5(Context context, String url, boolean hasHead) {
        Intent intent = getIntent(context, IntentAction.ACTIVITY_WEB);
        // The url is passed unchanged, with hasHead beside it under IntentKey.HAS_HEAD.
        intent.putExtra(IntentKey.URL, url);
        intent.putExtra(IntentKey.HAS_HEAD, hasHead);
        context.startActivity(intent);
    }
}
