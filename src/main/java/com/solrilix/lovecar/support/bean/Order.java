package com.solrilix.lovecar.support.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>Title: 订单信息对象<br></p>
 */
@ToString
@EqualsAndHashCode
@Data
public class Order implements Serializable {

    /**
     * id is a nullable Long while extId defaults to 0. Equality compares every field, not just id.
     */
    private Long id;
    private long extId = 0;
    //名称
    private String name;
    //车辆型号
    private String carModel;
    //车牌号
    private String plate;
    //发布时间
    private long time;
    //预约时间
    private long preTime;
    //上、下午
    private String amOrPm;
    //订单状态
    private int status;
    //订单总价
    private long fee;
    //信息费
    private long infoFee;
    //服务费
    private long serviceFee;
    //交易地址
    private String shortAddress;
    //车辆图片
    private String pic;

}
