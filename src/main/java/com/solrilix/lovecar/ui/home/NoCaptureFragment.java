/*
 * Shows the capture button, which is used while no capture status is available. A tap only posts a
 * CaptureEvent on the default EventBus, leaving any response to that event's subscribers.
 */
package com.solrilix.lovecar.ui.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * 未获取抢单状态Fragment
 */

public class NoCaptureFragment extends BaseFragment {
    @BindView(R.id.view_capture)
    FrameLayout viewCapture;
    @BindView(R.id.iv_capture)
    ImageView ivCapture;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nocapture, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    // 抢单
    @OnClick({R.id.iv_capture})
    public void onClick() {
        // A new event object is posted on each tap, so every tap reaches the subscribers.
        EventBus.getDefault().post(new CaptureEvent());
    }
}
