package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 响应基类，replyCode 与 resultCode 都为 0 才算成功
 */
@Data
public class BaseResponse {
    private int replyCode;
    private int resultCode;
    private String message;
}
