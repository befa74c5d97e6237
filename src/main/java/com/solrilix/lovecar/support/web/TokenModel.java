/*
 * Exposes the login endpoint as a plain Retrofit Call, so getNewToken can execute it synchronously
 * inside an interceptor.
 */
package com.solrilix.lovecar.support.web;

import com.solrilix.lovecar.support.bean.LoginRequest;
import com.solrilix.lovecar.support.bean.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TokenModel {
    @POST(IWebModel.HOST_NAME + "/ascapp/login")
    Call<LoginResponse> login(@Body LoginRequest request);
}
