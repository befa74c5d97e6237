/*
 * Resets a forgotten password in two steps: it requests an SMS code for the entered phone number,
 * then submits the phone, new password and code together. The code button is disabled while the
 * request runs. After a successful request, a one-second timer counts the label down from 60 and
 * then re-enables the button. All three Rx subscriptions are kept in fields so onDestroy can
 * cancel them.
 */
package com.solrilix.lovecar.ui.login;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.fast_http.helper.WebException;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.bean.GetCodeRequest;
import com.solrilix.lovecar.support.bean.ResetPsdRequest;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.WebSubscriber;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class ForgetPsdActivity extends BaseActivity {
    public static final String TAG = "activity_forgetpsd";


    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_psd)
    EditText etPsd;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    /**
     * Seconds left before the code button can be used again. updateCodeTime resets it to 60.
     */
    private int time = 60;
    private IWebLoading webLoading;
    private int tvColor;
    private int activeColor;
    private Subscription resetSubscription;
    private Subscription getCodeSubscription;
    private Subscription codeTimeSubscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgetpsd);
        ButterKnife.bind(this);
        tvColor = getResources().getColor(R.color.text_tv);
        activeColor = getResources().getColor(R.color.bg_yellow);
        webLoading = new LoadingDialog(getActivity());
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops the timer and the network callbacks from touching views after the
        // activity is destroyed.
        if (codeTimeSubscription != null) {
            codeTimeSubscription.unsubscribe();
        }
        if (getCodeSubscription != null) {
            getCodeSubscription.unsubscribe();
        }
        if (resetSubscription != null) {
            resetSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @OnClick({R.id.iv_back, R.id.tv_code, R.id.tv_reset})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_code:
                getCode();
                break;
            case R.id.tv_reset:
                resetPsd();
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        String phone = etPhone.getText().toString();
        // Continues only when both helpers return false, meaning the number is present and passes
        // the phone check.
        if (!AppHelper.checkIsEmpty(phone, "手机号码不能为空") && !AppHelper.checkIsPhoneNumber(phone)) {
            // Blocks repeated code requests. The button is re-enabled on failure, or by the timer
            // once the countdown ends.
            tvCode.setClickable(false);
            getCodeSubscription = BaseApplication.getWebInterface()
                    .getResetCode(new GetCodeRequest(phone))
                    .compose(new WebTransformer<BaseResponse>(webLoading))
                    .subscribe(new WebSubscriber<BaseResponse>(webLoading) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            updateCodeTime();
                        }

                        @Override
                        public void onFailure(WebException exception) {
                            super.onFailure(exception);
                            tvCode.setClickable(true);
                        }
                    });
        }
    }

    /**
     * 更新验证码发送时间
     */
    private void updateCodeTime() {
        time = 60;
        // The first tick arrives immediately, so the label starts at 59. Ticks 0 to 59 count time
        // from 60 down to 0, and the tick at about 60 seconds restores the button and stops the
        // timer.
        codeTimeSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (time > 0) {
                            time--;
                            tvCode.setTextSize(14);
                            tvCode.setTextColor(tvColor);
                            tvCode.setText(time + "秒后重新获取");
                        } else {
                            tvCode.setTextSize(18);
                            tvCode.setTextColor(activeColor);
                            tvCode.setText("获取验证码");
                            tvCode.setClickable(true);
                            // Stopping the interval from inside its own callback keeps the label
                            // from being rewritten on later ticks.
                            codeTimeSubscription.unsubscribe();
                        }
                    }
                });
    }

    private void resetPsd() {
        String phone = etPhone.getText().toString();
        String psd = etPsd.getText().toString();
        String code = etCode.getText().toString();

        // Checks run in order: phone, then password, then code. The first helper that returns true
        // ends the method, so only one problem is reported at a time.
        if (AppHelper.checkIsEmpty(phone, "手机号码不能为空") || AppHelper.checkIsPhoneNumber(phone)) {
            return;
        }
        if (AppHelper.checkIsEmpty(psd, "新密码不能为空") || AppHelper.checkIsPassword(psd)) {
            return;
        }
        if (AppHelper.checkIsEmpty(code, "验证码不能为空")) {
            return;
        }
        ResetPsdRequest request = new ResetPsdRequest();
        request.setPhone(phone);
        request.setNewpsd(psd);
        request.setCode(code);

        // On success it shows a confirmation and closes the screen. Failures are left to
        // WebSubscriber's default handling.
        resetSubscription = BaseApplication.getWebInterface().resetPsd(request)
                .compose(new WebTransformer<BaseResponse>(webLoading))
                .subscribe(new WebSubscriber<BaseResponse>(webLoading) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        AppHelper.showSuccess("重置密码成功");
                        finish();
                    }
                });
    }

}
