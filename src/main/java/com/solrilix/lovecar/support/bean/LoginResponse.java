/*
 * Login result extending BaseResponse; its string fields start as empty strings rather than null.
 */
package com.solrilix.lovecar.support.bean;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * Description: 登录响应
 */

@Data
public class LoginResponse extends BaseResponse {
    /**
     * JSON keys uid, session and mobile map to userId, session and phone.
     */
    @JSONField(name = "uid")
    private String userId = "";
    @JSONField(name = "session")
    private String session= "";
    @JSONField(name = "mobile")
    private String phone= "";
    private String account= "";
    private int certifyStatus;
    private String name= "";
    /**
     * Both switch states start at 0 unless the response sets them.
     */
    private int main_switch_state = 0;
    private int sync_switch_state = 0;
}
