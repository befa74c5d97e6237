/*
 * Declares five asynchronous operations as RxJava Observables. Login and regist each map a request
 * bean to a response, and two checks emit a Boolean without input. ExitLogin takes a RegistRequest
 * and emits a RegistResponse.
 */
package com.solrilix.lovecar.support.model;

import com.solrilix.lovecar.support.bean.LoginRequest;
import com.solrilix.lovecar.support.bean.LoginResponse;
import com.solrilix.lovecar.support.bean.RegistRequest;
import com.solrilix.lovecar.support.bean.RegistResponse;

import rx.Observable;

/**
 * <p>
 * Des:登录相关case的backer层接口
 */

public interface ILoginModel {
    Observable<LoginResponse> login(LoginRequest request);

    Observable<RegistResponse> regist(RegistRequest request);

    Observable<Boolean> checkIsLogin();

    Observable<Boolean> checkIsConfirmed();

    Observable<RegistResponse> exitLogin(RegistRequest request);
}
