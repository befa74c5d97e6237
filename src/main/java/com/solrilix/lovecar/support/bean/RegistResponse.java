/*
 * Adds "uid" and "session" fields to BaseResponse; both start as empty strings rather than null.
 */
package com.solrilix.lovecar.support.bean;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

@Data
public class RegistResponse extends BaseResponse {

    @JSONField(name = "uid")
    private String userId = "";
    @JSONField(name = "session")
    private String session = "";

}
