/*
 * Holds a phone, code and new password, written under the "mobile", "code" and "newpwd" keys.
 */
package com.solrilix.lovecar.support.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.solrilix.base_util.MD5Util;

import lombok.Data;

@Data
public class ResetPsdRequest {

    @JSONField(name = "mobile")
    private String phone;
    @JSONField(name = "code")
    private String code;
    @JSONField(name = "newpwd")
    private String newpsd;

    /**
     * Keeps the MD5Util.encode result instead of the given text.
     */
    public void setNewpsd(String newpsd){
        this.newpsd = MD5Util.encode(newpsd);
    }

}
