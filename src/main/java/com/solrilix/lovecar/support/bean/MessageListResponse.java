/*
 * BaseResponse subclass carrying Messages in messageListPojoList.
 */
package com.solrilix.lovecar.support.bean;

import java.util.List;

import lombok.Data;

/**
 * Description: 消息列表响应
 */

@Data
public class MessageListResponse extends BaseResponse {
    private List<Message> messageListPojoList;
}
