/*
 * Screen for changing the password. onCreate binds the views, the back arrow closes the screen,
 * and commit validates the three inputs before sending the old and new password to the server.
 * Validation stops at the first rule that fails and shows that rule's message. Only a successful
 * response stores the new password and closes the screen.
 */
package com.solrilix.lovecar.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.SPUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.ModifyPsdRequest;
import com.solrilix.lovecar.support.web.WebSubscriber;

public class ModifyPsdActivity extends BaseActivity {
    public static final String TAG = "activity_modifypsd";

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_origin)
    EditText etOrigin;
    @BindView(R.id.iv_origin)
    ImageView ivOrigin;
    @BindView(R.id.et_psd)
    EditText etPsd;
    @BindView(R.id.iv_psd)
    ImageView ivPsd;
    @BindView(R.id.et_psd2)
    EditText etPsd2;
    @BindView(R.id.iv_psd2)
    ImageView ivPsd2;
    @BindView(R.id.tv_commit)
    TextView tvCommit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modifypsd);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back://左上角按钮,返回
                finish();
                break;
            case R.id.tv_commit:
                commit();
                break;
        }
    }

    /**
     * 提交信息
     */
    private void commit() {
        // Inputs are trimmed, so spaces around a password are dropped before every check and
        // before sending. For example, "  123456 " counts as six characters.
        String origin = this.etOrigin.getText().toString().trim();
        String psd = this.etPsd.getText().toString().trim();
        String psd2 = this.etPsd2.getText().toString().trim();

        if (AppHelper.checkIsEmpty(origin, "原始密码不能为空"))
            return;
        if (AppHelper.checkIsEmpty(psd, "第一次新密码不能为空"))
            return;
        if (AppHelper.checkIsEmpty(psd2, "第二次新密码不能为空"))
            return;
        // Runs on the first new password only, and a true result stops the commit. The second
        // entry is covered by the equality check that follows.
        if (AppHelper.checkIsPassword(psd))
            return;
        if (!psd.equals(psd2)) {
            AppHelper.show("两次的新密码不一致");
            return;
        }
        // The length rules come after the match check, so a short pair that differs, such as 12345
        // and 12346, reports the mismatch rather than the length.
        if (origin.length() < 6) {
            AppHelper.show("旧密码长度不能小于6位");
            return;
        }
        if (psd.length() < 6) {
            AppHelper.show("新密码长度不能小于6位");
            return;
        }

        IWebLoading webLoading = new LoadingDialog(this);
        // The request carries the same trimmed origin and psd that passed the checks above.
        BaseApplication.getWebInterface().modifyPsd(new ModifyPsdRequest(origin, psd))
                .compose(new WebTransformer<>(webLoading))
                .subscribe(new WebSubscriber<BaseResponse>(webLoading) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        AppHelper.showSuccess("修改密码成功");
                        // Stored as LoginActivity does, so a session renewal logs in with the new one.
                        SPUtil.putValue("userPsd", psd);
                        ModifyPsdActivity.this.finish();
                    }

                });
    }
}
