/*
 * Request carrying only the order id, supplied through its constructor.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * 抓拍情况请求
 */
@Data
public class CaptureRequest {
    private Long orderId;

    public CaptureRequest(Long orderId) {
        this.orderId = orderId;
    }
}
