/*
 * Settings screen. It shows the app version and lets the user turn push delivery on or off with a
 * slide switch. Row taps lead to password change, update check, feedback, about us, or logout.
 * Logout sends a request, and only on success does it wipe the stored login data, start the login
 * screen and call BaseApplication.finishAllActivity.
 */
package com.solrilix.lovecar.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.solrilix.base_util.SPUtil;
import com.solrilix.base_util.VersionUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.CertifyStatus;
import com.solrilix.lovecar.support.config.VerifyStatus;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.lovecar.support.update.UpdateHelper;
import com.solrilix.lovecar.support.view.SlideButton;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.WebSubscriber;

public class SettingActivity extends BaseActivity {
    public static final String TAG = "activity_setting";

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.view_modifypsd)
    RelativeLayout viewModifypsd;
    @BindView(R.id.view_version)
    RelativeLayout viewVersion;
    @BindView(R.id.arrow_version)
    ImageView arrowVersion;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.view_feedback)
    RelativeLayout viewFeedback;
    @BindView(R.id.view_aboutus)
    RelativeLayout viewAboutus;
    @BindView(R.id.view_push)
    RelativeLayout viewPush;
    @BindView(R.id.view_slide)
    SlideButton viewSlide;
    @BindView(R.id.tv_exitLogin)
    TextView tvExitLogin;

    boolean isOpen = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        String versionName = VersionUtil.getVersionName();
        // The label is rebuilt from the version name each time the screen is created.
        tvVersion.setText("当前版本：" + versionName);

        // The switch shows and sets whether the push client is stopped.
        this.viewSlide.setOpen(!JPushInterface.isPushStopped(this));
        // The listener only forwards to the push client and saves no state of its own. On
        // reopening, the switch reads its position back from isPushStopped.
        this.viewSlide.setSlideListener(new SlideButton.SlideListener() {
            @Override
            public void open() {//打开
                JPushInterface.resumePush(SettingActivity.this);
            }

            @Override
            public void close() {//关闭
                JPushInterface.stopPush(SettingActivity.this);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.view_push, R.id.view_modifypsd, R.id.view_version, R.id.view_feedback, R.id.view_aboutus, R.id.tv_exitLogin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back://左上角按钮,返回
                finish();
                break;
            case R.id.view_modifypsd://修改密码
                SkipHelper.gotoModifyPsd(this);
                break;
            case R.id.view_version://检查版本更新
                UpdateHelper.checkUpdate(this);
                break;
            case R.id.view_feedback://建议反馈
                SkipHelper.gotoFeedBack(this);
                break;
            case R.id.view_aboutus://关于我们
                SkipHelper.gotoAboutUs(this);
                break;
            case R.id.tv_exitLogin://退出登录
                exitLogin();
                break;
        }
    }

    /**
     * 退出登录
     */
    private void exitLogin() {
        IWebLoading webLoading = new LoadingDialog(this);
        // The logout call sends an empty object as its body. If the request fails, onSuccess never
        // runs and none of the stored login data is cleared.
        BaseApplication.getWebInterface().logout(new Object())
                .compose(new WebTransformer<>(webLoading))
                .subscribe(new WebSubscriber<BaseResponse>(webLoading) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Credentials and session are overwritten with empty strings rather than
                        // removed, so code that reads these keys sees an empty value after logout.
                        SPUtil.putValue("userId","");
                        SPUtil.putValue("session","");
                        SPUtil.putValue("userPhone","");
                        SPUtil.putValue("userPsd","");
                        // The status keys go back to the not-certified and commit-verify
                        // constants.
                        SPUtil.putValue("certify_status",CertifyStatus.Certify_NO);
                        SPUtil.putValue("verify_status",VerifyStatus.COMMIT_VERIFY);
                        // Stored data is cleared before the login screen starts, so that screen
                        // finds no saved session or password.
                        SkipHelper.gotoLogin(SettingActivity.this.getActivity());
                        BaseApplication.finishAllActivity();
                    }

                });
    }
}
