/*
 * BaseResponse subclass wrapping a single Message as messageInfoPojo.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 消息详情响应
 */

@Data
public class MessageInfoResponse extends BaseResponse {
    private Message messageInfoPojo;
}
