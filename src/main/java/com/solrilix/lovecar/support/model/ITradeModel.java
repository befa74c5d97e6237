/*
 * Declares three checks that take no parameters and each emit a Boolean through an RxJava
 * Observable. ApplyExtension maps an ExtensionRequest to an ExtensionResponse.
 */
package com.solrilix.lovecar.support.model;

import com.solrilix.lovecar.support.bean.ExtensionRequest;
import com.solrilix.lovecar.support.bean.ExtensionResponse;

import rx.Observable;

/**
 * <p>
 * Des:交易相关case的backer层接口
 */

public interface ITradeModel {
    Observable<Boolean> checkIsLookCar();

    Observable<Boolean> checkIsContact();

    Observable<Boolean> checkIsSuccess();

    Observable<ExtensionResponse> applyExtension(ExtensionRequest request);
}
