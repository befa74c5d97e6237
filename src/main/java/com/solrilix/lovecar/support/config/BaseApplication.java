/*
 * Application subclass that, on creation, stores itself as a global Context and sets up utilities,
 * the web interface built by MyWebClient, JPush registration and crash reporting, then starts
 * tracking activities. A lifecycle callback appends each created activity to a static list and
 * drops it on destruction, so the list's last element is the most recently created live activity.
 * The static finish and find helpers work on that list. Alias setup runs through a Handler:
 * initJPush posts the registration ID, the handler sends it as the alias, and the result callback
 * reposts it after a minute on code 6002 when a network is available.
 */
package com.solrilix.lovecar.support.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.solrilix.base_util.DensityUtil;
import com.solrilix.base_util.LogUtil;
import com.solrilix.base_util.NetStateUtil;
import com.solrilix.base_util.SPUtil;
import com.solrilix.base_util.VersionUtil;
import com.solrilix.lovecar.support.web.IWebModel;
import com.solrilix.lovecar.support.web.MyWebClient;
import com.solrilix.lovecar.ui.pay.WXHelper;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class BaseApplication extends Application {

    private static final int MSG_SET_ALIAS = 1001;
    /**
     * Set in onCreate. getContext returns null before the application has been created, so static
     * code that runs earlier cannot use it.
     */
    private static Context context;
    private static IWebModel webInterface;
    /**
     * Holds created, not yet destroyed activities in creation order, oldest first.
     */
    private static List<Activity> mActivitys = new ArrayList<Activity>();
    private static String registrationID;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the init calls, so each of them, and any class whose static setup calls
        // getContext, sees a non-null context.
        context = this;
        initUtils();
        initWeb();
        initJPush();
        initBugly();
        registerActivityListener();
    }


    private void initBugly() {
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
    }

    /**
     * 初始化极光推送
     */
    private void initJPush() {
        LogUtil.print("");
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        registrationID = JPushInterface.getRegistrationID(this);
        LogUtil.print("registrationID====" + registrationID);

        // mHandler is an instance field initialized during construction, so it already exists when
        // onCreate reaches this line.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, registrationID));
    }


    public static String getRegistrationID() {
        return registrationID;
    }

    private void initWeb() {
        webInterface = new MyWebClient()
                .getWebInterface(IWebModel.class);
    }

    private void initUtils() {
        NetStateUtil.init(this);
        DensityUtil.init(this);

        SPUtil.init(this);
        VersionUtil.init(this);
        WXHelper.initApi(this, "YOUR_WX_APP_ID");
    }

    public static Context getContext() {
        return context;
    }

    public static IWebModel getWebInterface() {
        return webInterface;
    }


    public void pushActivity(Activity activity) {
        mActivitys.add(activity);
    }

    public void popActivity(Activity activity) {
        mActivitys.remove(activity);
    }

    public static Activity currentActivity() {
        Activity activity = null;
        if (mActivitys != null && !mActivitys.isEmpty()) {
            // The last element is the most recently created activity still alive; the result is
            // null when the list is empty.
            activity = mActivitys.get(mActivitys.size() - 1);
        }
        return activity;
    }

    public static void finishCurrentActivity() {
        if (mActivitys != null && !mActivitys.isEmpty()) {
            Activity activity = mActivitys.get(mActivitys.size() - 1);
            finishActivity(activity);
        }
    }

    public static void finishActivity(Activity activity) {
        if (mActivitys != null && !mActivitys.isEmpty() && activity != null) {
            // The activity is removed before finish, so the later onActivityDestroyed finds it
            // already gone.
            mActivitys.remove(activity);
            activity.finish();
        }
    }

    public static void finishActivity(Class<?> cls) {
        if (mActivitys != null && !mActivitys.isEmpty()) {
            Iterator<Activity> iterator = mActivitys.iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                // This is an exact class comparison, so instances of subclasses of cls are not
                // matched. Every matching instance is finished, not just the first.
                if (activity.getClass().equals(cls)) {
                    // 通过迭代器移除，避免遍历时修改列表
                    iterator.remove();
                    activity.finish();
                }
            }
        }
    }

    public static Activity findActivity(Class<?> cls) {
        Activity targetActivity = null;
        if (mActivitys != null) {
            Iterator<Activity> iterator = mActivitys.iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                // Stops at the first match, which is the oldest live instance of cls.
                if (activity.getClass().equals(cls)) {
                    targetActivity = activity;
                    break;
                }
            }
        }
        return targetActivity;
    }

    public static void finishAllActivity() {
        if (mActivitys != null) {
            for (Activity activity : mActivitys) {
                // finish only schedules destruction, so onActivityDestroyed runs after this loop
                // and the list is not modified while it is iterated. clear then empties it.
                activity.finish();
            }
            mActivitys.clear();
        }
    }

    private void registerActivityListener() {
        // Lifecycle callbacks are registered only from API 14 on; below that, no activity is ever
        // tracked and the list stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityResumed(Activity activity) {

                }

                @Override
                public void onActivityPaused(Activity activity) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (mActivitys != null || !mActivitys.isEmpty()) {
                        if (mActivitys.contains(activity))
                            popActivity(activity);
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    // Appending here keeps the list in creation order, which currentActivity and
                    // finishCurrentActivity rely on.
                    pushActivity(activity);

                }
            });
        }

    }


    /**
     * Created with the no-argument constructor while the application is being constructed, so it
     * uses the main thread's looper. Both the first alias request and every delayed retry arrive
     * here.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    LogUtil.print("Set alias in handler.");
                    // Sets the alias from msg.obj and passes null tags; the outcome is reported to
                    // mAliasCallback.
                    JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
                    break;
                default:
                    LogUtil.print("Unhandled msg - " + msg.what);
            }
        }
    };

    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            LogUtil.print("code=" + code);
            switch (code) {
                case 0:
                    LogUtil.print("Set tag and alias success");
                    break;
                case 6002:
                    LogUtil.print("Failed to set alias and tags due to timeout. Try again after 60s.");
                    // Retries only when a network is available: the same alias is posted again
                    // after 60,000 ms (1000 * 60), and each further 6002 result schedules another
                    // retry. With no network, the attempt ends here.
                    if (NetStateUtil.getNetState() != NetStateUtil.NetState.NET_NO) {
                        mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS, alias), 1000 * 60);
                    } else {
                        LogUtil.print("No network");
                    }
                    break;
                default:
                    LogUtil.print("Failed with errorCode = " + code);
                    break;
            }
        }
    };
}
