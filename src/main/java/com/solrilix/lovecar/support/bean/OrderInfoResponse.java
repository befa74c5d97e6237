/*
 * Carries an order's details on top of BaseResponse; equality and hashCode compare only these
 * fields, not the inherited ones.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>Title: 订单详情应答对象<br></p>
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class OrderInfoResponse extends BaseResponse {
    private Long id;
    /**
     * The boxed fields default to null, except extId, which starts at zero.
     */
    private Long extId = 0l;
    private Long carId;
    private Long fee;
    private String name;
    private String carModel;
    private String plate;
    private String address;
    private String carInfo;
    private long publishTime;
    private long orderTime;
    private long lookTime;
    private long dealTime;
    private int status = 0;
    private int called = 0;
}
