/*
 * Paged message list request: page comes from the constructor, pageSize stays 10 unless set.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 消息列表请求
 */
@Data
public class MessageListRequest {
    private int page = 1;
    private int pageSize = 10;

    public MessageListRequest(int page) {
        this.page = page;
    }
}
