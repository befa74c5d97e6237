/*
 * Shows the owner details of a captured order: name, address and car info. These are read from the
 * static CaptureDetailActivity.response when the view is created. Tapping the status tab posts a
 * CapturePositionEvent with 1 on the default EventBus, and the detail tab has no action.
 */
package com.solrilix.lovecar.ui.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.OrderInfoResponse;
import com.solrilix.lovecar.support.config.BaseFragment;
import com.solrilix.lovecar.support.event.CapturePositionEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 * 描述　：已抢单详情Fragment
 * </pre>
 */
public class HasCaptureInfoFragment extends BaseFragment {
    @BindView(R.id.view_status) RelativeLayout viewStatus;
    @BindView(R.id.tv_status) TextView tvStatus;
    @BindView(R.id.line_status) View lineStatus;
    @BindView(R.id.view_detail) RelativeLayout viewDetail;
    @BindView(R.id.tv_detail) TextView tvDetail;
    @BindView(R.id.line_detail) View lineDetail;
    // 车主信息
    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.id_address) TextView idAddress;
    @BindView(R.id.tv_address) TextView tvAddress;
    @BindView(R.id.tv_desc) TextView tvDesc;
    @BindView(R.id.id_desc) TextView idDesc;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hascapture_info, container, false);
        ButterKnife.bind(this, view);
        // Runs after ButterKnife.bind so the text views exist; it reads whatever response the
        // detail activity holds at this moment.
        parseOrder(CaptureDetailActivity.response);
        return view;
    }

    /**
     * 解析订单
     */
    public void parseOrder(OrderInfoResponse response){
        // With no response, the views keep the text they were inflated with.
        if (response != null) {
            // 车主信息
            tvName.setText(response.getName());
            tvAddress.setText(response.getAddress());
            tvDesc.setText(response.getCarInfo());
        }
    }

    @OnClick({R.id.view_status, R.id.view_detail})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_status:
                // Any subscriber to CapturePositionEvent receives position 1 here, while the
                // status fragment's detail tab posts 2.
                EventBus.getDefault().post(new CapturePositionEvent(1));
                break;
            case R.id.view_detail:
                break;
        }
    }
}
