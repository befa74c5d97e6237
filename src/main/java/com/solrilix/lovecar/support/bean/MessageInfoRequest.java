/*
 * Request for one message's details, identified by the message_id passed in.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 消息详情请求
 */
@Data
public class MessageInfoRequest {
    private Long message_id;

    public MessageInfoRequest(Long message_id) {
        this.message_id = message_id;
    }
}
