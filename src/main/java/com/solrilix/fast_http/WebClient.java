/*
 * Builds a Retrofit proxy for an interface, using fastjson conversion and RxJava Observable call
 * adapters. Subclasses add OkHttp settings through configOkHttp. When the server system property
 * is set, an interceptor rewrites the scheme, host and port of every request.
 */
package com.solrilix.fast_http;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class WebClient {

    /**
     * 设置后所有请求改发到该服务器（只换scheme/host/port，保留路径），例如 http://127.0.0.1:8080
     */
    public static final String SERVER_PROPERTY = "lovecar.server";

    /**
     * 接口都写完整地址，baseUrl只为满足Retrofit
     */
    private static final String BASE_URL = "http://localhost/";

    public <T> T getWebInterface(Class<T> clazz) {
        // configOkHttp runs before the rewrite interceptor is added, so application interceptors
        // added by a subclass see the original URL.
        OkHttpClient.Builder httpBuilder = configOkHttp(new OkHttpClient.Builder());
        // The property is read on each call, so it affects only interfaces created afterwards; a
        // malformed value makes HttpUrl.get throw IllegalArgumentException.
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null) {
            HttpUrl target = HttpUrl.get(server);
            httpBuilder.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = request.url().newBuilder()
                        .scheme(target.scheme())
                        .host(target.host())
                        .port(target.port())
                        .build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(httpBuilder.build())
                .addConverterFactory(new Retrofit2ConverterFactory())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        // Each call builds a new OkHttpClient and a new Retrofit instance.
        return retrofit.create(clazz);
    }

    /**
     * 子类在此添加拦截器等
     */
    protected OkHttpClient.Builder configOkHttp(OkHttpClient.Builder httpBuilder) {
        return httpBuilder;
    }
}
