/*
 * Show and hide hooks that WebTransformer and AbsWebSubscriber call around requests.
 */
package com.solrilix.fast_http.helper;

/**
 * 网络请求时的加载框
 */
public interface IWebLoading {
    void show();

    void hide();
}
