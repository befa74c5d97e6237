/*
 * Holds the order id and extId for an order-details request; Lombok adds accessors.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>Title: 订单详情请求对象<br></p>
 */
@ToString
@EqualsAndHashCode
@Data
public class OrderInfoRequest {
    private long extId = 0;
    private long orderId;

    /**
     * Arguments come orderId first, then extId.
     */
    public OrderInfoRequest(long orderId, long extId) {
        this.orderId = orderId;
        this.extId = extId;
    }
}
