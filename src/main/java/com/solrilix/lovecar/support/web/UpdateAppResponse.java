/*
 * Extends BaseResponse with four fields (versionCode, url, desc, mustInstall), whose accessors,
 * equals, hashCode and toString Lombok's @Data generates.
 */
package com.solrilix.lovecar.support.web;

import com.solrilix.lovecar.support.bean.BaseResponse;

import lombok.Data;

@Data
public class UpdateAppResponse extends BaseResponse{

    /**
     * versionCode : 1
     * url : xxxxx
     * desc : xxxx
     * mustInstall : false
     */

    private int versionCode;
    private String url;
    private String desc;
    private boolean mustInstall;
}
