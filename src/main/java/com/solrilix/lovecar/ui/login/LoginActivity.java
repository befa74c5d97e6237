/*
 * Logs in with phone and password, and offers links to registration, password reset and a support
 * call. Login stores the session and account data in SharedPreferences through SPUtil, derives a
 * verify status from the returned certify status, and opens the main screen. On entry, an "isHuti"
 * flag makes it show a one-button notice about the account being used on another device.
 */
package com.solrilix.lovecar.ui.login;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.SPUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.LoginRequest;
import com.solrilix.lovecar.support.bean.LoginResponse;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.CertifyStatus;
import com.solrilix.lovecar.support.config.VerifyStatus;
import com.solrilix.lovecar.support.dialog.TipDialog;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.WebSubscriber;

public class LoginActivity extends BaseActivity {

    public static final String TAG = "activity_login";
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_psd)
    EditText etPsd;
    @BindView(R.id.tv_kefu)
    TextView tvKefu;

    private IWebLoading webLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        webLoading = new LoadingDialog(this);
        initView();
    }

    private void initView() {
        tvKefu.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // The notice shows only while this flag is true. It is cleared when the notice's right
        // button is pressed or after a successful login.
        boolean isHuti = SPUtil.getValue("isHuti", false);
        if (isHuti) {
            TipDialog dialog = new TipDialog(this);
            dialog.show();
            dialog.setTip("你的账号已在其他设备上登录，如非本人操作，密码可能已经泄露。请尽快修改密码。");
            dialog.hideLeft();
            dialog.setListener(new TipDialog.OnSelectListener() {
                @Override
                public void onLeft() {
                }

                @Override
                public void onRight() {
                    SPUtil.putValue("isHuti", false);
                }
            });
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_login, R.id.tv_regist, R.id.tv_forget, R.id.ll_kefu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_regist:
                SkipHelper.gotoRegist(this);
                break;
            case R.id.tv_forget:
                SkipHelper.gotoForgetPsd(this);
                break;
            case R.id.ll_kefu:
                AppHelper.callKefu(this);
                break;
        }
    }

    /**
     * 登陆
     */
    private void login() {
        String phone = etPhone.getText().toString();
        String password = etPsd.getText().toString();
        // The && chain short-circuits, so checks run phone empty, phone format, password empty,
        // password format. The first helper that returns true stops the rest, and no request is
        // sent.
        if (!AppHelper.checkIsEmpty(phone, "手机号码不能为空") && !AppHelper.checkIsPhoneNumber(phone)
                && !AppHelper.checkIsEmpty(password, "密码不能为空") && !AppHelper.checkIsPassword(password)) {
            BaseApplication.getWebInterface()
                    .login(new LoginRequest(phone, password, BaseApplication.getRegistrationID()))
                    .compose(new WebTransformer<LoginResponse>(webLoading))
                    .subscribe(new WebSubscriber<LoginResponse>(webLoading) {
                        @Override
                        public void onSuccess(LoginResponse response) {
                            // Saves user id, session, phone, password and certify status so they
                            // can be read elsewhere through SPUtil.
                            SPUtil.putValue("userId", response.getUserId());
                            SPUtil.putValue("session", response.getSession());
                            SPUtil.putValue("userPhone", phone);
                            SPUtil.putValue("userPsd", password);
                            SPUtil.putValue("certify_status", response.getCertifyStatus());
                            SPUtil.putValue("isHuti", false);
                            // verify_status has to be saved before gotoMain, so the next screen
                            // can read it.
                            setStatus(response.getCertifyStatus());
                            SkipHelper.gotoMain(getActivity());
                            finish();
                        }
                    });
        }
    }

    /**
     * Success and failure both map to VERIFYED, while waiting and not-certified both map to
     * VERIFYING. Any other value leaves the stored verify_status unchanged.
     */
    private void setStatus(Integer certifyStatus) {
        switch (certifyStatus) {
            case CertifyStatus.Certify_SUCCESS:
                SPUtil.putValue("verify_status", VerifyStatus.VERIFYED);
                break;
            case CertifyStatus.CERTIFY_FAILURE:
                SPUtil.putValue("verify_status", VerifyStatus.VERIFYED);
                break;
            case CertifyStatus.Certify_WAIT:
                SPUtil.putValue("verify_status", VerifyStatus.VERIFYING);
                break;
            case CertifyStatus.Certify_NO:
                SPUtil.putValue("verify_status", VerifyStatus.VERIFYING);
                break;
        }
    }
}
