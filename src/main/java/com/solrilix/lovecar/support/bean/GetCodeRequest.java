/*
 * Request holding one phone number for an SMS code.
 */
package com.solrilix.lovecar.support.bean;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * 类描述：短信
 */
@Data
public class GetCodeRequest  {
    /**
     * fastjson reads and writes this field under the JSON name mobile.
     */
    @JSONField(name = "mobile")
    private String phone;

    public GetCodeRequest(String phone) {
        this.phone = phone;
    }
}
