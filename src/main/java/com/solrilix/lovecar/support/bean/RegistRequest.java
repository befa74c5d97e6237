/*
 * Carries registration data for JSON exchange; most fields are written under a JSONField key that
 * differs from the Java name, such as phone as "mobile" and papers as "id_number".
 */
package com.solrilix.lovecar.support.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.solrilix.base_util.MD5Util;

import lombok.Data;

@Data
public class RegistRequest {

    @JSONField(name = "mobile")
    private String phone;
    @JSONField(name = "code")
    private String code;
    @JSONField(name = "password")
    private String psd;
    @JSONField(name = "name")
    private String name;
    @JSONField(name = "id_number")
    private String papers;
    @JSONField(name = "city")
    private String city;
    @JSONField(name = "area_id")
    private int cityId;
    @JSONField(name = "front_url")
    private String frontPic;
    @JSONField(name = "back_url")
    private String behindPic;
    @JSONField(name = "handhe_url")
    private String handPic;
    @JSONField(name = "alias")
    private String alias;

    /**
     * Replaces the setter Lombok would generate, so the password kept, and later read back, is the
     * MD5Util.encode result rather than the text passed in.
     */
    public void setPsd(String psd){
        this.psd = MD5Util.encode(psd);
    }

}
