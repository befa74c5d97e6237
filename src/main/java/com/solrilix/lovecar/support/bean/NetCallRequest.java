/*
 * Holds one order id for a network call; Lombok generates accessors and equality.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * <p>
 * Title: 联网呼叫请求对象<br>
 * </p>
 */
@Data
public class NetCallRequest {
    private Long orderId;

    public NetCallRequest(Long orderId) {
        this.orderId = orderId;
    }
}
