/*
 * Declares two asynchronous operations, capture and topup. Each takes a request bean and returns
 * an RxJava Observable of the matching response.
 */
package com.solrilix.lovecar.support.model;

import com.solrilix.lovecar.support.bean.CaptureRequest;
import com.solrilix.lovecar.support.bean.CaptureResponse;
import com.solrilix.lovecar.support.bean.TopupRequest;
import com.solrilix.lovecar.support.bean.TopupResponse;

import rx.Observable;

/**
 * <p>
 * Des:抢单相关case的backer层接口
 */

public interface ICaptureModel {
    Observable<CaptureResponse> capture(CaptureRequest request);

    Observable<TopupResponse> topup(TopupRequest request);

}
