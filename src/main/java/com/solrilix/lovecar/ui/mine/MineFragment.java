/*
 * Shows the user's profile summary, made of a certification badge, the balance, visit, deal and
 * frozen counts, and rows that open other screens. initData requests the user center data, and
 * parseResponse fills the views with it. The request runs when the view is created and again each
 * time the fragment is shown after being hidden, so the numbers refresh on every return.
 * parseResponse also saves the certification status to SPUtil under "certify_status".
 */
package com.solrilix.lovecar.ui.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.LogUtil;
import com.solrilix.base_util.SPUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.UserCenterResponse;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.BaseFragment;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.lovecar.support.web.WebSubscriber;

public class MineFragment extends BaseFragment {
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_visit)
    TextView tvVisit;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_frozen)
    TextView tvFrozen;
    @BindView(R.id.iv_kefu)
    ImageView ivKefu;
    @BindView(R.id.tv_kefu)
    TextView tvKefu;
    @BindView(R.id.arrow_kefu)
    ImageView arrowKefu;
    @BindView(R.id.view_kefu)
    RelativeLayout viewKefu;
    @BindView(R.id.iv_order)
    ImageView ivOrder;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.arrow_order)
    ImageView arrowOrder;
    @BindView(R.id.view_order)
    RelativeLayout viewOrder;
    @BindView(R.id.iv_account)
    ImageView ivAccount;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.arrow_account)
    ImageView arrowAccount;
    @BindView(R.id.view_account)
    RelativeLayout viewAccount;
    @BindView(R.id.iv_history)
    ImageView ivHistory;
    @BindView(R.id.tv_history)
    TextView tvHistory;
    @BindView(R.id.arrow_history)
    ImageView arrowHistory;
    @BindView(R.id.view_history)
    RelativeLayout viewHistory;
    @BindView(R.id.id_account)
    TextView idAccount;
    @BindView(R.id.iv_question)
    ImageView ivQuestion;
    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.arrow_question)
    ImageView arrowQuestion;
    @BindView(R.id.view_question)
    RelativeLayout viewQuestion;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.tv_setting)
    TextView tvSetting;
    @BindView(R.id.arrow_setting)
    ImageView arrowSetting;
    @BindView(R.id.view_setting)
    RelativeLayout viewSetting;
    @BindView(R.id.view_confirm)
    LinearLayout viewConfirm;
    @BindView(R.id.view_frozen)
    LinearLayout viewFrozen;
    @BindView(R.id.view_visit)
    LinearLayout viewVisit;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent, so layout parameters on the root of fragment_mine
        // are not resolved against a container.
        View rootView = inflater.inflate(R.layout.fragment_mine, null);
        ButterKnife.bind(this, rootView);

        // This call loads the data on first creation, and onHiddenChanged handles later returns to
        // the fragment.
        initData();
        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtil.print("hidden=" + hidden);
        // The data is reloaded only when the fragment becomes visible, and hiding it sends no
        // request.
        if (!hidden)
            initData();
    }

    private void initData() {
        // A bare Object is passed as the request argument. This WebTransformer gets no loading
        // view, unlike the one in FeedbackActivity.
        BaseApplication.getWebInterface().userCenter(new Object()).compose(new WebTransformer<>())
                .subscribe(new WebSubscriber<UserCenterResponse>() {
                    @Override
                    public void onSuccess(UserCenterResponse response) {
                        MineFragment.this.parseResponse(response);
                    }
                });
    }

    private void parseResponse(UserCenterResponse response) {
        // The status is stored before any view is updated, so it is saved even if a later view
        // update throws.
        SPUtil.putValue("certify_status", response.getCertify_tatus());

        showStatus(response.getCertify_tatus());

        // Each value is turned into a String before it is set. A bare int would select the
        // TextView.setText(int) overload, which treats the value as a string resource id.
        tvMoney.setText(response.getAccount() + "");
        tvVisit.setText(response.getLookCount() + "");
        tvConfirm.setText(response.getDealCount() + "");
        tvFrozen.setText(response.getFrozenAccount() + "");
    }

    /**
     * Maps the status code to a badge image. NULL uses the same image as JINXING, and a code
     * outside the four constants leaves the current image unchanged, so 3 keeps the previous
     * badge.
     */
    private void showStatus(int certifyTatus) {
        switch (certifyTatus) {
            case CertifyTatus.JINXING:
                ivStatus.setImageResource(R.drawable.tag_jinxing);
                break;
            case CertifyTatus.CHESHANG:
                ivStatus.setImageResource(R.drawable.tag_cheshang);
                break;
            case CertifyTatus.FAILED:
                ivStatus.setImageResource(R.drawable.tag_failed);
                break;
            case CertifyTatus.NULL:
                ivStatus.setImageResource(R.drawable.tag_jinxing);
                break;
        }
    }

    /**
     * Sends each row tap to its SkipHelper target. The view_account row goes to gotoTopup and the
     * view_history row goes to gotoAccount.
     */
    @OnClick({R.id.view_kefu, R.id.view_order, R.id.view_account, R.id.view_history, R.id.view_question, R.id.view_setting})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_kefu:
                AppHelper.callKefu(getActivity());
                break;
            case R.id.view_order:
                SkipHelper.gotoOrderList(getActivity());
                break;
            case R.id.view_account:
                SkipHelper.gotoTopup(getActivity());
                break;
            case R.id.view_history:
                SkipHelper.gotoAccount(getActivity());
                break;
            case R.id.view_question:
                SkipHelper.gotoQuestion(getActivity());
                break;
            case R.id.view_setting:
                SkipHelper.gotoSetting(getActivity());
                break;
        }
    }
}
