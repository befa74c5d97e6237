/*
 * Shows one order passed in through the Intent and drives its capture and status flow. onCreate
 * fills the header from the Order and builds three fragments. It shows fragment 0 when the order
 * is not yet captured; otherwise it loads order info from the server and then switches to fragment
 * 1. EventBus events delivered to onEvent switch fragments, refresh a ten-minute countdown, ask
 * the user to confirm a status change, or start a capture. Every server result goes through
 * parseOrder, which stores it in the static response field that updateTime, autoCancel and netCall
 * read.
 */
package com.solrilix.lovecar.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.LogUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.fast_http.helper.WebException;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.bean.CaptureRequest;
import com.solrilix.lovecar.support.bean.NetCallRequest;
import com.solrilix.lovecar.support.bean.Order;
import com.solrilix.lovecar.support.bean.OrderInfoRequest;
import com.solrilix.lovecar.support.bean.OrderInfoResponse;
import com.solrilix.lovecar.support.bean.UpdateStatusRequest;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.support.config.TradeStatus;
import com.solrilix.lovecar.support.dialog.TipDialog;
import com.solrilix.lovecar.support.event.CapturePositionEvent;
import com.solrilix.lovecar.support.event.UpdateMsgEvent;
import com.solrilix.lovecar.support.helper.ImageHelper;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.WebSubscriber;
import com.solrilix.lovecar.ui.timer.UpdateTimeEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.functions.Func1;

