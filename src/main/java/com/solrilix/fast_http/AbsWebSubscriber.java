/*
 * Rx subscriber base that sends each item to onSuccess, or to onFailure with onBizError's
 * exception when checkIsBizFailure returns true. Stream errors reach onFailure through onWebError.
 * The optional loading view is hidden on completion or on error.
 */
package com.solrilix.fast_http;

import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.fast_http.helper.WebException;

import rx.Subscriber;

public abstract class AbsWebSubscriber<T> extends Subscriber<T> {

    private IWebLoading webLoading;

    public AbsWebSubscriber() {
    }

    public AbsWebSubscriber(IWebLoading webLoading) {
        this.webLoading = webLoading;
    }

    @Override
    public void onNext(T t) {
        // Loading is not hidden here, so on a stream that emits several items it stays up until
        // onCompleted.
        if (checkIsBizFailure(t)) {
            onFailure(onBizError(t));
        } else {
            onSuccess(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        onFailure(onWebError(e));
    }

    @Override
    public void onCompleted() {
        hideLoading();
    }

    private void hideLoading() {
        if (webLoading != null) {
            webLoading.hide();
        }
    }

    public abstract void onSuccess(T t);

    public void onFailure(WebException webException) {
    }

    /**
     * 是否业务失败，默认否
     */
    public boolean checkIsBizFailure(T t) {
        return false;
    }

    public WebException onBizError(T t) {
        return new WebException("业务错误");
    }

    public WebException onWebError(Throwable throwable) {
        // The message may be null for exceptions created without one.
        return new WebException(throwable.getMessage());
    }
}
