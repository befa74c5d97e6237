/*
 * Capture-list response: BaseResponse status fields plus an orderList that starts empty.
 */
package com.solrilix.lovecar.support.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Description: 抢单列表响应
 */
@Data
public class CaptureListResponse extends BaseResponse {
    private List<Order> orderList = new ArrayList<>();
}
