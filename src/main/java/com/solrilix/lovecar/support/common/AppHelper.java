/*
 * Static helpers for screens: centered toasts, either plain or built from the toast_tip layout,
 * phone-number and password checks, starting a phone call, and testing whether another app's task
 * is in front. The check* methods share one convention: they return true when the input fails and
 * a toast has already been shown, so a caller writes if (checkX(...)) return; to abort.
 */
package com.solrilix.lovecar.support.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.solrilix.base_util.LogUtil;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseApplication;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppHelper {

    /**
     * 拨打客服电话
     */
    public static void callKefu(Activity activity) {
        LogUtil.print("");
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4001234567"));
        activity.startActivity(intent);
    }

    /**
     * 显示 居中 toast
     */
    public static void show(String msg) {
        // Messages equal to this escaped constant produce no toast. msg must be non-null, since
        // equals is called on it.
        if (!msg.equals("\u8bf7\u91cd\u65b0\u767b\u5f55")) {
            LogUtil.print("");
            Toast toast = Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT);
            // Centered, then shifted 100 pixels down from the middle.
            toast.setGravity(Gravity.CENTER, 0, 100);
            toast.show();
        }
    }

    /**
     * 显示成功toast
     */
    public static void showSuccess(String msg) {
        Toast toast = new Toast(BaseApplication.getContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 100);
        // The layout is inflated with no parent and must contain tv_msg, or setText below throws a
        // NullPointerException.
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.toast_tip, null);
        TextView textView = view.findViewById(R.id.tv_msg);
        textView.setText(msg);
        toast.setView(view);
        toast.show();
    }

    /**
     * 检测是否为空
     */
    public static boolean checkIsEmpty(String str, String msg) {
        if (TextUtils.isEmpty(str)) {
            show(msg);
            return true;
        }
        return false;
    }

    /**
     * 检测是否为空
     */
    public static boolean checkIsNull(Object obj, String msg) {
        if (obj == null) {
            show(msg);
            return true;
        }
        return false;
    }

    /**
     * 判断是否是电话号码
     */
    public static boolean isPhoneNumber(String phone) {
        // One leading 1 plus exactly ten digits, anchored at both ends, so 12345678901 matches
        // while 1234567890 (ten digits) and 22345678901 fail.
        String regExp = "^[1]\\d{10}$";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(phone);
        return m.find();
    }

    /**
     * 判断是否是符合规则的密码，密码只能包含数字和字母，组合长度6-16
     */
    public static boolean isPassword(String psd) {
        // The two lookaheads reject strings made only of digits or only of letters. With the 6-16
        // length rule, abc123 passes, 123456 and abcdef fail, and ab12 is too short.
        String regExp = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(psd);
        return m.find();
    }


    /**
     * 判断是否是电话号码
     */
    public static boolean checkIsPhoneNumber(String phone) {
        //如果不是电话号码，提示用户
        if (!isPhoneNumber(phone)) {
            show("手机号码格式不正确");
            return true;
        }
        return false;
    }

    public static boolean checkIsPassword(String psd) {
        //判断密码是否符合规则 6-16位字母，数字组合（至少一离子母、一个数字：至少1个字母同时至少一个数字）
        if (!isPassword(psd)) {
            show("密码格式不正确");
            return true;
        }
        return false;

    }

    public static boolean isBackground(Context context) {

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the most recent task is requested. If its top activity belongs to another package,
        // the app counts as in the background; an empty list counts as foreground.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (!tasks.isEmpty()) {
            ComponentName topActivity = tasks.get(0).topActivity;
            if (!topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
