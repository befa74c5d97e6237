/*
 * Describes one page of an order listing, selected by flag; Lombok adds accessors.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>Title: 订单列表请求对象<br></p>
 */
@ToString
@EqualsAndHashCode
@Data
public class OrderListRequest {
    private int page = 1;
    private int pageSize = 10;
    private int flag;

    /**
     * pageSize stays 10 unless set afterwards.
     */
    public OrderListRequest(int page, int flag) {
        this.page = page;
        this.flag = flag;
    }
}
