/*
 * Login request whose constructors hash the password with MD5Util before storing it in psd.
 */
package com.solrilix.lovecar.support.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.solrilix.base_util.MD5Util;

import lombok.Data;

/**
 * Description: 登录请求
 */
@Data
public class LoginRequest {
    @JSONField(name = "mobile")
    private String phone;

    /**
     * Sent as password in JSON, but it holds the MD5Util hash, not the raw text.
     */
    @JSONField(name = "password")
    private String psd;

    @JSONField(name = "alias")
    private String alias;

    /**
     * The two-argument form always sets alias to "test".
     */
    public LoginRequest(String phone, String password) {
        this.phone = phone;
        this.psd = MD5Util.encode(password);
        this.alias = "test";
    }

    public LoginRequest(String phone, String psd, String alias) {
        this.phone = phone;
        this.psd = MD5Util.encode(psd);
        this.alias = alias;
    }
}