public class CaptureDetailActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_kefu)
    ImageView ivKefu;
    @BindView(R.id.tv_captureTip)
    TextView tvCaptureTip;
    @BindView(R.id.view_content)
    FrameLayout viewContent;
    @BindView(R.id.iv_order)
    ImageView ivOrder;
    @BindView(R.id.tv_carname)
    TextView tvCarname;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.view_plate)
    FrameLayout viewPlate;
    @BindView(R.id.tv_plate)
    TextView tvPlate;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_phone)
    ImageView ivPhone;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sv_content)
    ScrollView svContent;
    @BindView(R.id.tv_lastTime)
    TextView tvLastTime;

    public static final String TAG = "activity_capturedetail";
    /**
     * Position 0 is NoCaptureFragment, 1 is HasCaptureStatusFragment and 2 is
     * HasCaptureInfoFragment; setCurFragment and CapturePositionEvent positions index this list.
     */
    private List<Fragment> fragments;
    private Order order;
    /**
     * Read from the intent with a default of false; it selects the initial fragment in
     * initFragment.
     */
    boolean hasCapture;
    /**
     * One loading dialog shared by capture, loadData and updateStatus; netCall creates its own.
     */
    private IWebLoading webLoading;
    /**
     * Static, so it outlives this instance until onDestroy clears it; null means no order info has
     * been parsed yet, and updateTime then hides the countdown.
     */
    public static OrderInfoResponse response;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capturedetail);
        ButterKnife.bind(this);
        // initIntent must run first because initView and initFragment both read order and
        // hasCapture.
        initIntent();
        initView();
        initFragment();
    }

    @Override
    protected void onDestroy() {
        // With the static field cleared, updateTime hides the countdown until a new response is
        // parsed instead of reusing this order's data.
        response=null;
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.iv_kefu, R.id.iv_phone})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_kefu:
                AppHelper.callKefu(this);
                break;
            case R.id.iv_phone:
                netCall();
                break;
        }
    }

    private void initIntent() {
        Intent intent = getIntent();
        // initView dereferences order without a null check, so the intent must carry an Order
        // under IntentKey.ORDER.
        order = (Order) intent.getSerializableExtra(IntentKey.ORDER);
        hasCapture = intent.getBooleanExtra(IntentKey.HASCAPTURE, false);
        webLoading = new LoadingDialog(getActivity());
    }

    private void initView() {
        ImageHelper.display(order.getPic(), ivOrder);
        tvCarname.setText(order.getCarModel());
        tvTime.setText(DateUtil.getOffsetString(order.getTime()));//TIME
        // Shows only the first two characters of the plate, e.g. "AB1234" shows "AB"; a plate
        // shorter than two characters makes substring throw StringIndexOutOfBoundsException.
        String substring = order.getPlate().substring(0, 2);
        LogUtil.print("substring=" + substring);
        tvPlate.setText(substring);
        tvAddress.setText(order.getShortAddress());//地点
        // The fee follows a full-width yuan sign, e.g. a fee of 200 shows "￥200".
        tvPrice.setText("￥" + order.getFee());
        tvTitle.setText(DateUtil.getPreTime(order));
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        NoCaptureFragment noCaptureFragment = new NoCaptureFragment();
        HasCaptureStatusFragment hasCaptureStatusFragment = new HasCaptureStatusFragment();
        HasCaptureInfoFragment hasCaptureInfoFragment = new HasCaptureInfoFragment();
        fragments.add(noCaptureFragment);
        fragments.add(hasCaptureStatusFragment);
        fragments.add(hasCaptureInfoFragment);
        useRestoredFragments(fragments);
        // Uncaptured orders get fragment 0 at once; captured ones show no fragment until loadData
        // succeeds, and stay empty if it fails.
        if (!hasCapture) {//没抢单
            tvCaptureTip.setVisibility(View.VISIBLE);
            setCurFragment(0);
        } else {//抢过单
            tvCaptureTip.setVisibility(View.GONE);
            loadData();
        }
    }

    /**
     * 切换Fragment
     */
    private void setCurFragment(int pos) {
        LogUtil.print("pos=" + pos);
        // The capture tip shows only with fragment 0.
        if (pos == 0) {
            tvCaptureTip.setVisibility(View.VISIBLE);
        } else {
            tvCaptureTip.setVisibility(View.GONE);
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // A single transaction shows the chosen fragment, adding it the first time with its
        // position as tag, and hides every other fragment already added. For example, moving from
        // 0 to 1 hides fragment 0, adds fragment 1 with tag "1" and leaves fragment 2 untouched.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == pos) {
                if (fragment.isAdded()) {
                    ft.show(fragment);
                } else {
                    ft.add(R.id.view_content, fragment, String.valueOf(pos));
                }
            } else {
                if (fragment.isAdded()) {
                    ft.hide(fragment);
                }
            }
        }
        ft.commit();
    }

    @Override
    public void onEvent(Object obj) {
        // The checks are separate ifs rather than else-ifs, and objects of any other type are
        // ignored.
        if (obj instanceof CapturePositionEvent) {
            CapturePositionEvent event = (CapturePositionEvent) obj;
            setCurFragment(event.getPosition());
        }
        if (obj instanceof UpdateTimeEvent) {
            updateTime();
        }
        if (obj instanceof UpdateStatusEvent) {
            UpdateStatusEvent event = (UpdateStatusEvent) obj;
            showStatusTip(event.getStatus());
        }
        if (obj instanceof CaptureEvent) {
            LogUtil.print("接受抢单事件");
            capture();
        }
    }

    /**
     * Builds a confirmation text for four statuses; TRADEING includes the order's info fee and
     * COMPLETE its service fee. Any other status leaves the text empty but still opens the dialog.
     */
    private void showStatusTip(final int status) {
        String tip = "";
        switch (status) {
            case TradeStatus.TRADEING:
                tip = "是否确认看车，确认后将从冻结金额扣除" + order.getInfoFee() + "元作为信息费";
                break;
            case TradeStatus.CANCEL:
                tip = "是否确认取消看车，取消后冻结金额将在核实后返回";
                break;
            case TradeStatus.COMPLETE:
                tip = "是否确认成交，确认后将从冻结金额扣除" + order.getServiceFee() + "元作为服务费";
                break;
            case TradeStatus.FAILURE:
                tip = "是否确认放弃成交，放弃后剩余冻结金额核实后将返还";
                break;
        }
        TipDialog tipDialog = new TipDialog(getActivity());
        tipDialog.show();
        tipDialog.setTip(tip);
        tipDialog.setListener(new TipDialog.OnSelectListener() {
            // The left button only closes the dialog; no request is made.
            @Override
            public void onLeft() {

            }

            @Override
            public void onRight() {
                // Only the right button sends the status change to the server.
                updateStatus(status);
            }
        });
    }

    private void capture() {
        LogUtil.print("执行抢单");
        // Two requests are chained: capture first, then, only if it succeeded, order info, so the
        // subscriber sees a single OrderInfoResponse.
        BaseApplication.getWebInterface().capture(new CaptureRequest(order.getId()))
                .flatMap(new Func1<BaseResponse, Observable<OrderInfoResponse>>() {
                    @Override
                    public Observable<OrderInfoResponse> call(BaseResponse baseResponse) {
                        // Same success rule as WebSubscriber.checkIsBizFailure: both codes must be
                        // 0.
                        if (baseResponse.getResultCode() == 0 && baseResponse.getReplyCode() == 0) {
                            return BaseApplication.getWebInterface().orderInfo(new OrderInfoRequest(order.getId(), order.getExtId()));
                        }
                        LogUtil.print("抢单失败");
                        // Throwing ends the stream with the server's message, which
                        // WebSubscriber.onWebError keeps because it passes WebException through
                        // unchanged.
                        throw new WebException(baseResponse.getMessage());
                    }
                })
                .compose(new WebTransformer<OrderInfoResponse>(webLoading))
                .subscribe(new WebSubscriber<OrderInfoResponse>(webLoading) {
                    @Override
                    public void onSuccess(OrderInfoResponse orderInfoResponse) {
                        parseOrder(orderInfoResponse);
                        // After a successful capture the status fragment is shown, and both events
                        // tell other subscribers that the order and messages changed.
                        setCurFragment(1);
                        EventBus.getDefault().post(new UpdateStatusSuccessEvent());
                        EventBus.getDefault().post(new UpdateMsgEvent());
                    }
                });
    }

    /**
     * Runs only for orders already captured; unlike capture, it switches to fragment 1 without
     * posting any events.
     */
    private void loadData() {
        BaseApplication.getWebInterface().orderInfo(new OrderInfoRequest(order.getId(), order.getExtId()))
                .compose(new WebTransformer<OrderInfoResponse>(webLoading))
                .subscribe(new WebSubscriber<OrderInfoResponse>(webLoading) {
                    @Override
                    public void onSuccess(OrderInfoResponse orderInfoResponse) {
                        parseOrder(orderInfoResponse);
                        setCurFragment(1);
                    }
                });
    }

    /**
     * The countdown is shown only when order info exists, the status is NOVISIT and the owner has
     * not been called (called is not 1); otherwise it is hidden.
     */
    private void updateTime() {
        if (response == null) {
            tvLastTime.setVisibility(View.GONE);
        } else if (response.getStatus() != TradeStatus.NOVISIT) {
            tvLastTime.setVisibility(View.GONE);
        } else if (response.getCalled() == 1) {
            tvLastTime.setVisibility(View.GONE);
        } else {
            long curTime = System.currentTimeMillis();
            long orderTime = response.getOrderTime();
            LogUtil.print("服务器接单时间：" + LogUtil.dateFormat.format(orderTime));
            LogUtil.print("本机当前时间：" + LogUtil.dateFormat.format(curTime));
            // The deadline is orderTime plus 600000 ms (ten minutes), measured against the device
            // clock, so any difference between server and device time shifts it. For example, an
            // order placed 3 min 30 s ago gives 390000 ms, so last is 390, min 6 and second 30.
            long cha = 1000 * (60) * 10 + orderTime - curTime;
            long last = cha / 1000;
            // Integer division truncates, so 1 to 999 ms remaining already gives last 0 and
            // triggers the cancel.
            if (last > 0) {
                long min = last / 60;
                long second = last % 60;
                tvLastTime.setText(HasCaptureStatusFragment.decimalFormat.format(min) + ":" + HasCaptureStatusFragment.decimalFormat.format(second) + "后订单自动取消，请尽快与车主联系");
                tvLastTime.setVisibility(View.VISIBLE);
            } else {
                tvLastTime.setVisibility(View.GONE);
                // autoCancel calls parseOrder, which calls updateTime again; the recursion stops
                // only because CANCEL differs from NOVISIT, so the second pass takes the hiding
                // branch.
                autoCancel();
            }
        }
    }

    /**
     * Called only after the user confirms in showStatusTip; on success the returned order is
     * parsed and events are posted, but the fragment is not switched.
     */
    private void updateStatus(final int status) {
        BaseApplication.getWebInterface().updateStatus(new UpdateStatusRequest(order.getId(), status))
                .compose(new WebTransformer<OrderInfoResponse>(webLoading))
                .subscribe(new WebSubscriber<OrderInfoResponse>(webLoading) {
                    @Override
                    public void onSuccess(OrderInfoResponse orderInfoResponse) {
                        parseOrder(orderInfoResponse);
                        EventBus.getDefault().post(new UpdateStatusSuccessEvent());
                        EventBus.getDefault().post(new UpdateMsgEvent());
                    }
                });
    }

    private void autoCancel() {
        // The cancel is applied only to the local response; no request is sent to the server.
        // updateTime calls this only after checking that response is not null.
        response.setStatus(TradeStatus.CANCEL);
        parseOrder(response);
        EventBus.getDefault().post(new UpdateStatusSuccessEvent());
        EventBus.getDefault().post(new UpdateMsgEvent());
    }

    /**
     * 网络电话
     */
    private void netCall() {
        LogUtil.print("");
        // Repeat presses inside a 60000 ms window are only logged, so at most one call request
        // starts per window.
        if (FastClickUtil.isRepeatClick(60 * 1000)) {
            LogUtil.print("你刚才已经拨打了网络电话");
        } else {
            // A separate dialog, so this call's loading state is independent of the shared
            // webLoading.
            IWebLoading webLoading1 = new LoadingDialog(this);
            BaseApplication.getWebInterface().netCall(new NetCallRequest(order.getId()))
                    .compose(new WebTransformer<BaseResponse>(webLoading1))
                    .subscribe(new WebSubscriber<BaseResponse>(webLoading1) {
                        @Override
                        public void onSuccess(BaseResponse netCallResponse) {
                            AppHelper.show("正在拨通中，请稍候");
                            // Marks the local copy called too, so updateTime keeps the countdown hidden.
                            response.setCalled(1);
                            tvLastTime.setVisibility(View.GONE);
                        }
                    });
        }
    }

    //解析订单,刷新视图
    private void parseOrder(OrderInfoResponse response) {
        // The parameter shadows the static field, so "this." is needed to store it; every server
        // result updates the shared copy here.
        this.response = response;
        int status = response.getStatus();
        // Cancelled or failed orders hide the phone button, so netCall can no longer be started
        // from the screen.
        if (status == TradeStatus.CANCEL || status == TradeStatus.FAILURE) {
            ivPhone.setVisibility(View.GONE);
        } else {
            ivPhone.setVisibility(View.VISIBLE);
        }
        // Refreshes the countdown at once instead of waiting for the next UpdateTimeEvent.
        updateTime();
    }
}
