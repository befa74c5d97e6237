/*
 * Base fragment whose onCreate and onDestroy pair EventBus register and unregister.
 */
package com.solrilix.lovecar.support.config;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment 基类：存活期间注册在 EventBus 上，每个事件都在主线程交给 onEvent
 */
public class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // register throws unless the class declares a @Subscribe method, which onEvent provides;
        // its Object parameter matches every posted event type.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 接收所有事件，子类按需覆写
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Object object) {
    }
}
