/*
 * BaseResponse subclass reporting the unread message count as an int.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 未读消息数量
 */
@Data
public class MessageUnreadResponse extends BaseResponse {
    private int unreadCount;
}
