/*
 * Base activity with two shared behaviours: EventBus registration for its whole lifetime, and
 * reuse of fragments the FragmentManager restored after recreation.
 */
package com.solrilix.lovecar.support.config;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Activity 基类：存活期间注册在 EventBus 上，每个事件都在主线程交给 onEvent
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // register throws if the class declares no @Subscribe method; the catch-all onEvent below
        // guarantees that one exists.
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
     * 重建时 FragmentManager 已按 tag（列表下标）恢复原来的 Fragment：换下列表里新建的，免得叠加两份
     */
    protected void useRestoredFragments(List<Fragment> fragments) {
        for (int i = 0; i < fragments.size(); i++) {
            // With three fragments of which only tags "0" and "2" were restored, slots 0 and 2 are
            // replaced and slot 1 keeps the new instance.
            Fragment restored = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            if (restored != null) {
                fragments.set(i, restored);
            }
        }
    }

    /**
     * 接收所有事件，子类按需覆写
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Object object) {
    }
}
