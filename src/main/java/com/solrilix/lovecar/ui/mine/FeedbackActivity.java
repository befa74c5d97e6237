/*
 * Collects a free-text suggestion and posts it to the feedback web endpoint, then closes the
 * screen once the request succeeds. onCreate creates the loading dialog, and commit later hands
 * that dialog to both the WebTransformer and the WebSubscriber. The dialog therefore has to exist
 * before the commit button can trigger a request.
 */
package com.solrilix.lovecar.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.bean.FeedbackRequest;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.WebSubscriber;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.et_feedback)
    EditText etFeedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);

        webLoading = new LoadingDialog(this);

    }

    @OnClick({R.id.iv_back, R.id.tv_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_commit:
                commit();
                break;
        }
    }

    private void commit() {
        // The text is trimmed, so input made only of spaces counts as empty.
        String feedback = etFeedback.getText().toString().trim();
        // When checkIsEmpty returns true for the text, the method returns here and no request is
        // sent.
        if (AppHelper.checkIsEmpty(feedback, "建议不能为空"))
            return;

        BaseApplication.getWebInterface().feedback(new FeedbackRequest(feedback)).compose(new WebTransformer<>(webLoading))
                .subscribe(new WebSubscriber<BaseResponse>(webLoading) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        AppHelper.showSuccess("提交反馈成功");
                        // Only onSuccess closes the activity. This subscriber adds no failure
                        // handling of its own.
                        FeedbackActivity.this.finish();
                    }
                });
    }

    private IWebLoading webLoading;
    public static final String TAG = "activity_feedback";
}
