/*
 * Adds the app's session rules to the fast_http TokenInterceptor. A response counts as an expired
 * session when its JSON carries both a reply code and a result code of -1. A new session is
 * obtained by logging in again with the stored phone number and password, and the request is
 * rebuilt with that session as its JSESSIONID cookie. The new session is also saved under
 * "session" so that MyWebClient's interceptor uses it for later requests.
 */
package com.solrilix.lovecar.support.web;

import com.alibaba.fastjson.JSON;
import com.solrilix.base_util.LogUtil;
import com.solrilix.base_util.SPUtil;
import com.solrilix.fast_http.helper.TokenInterceptor;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.bean.LoginRequest;
import com.solrilix.lovecar.support.bean.LoginResponse;
import com.solrilix.lovecar.support.config.BaseApplication;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import retrofit2.Call;

public class MyTokenIntercepter extends TokenInterceptor {
    @Override
    public Request getNewRequest(Interceptor.Chain chain, String token) {
        Request request = chain.request();
        Request newRequest = request.newBuilder()
                .header("Cookie", "JSESSIONID=" + token)
                .build();
        return newRequest;
    }

    @Override
    public boolean isTokenExpired(Request request, Response response) throws IOException {
        boolean isTokenExpired = false;
        String str = getBodyString(response);
        BaseResponse baseResponse = JSON.parseObject(str, BaseResponse.class);
        // The check is skipped while the stored isHuti flag is true, and for any URL ending in
        // login, so the re-login call cannot trigger another re-login.
        if (baseResponse != null && !SPUtil.getValue("isHuti", false)) {
            if (baseResponse.getReplyCode() == -1 && baseResponse.getResultCode() == -1 && !request.url().toString().endsWith("login")) {
                LogUtil.print("session过期");
                isTokenExpired = true;
            }
        }
        return isTokenExpired;
    }

    @Override
    public String getNewToken() throws IOException {
        String phone = SPUtil.getValue("userPhone", "");
        String psd = SPUtil.getValue("userPsd", "");
        LoginRequest loginRequest = new LoginRequest(phone, psd, BaseApplication.getRegistrationID());
        TokenModel model = new MyWebClient().getWebInterface(TokenModel.class);
        Call<LoginResponse> call = model.login(loginRequest);
        // Runs synchronously on the calling thread through a new MyWebClient.
        retrofit2.Response<LoginResponse> response = call.execute();
        LoginResponse loginResponse = response.body();
        // An HTTP error has no body: the request fails as a network error instead of being retried.
        if (loginResponse == null) {
            throw new IOException("login HTTP " + response.code());
        }
        SPUtil.putValue("session", loginResponse.getSession());
        return loginResponse.getSession();
    }

    public String getBodyString(Response response) throws IOException {
        ResponseBody responseBody = response.body();
        BufferedSource source = responseBody.source();
        // Buffers the whole body; reading from a clone of the buffer leaves the body intact for
        // whoever reads it next.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        // UTF-8 is used unless the Content-Type names another charset.
        Charset charset = Charset.forName("UTF-8");
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(charset);
        }
        return buffer.clone().readString(charset);
    }

}
