/*
 * Renders the progress timeline of a captured order (capture, visit, confirm) from the static
 * CaptureDetailActivity.response, choosing which rows, buttons and result labels are visible by
 * the order's TradeStatus. parseOrder runs when the view is created and again on each
 * UpdateStatusSuccessEvent, and it hands off to one rendering method per status. The buttons don't
 * change the order here: they post an UpdateStatusEvent carrying the target status on the default
 * EventBus. The screen only changes when a later success event triggers a fresh parse. Tapping the
 * detail tab posts a CapturePositionEvent with 2.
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

import com.solrilix.base_util.LogUtil;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.OrderInfoResponse;
import com.solrilix.lovecar.support.config.BaseFragment;
import com.solrilix.lovecar.support.config.TradeStatus;
import com.solrilix.lovecar.support.event.CapturePositionEvent;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 * 描述　：已抢单详情状态Fragment
 * </pre>
 */
public class HasCaptureStatusFragment extends BaseFragment {
    public static DecimalFormat decimalFormat = new DecimalFormat("00");
    /**
     * Shared by every rendering method to format the order, visit and deal times as year-month-day
     * hour:minute in the default time zone.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    @BindView(R.id.view_status) RelativeLayout viewStatus;
    @BindView(R.id.tv_status) TextView tvStatus;
    @BindView(R.id.line_status) View lineStatus;
    @BindView(R.id.view_detail) RelativeLayout viewDetail;
    @BindView(R.id.tv_detail) TextView tvDetail;
    @BindView(R.id.line_detail) View lineDetail;
    // 抢单
    @BindView(R.id.view_capture) RelativeLayout viewCapture;
    @BindView(R.id.tv_captureTime) TextView tvCaptureTime;
    // 上门
    @BindView(R.id.view_visit1) RelativeLayout viewVisit1;
    @BindView(R.id.view_visit2) RelativeLayout viewVisit2;
    @BindView(R.id.tv_visitTime) TextView tvVisitTime;
    @BindView(R.id.tv_visitCancel) TextView tvVisitCancel;
    @BindView(R.id.tv_visitConfirm) TextView tvVisitConfirm;
    @BindView(R.id.tv_visitSuccess) TextView tvVisitSuccess;
    @BindView(R.id.tv_visitFailure) TextView tvVisitFailure;
    @BindView(R.id.line_visit) View lineVisit;
    // 确认
    @BindView(R.id.view_confirm1) RelativeLayout viewConfirm1;
    @BindView(R.id.view_confirm2) RelativeLayout viewConfirm2;
    @BindView(R.id.tv_confirmTime) TextView tvConfirmTime;
    // 弃单 提车 待确认
    @BindView(R.id.tv_giveup) TextView tvGiveup;
    @BindView(R.id.tv_confirm) TextView tvConfirm;
    @BindView(R.id.tv_confirmSuccess) TextView tvConfirmSuccess;
    @BindView(R.id.tv_confirmFailure) TextView tvConfirmFailure;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hascapture_status, container, false);
        ButterKnife.bind(this, view);
        // Must follow bind, because the rendering methods write straight into the bound views.
        parseOrder(CaptureDetailActivity.response);
        return view;
    }

    @Override
    public void onEvent(Object object) {
        if (object instanceof UpdateStatusSuccessEvent) {
            LogUtil.print("刷新订单详情页-状态");
            // Re-reads the static field rather than anything in the event, so the view reflects
            // whatever response the detail activity holds when the event arrives.
            parseOrder(CaptureDetailActivity.response);
        }
    }

    // ========== 解析 ==========

    /**
     * 解析订单
     */
    private void parseOrder(OrderInfoResponse response) {
        if (response != null) {
            int status = response.getStatus();
            // CAPTURE and NOVISIT render the same way; a status outside the listed cases leaves
            // the views as they were.
            switch (status) {
                case TradeStatus.CAPTURE:
                    novisitStatus(response);
                    break;
                case TradeStatus.NOVISIT: // 未上门
                    novisitStatus(response);
                    break;
                case TradeStatus.TRADEING: // 交易中
                    tradeingStatus(response);
                    break;
                case TradeStatus.CANCEL: // 取消
                    cancelStatus(response);
                    break;
                case TradeStatus.COMPLETE: // 交易完成
                    completeStatus(response);
                    break;
                case TradeStatus.FAILURE: // 交易失败
                    failureStatus(response);
                    break;
            }
        }
    }

    /**
     * 未上门状态
     */
    private void novisitStatus(OrderInfoResponse response) {
        // Shows the capture and visit rows and fills in only the capture time; the visit buttons
        // and confirm rows keep whatever visibility they already had.
        viewCapture.setVisibility(View.VISIBLE);
        viewVisit1.setVisibility(View.VISIBLE);
        viewVisit2.setVisibility(View.VISIBLE);
        lineVisit.setVisibility(View.GONE);
        tvCaptureTime.setText(dateFormat.format(response.getOrderTime()));
    }

