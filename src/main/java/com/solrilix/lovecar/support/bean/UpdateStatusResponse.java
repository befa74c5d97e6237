/*
 * Adds an order's car, fee, place and time details to BaseResponse; the times and the status are
 * kept as strings.
 */
package com.solrilix.lovecar.support.bean;

import java.util.List;

import lombok.Data;

@Data
public class UpdateStatusResponse extends BaseResponse {
    /**
     * With no JSONField annotations, fastjson uses the property names as keys.
     */
    private Long id;
    private Long carId;
    private Long fee;
    private String name;
    private String carModel;
    private String plate;
    private String address;
    private String carInfo;
    private String publishTime;
    private String orderTime;
    private String lookTime;
    private String dealTime;
    private String status;
    private List<String> pics;
}
