/*
 * Capture-list page request; the constructor sets page, and pageSize defaults to 10.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 抢单列表请求
 */
@Data
public class CaptureListRequest {
    private int page = 1;
    private int pageSize = 10;

    public CaptureListRequest(int page) {
        this.page = page;
    }
}
