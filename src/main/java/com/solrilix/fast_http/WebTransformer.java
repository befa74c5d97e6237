/*
 * Applied through Observable.compose. Without a loading view, it only adds the two scheduler
 * switches.
 */
package com.solrilix.fast_http;

import com.solrilix.fast_http.helper.IWebLoading;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * io线程请求，主线程回调；有加载框时订阅时显示，结束时隐藏
 */
public class WebTransformer<T> implements Observable.Transformer<T, T> {

    private IWebLoading webLoading;

    public WebTransformer() {
    }

    public WebTransformer(IWebLoading webLoading) {
        this.webLoading = webLoading;
    }

    @Override
    public Observable<T> call(Observable<T> observable) {
        Observable<T> result = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (webLoading != null) {
            // doOnSubscribe sits after subscribeOn, so show runs on the subscribing thread, which
            // must be the main thread for a dialog. doOnTerminate sits after observeOn, so hide
            // runs on the main thread.
            result = result.doOnSubscribe(webLoading::show)
                    .doOnTerminate(webLoading::hide);
        }
        return result;
    }
}
