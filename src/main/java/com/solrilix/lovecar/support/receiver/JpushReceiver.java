/*
 * Handles JPush notification broadcasts. onReceive logs the bundle, reads an integer "type" from
 * the JSON extras string and passes it to one of two handlers, depending on whether the
 * notification was opened or only received. The opened handler starts a screen by an implicit
 * action limited to this package and, in most cases, posts an UpdateMsgEvent on the default
 * EventBus. The received handler acts only on a logout push, wiping the stored login values. The
 * broadcast's Context is kept in a field for both handlers, so they rely on onReceive having set
 * it first.
 */
package com.solrilix.lovecar.support.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.solrilix.base_util.LogUtil;
import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.CertifyStatus;
import com.solrilix.lovecar.support.config.VerifyStatus;
import com.solrilix.lovecar.support.event.UpdateMsgEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Des:极光推送的接收器
 */

public class JpushReceiver extends BroadcastReceiver {
    /**
     * Set at the start of every onReceive and read by both handlers to start activities and to
     * query foreground state.
     */
    private Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            this.context = context;
            Bundle bundle = intent.getExtras();
            LogUtil.print("bundle=" + JSON.toJSONString(bundle));
            String title = bundle.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE);
            String content = bundle.getString(JPushInterface.EXTRA_ALERT);
            String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
            String msgId = bundle.getString(JPushInterface.EXTRA_MSG_ID);
            LogUtil.print("title==" + title);
            LogUtil.print("content==" + content);
            LogUtil.print("extra==" + extra);
            LogUtil.print("msgId==" + msgId);
            // A push without a JSON extras payload carries no type, so nothing is dispatched for
            // it.
            if (extra == null || extra.isEmpty())
                return;
            JSONObject jsonObject = new JSONObject(extra);
            // getInt throws JSONException when "type" is missing or not numeric. The catch below
            // prints it, and handling of this push ends there.
            int type = jsonObject.getInt("type");
            LogUtil.print("type==" + type);
            // Only the opened and received actions are dispatched; any other action parses the
            // type and then stops here. A type that matches no case in either handler's switch has
            // no effect.
            if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
                LogUtil.print("打开消息");
                onNotificationOpend(type);
            } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
                LogUtil.print("收到消息");
                onNotificationReceived(type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知到达处理
     */
    private void onNotificationReceived(int type) {
        // Only PushType.LOGOUT (5) is acted on when a notification arrives. The other types are
        // handled only when the user opens the notification.
        switch (type) {
            case PushType.LOGOUT:
                LogUtil.print("互踢推送");
                // Blanks the stored user id, session, phone and password, resets certification and
                // verification status, and records isHuti as true.
                SPUtil.putValue("userId", "");
                SPUtil.putValue("session", "");
                SPUtil.putValue("userPhone", "");
                SPUtil.putValue("userPsd", "");
                SPUtil.putValue("certify_status", CertifyStatus.Certify_NO);
                SPUtil.putValue("verify_status", VerifyStatus.COMMIT_VERIFY);
                SPUtil.putValue("isHuti", true);
                // The login screen is started only while the app is in the foreground; in the
                // background the stored values are still cleared. NEW_TASK is needed because the
                // receiver's Context is not an Activity.
                if (!AppHelper.isBackground(context)) {
                    LogUtil.print("应用在前台");
                    Intent intent = new Intent();
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction("activity_login");
                    intent.setPackage(context.getPackageName());
                    context.startActivity(intent);
                } else {
                    LogUtil.print("应用在后台");
                }
                // Runs in both branches, after any login intent has been sent.
                BaseApplication.finishAllActivity();
                break;
        }
    }

    /**
     * 通知打开处理
     */
    private void onNotificationOpend(int type) {
        // One Intent is prepared per call and set up by whichever case matches; for an unmatched
        // type it is never started.
        Intent intent = new Intent();
        switch (type) {
            case PushType.CAPTURE:
                LogUtil.print("抢单推送");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("activity_capturelist");
                intent.setPackage(context.getPackageName());
                context.startActivity(intent);
                EventBus.getDefault().post(new UpdateMsgEvent());
                break;
            case PushType.AUTH:
                LogUtil.print("认证推送");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("activity_main");
                intent.setPackage(context.getPackageName());
                // homeTab picks the tab the main screen opens on: 0 for AUTH, and 3 for both
                // FANHUAN and KOUQIAN.
                intent.putExtra("homeTab", 0);
                context.startActivity(intent);
                EventBus.getDefault().post(new UpdateMsgEvent());
                break;
            case PushType.FANHUAN:
                LogUtil.print("返还推送");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("activity_main");
                intent.setPackage(context.getPackageName());
                intent.putExtra("homeTab", 3);
                context.startActivity(intent);
                EventBus.getDefault().post(new UpdateMsgEvent());
                break;
            case PushType.KOUQIAN:
                LogUtil.print("扣钱推送");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("activity_main");
                intent.setPackage(context.getPackageName());
                intent.putExtra("homeTab", 3);
                context.startActivity(intent);
                EventBus.getDefault().post(new UpdateMsgEvent());
                break;
            // Unlike the received case, this branch clears no stored values, does not check
            // foreground state and posts no UpdateMsgEvent.
            case PushType.LOGOUT:
                LogUtil.print("互踢推送");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("activity_login");
                intent.setPackage(context.getPackageName());
                context.startActivity(intent);
                BaseApplication.finishAllActivity();
                break;
        }
    }
}
