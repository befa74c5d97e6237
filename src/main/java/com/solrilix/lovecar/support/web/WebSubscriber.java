/*
 * Adapts the base HTTP subscriber to the app's BaseResponse rule: a response counts as a business
 * failure when its reply code or its result code is non-zero. Errors of both kinds become
 * WebException objects, and onFailure shows their message to the user through AppHelper.show.
 * Subclasses supply only onSuccess.
 */
package com.solrilix.lovecar.support.web;

import android.util.Log;

import com.solrilix.base_util.LogUtil;
import com.solrilix.fast_http.AbsWebSubscriber;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.fast_http.helper.WebException;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.common.AppHelper;

public abstract class WebSubscriber<T> extends AbsWebSubscriber<T> {
    public WebSubscriber() {
        super();
    }

    public WebSubscriber(IWebLoading webLoading) {
        super(webLoading);
    }

    @Override
    public WebException onBizError(T t) {
        WebException webException;
        // A BaseResponse carries the server's own message; any other type gets a fixed generic
        // business-error text.
        if (t instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) t;
            webException = new WebException(response.getMessage());
        } else {
            webException = new WebException("业务错误");
        }
        return webException;
    }

    @Override
    public WebException onWebError(Throwable throwable) {
        // The full stack trace is logged at error level under the "AndroidRuntime" tag before the
        // error is converted.
        LogUtil.print(Log.ERROR, "AndroidRuntime", Log.getStackTraceString(throwable));
        WebException webException;
        // An existing WebException is passed through unchanged, so a message thrown inside a
        // stream (as CaptureDetailActivity.capture does) survives; any other throwable becomes a
        // fixed network-error text.
        if (throwable instanceof WebException) {
            webException = (WebException) throwable;
        } else {
            webException = new WebException("网络错误");
        }
        return webException;
    }

    @Override
    public abstract void onSuccess(T t);

    @Override
    public void onFailure(WebException webException) {
        AppHelper.show(webException.getMessage());
    }

    @Override
    public boolean checkIsBizFailure(T t) {
        boolean isError;
        if (t instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) t;
            // Both codes must be 0 for success; for example, replyCode 0 with resultCode 3 is
            // treated as a failure.
            isError = (response.getReplyCode() != 0 || response.getResultCode() != 0);
        } else {
            // Types other than BaseResponse fall back to the base class's rule.
            isError = super.checkIsBizFailure(t);
        }
        return isError;
    }
}