    /**
     * 交易中
     */
    private void tradeingStatus(OrderInfoResponse response) {
        // The visit is done, so its cancel and confirm buttons give way to the success label, and
        // both confirm rows appear, holding the give-up and pick-up choices.
        tvCaptureTime.setText(dateFormat.format(response.getOrderTime()));
        tvVisitTime.setText(dateFormat.format(response.getLookTime()));
        tvVisitCancel.setVisibility(View.GONE);
        tvVisitConfirm.setVisibility(View.GONE);
        tvVisitSuccess.setVisibility(View.VISIBLE);
        lineVisit.setVisibility(View.GONE);
        viewCapture.setVisibility(View.VISIBLE);
        viewVisit1.setVisibility(View.VISIBLE);
        viewVisit2.setVisibility(View.VISIBLE);
        viewConfirm1.setVisibility(View.VISIBLE);
        viewConfirm2.setVisibility(View.VISIBLE);
    }
    /**
     * 取消状态
     */
    private void cancelStatus(OrderInfoResponse response) {
        tvCaptureTime.setText(dateFormat.format(response.getOrderTime()));
        tvVisitTime.setText(dateFormat.format(response.getLookTime()));
        // In the cancelled state the visit time is filled in but hidden, and the failure label
        // takes its place.
        tvVisitTime.setVisibility(View.GONE);
        tvVisitFailure.setVisibility(View.VISIBLE);
        lineVisit.setVisibility(View.GONE);
        viewCapture.setVisibility(View.VISIBLE);
        viewVisit1.setVisibility(View.VISIBLE);
        viewVisit2.setVisibility(View.VISIBLE);
        viewVisit2.setVisibility(View.GONE);
        // The confirm rows are hidden, since a cancelled order stops at the visit step.
        viewConfirm1.setVisibility(View.GONE);
        viewConfirm2.setVisibility(View.GONE);
    }
    /**
     * 完成状态
     */
    private void completeStatus(OrderInfoResponse response) {
        tvCaptureTime.setText(dateFormat.format(response.getOrderTime()));
        tvVisitTime.setText(dateFormat.format(response.getLookTime()));
        // Only the completed state fills in the deal time; it shows lineVisit, the visit success
        // label and the confirm success label in place of the give-up and confirm buttons.
        tvConfirmTime.setText(dateFormat.format(response.getDealTime()));
        tvVisitCancel.setVisibility(View.GONE);
        tvVisitConfirm.setVisibility(View.GONE);
        tvVisitSuccess.setVisibility(View.VISIBLE);
        lineVisit.setVisibility(View.VISIBLE);
        tvGiveup.setVisibility(View.GONE);
        tvConfirm.setVisibility(View.GONE);
        tvConfirmSuccess.setVisibility(View.VISIBLE);
        viewCapture.setVisibility(View.VISIBLE);
        viewVisit1.setVisibility(View.VISIBLE);
        viewVisit2.setVisibility(View.VISIBLE);
        viewConfirm1.setVisibility(View.VISIBLE);
        viewConfirm2.setVisibility(View.VISIBLE);
    }
    /**
     * 交易失败状态
     */
    private void failureStatus(OrderInfoResponse response) {
        // 时间
        tvCaptureTime.setText(dateFormat.format(response.getOrderTime()));
        tvVisitTime.setText(dateFormat.format(response.getLookTime()));
        // Failure keeps the visit marked as successful and shows the failure label, with
        // viewConfirm1 visible and viewConfirm2 hidden.
        lineVisit.setVisibility(View.VISIBLE);
        tvVisitCancel.setVisibility(View.GONE);
        tvVisitConfirm.setVisibility(View.GONE);
        tvVisitSuccess.setVisibility(View.VISIBLE);
        // 失败案例
        tvConfirmFailure.setVisibility(View.VISIBLE);
        // 视图
        viewCapture.setVisibility(View.VISIBLE);
        viewVisit1.setVisibility(View.VISIBLE);
        viewVisit2.setVisibility(View.VISIBLE);
        viewConfirm1.setVisibility(View.VISIBLE);
        viewConfirm2.setVisibility(View.GONE);
    }

    // ========== 点击监听 ==========

    @OnClick({R.id.view_detail,
            R.id.tv_visitCancel, R.id.tv_visitConfirm,
            R.id.tv_confirm, R.id.tv_giveup})
    public void onClick(View view) {
        // Each status button maps to a target status: visit cancel gives CANCEL, visit confirm
        // gives TRADEING, confirm gives COMPLETE and give up gives FAILURE; the subscriber that
        // carries out the change lives outside this fragment.
        switch (view.getId()) {
            // 切换状态的点击
            case R.id.view_detail:
                // Posts position 2, the counterpart of the 1 sent by the info fragment's status
                // tab.
                EventBus.getDefault().post(new CapturePositionEvent(2));
                break;
            // 状态改变点击的点击
            case R.id.tv_visitCancel:
                EventBus.getDefault().post(new UpdateStatusEvent(TradeStatus.CANCEL));
                break;
            case R.id.tv_visitConfirm:
                EventBus.getDefault().post(new UpdateStatusEvent(TradeStatus.TRADEING));
                break;
            case R.id.tv_confirm:
                EventBus.getDefault().post(new UpdateStatusEvent(TradeStatus.COMPLETE));
                break;
            case R.id.tv_giveup:
                EventBus.getDefault().post(new UpdateStatusEvent(TradeStatus.FAILURE));
                break;
        }
    }
}
