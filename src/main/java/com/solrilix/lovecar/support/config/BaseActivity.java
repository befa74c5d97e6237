package com.solrilix.lovecar.support.config;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity 基类：存活期间注册在 EventBus 上，每个事件都在主线程交给 onEvent
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * 接收所有事件，子类按需覆写
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Object object) {
    }
}
