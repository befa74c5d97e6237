/*
 * Request body for a password change; the constructor stores MD5Util.encode of each password
 * rather than the plain text.
 */
package com.solrilix.lovecar.support.web;

import com.solrilix.base_util.MD5Util;

import lombok.Data;

@Data
public class ModifyPsdRequest {
    private String oldPwd;
    private String newPwd;

    public ModifyPsdRequest(String oldPsd, String newPwd) {
        this.oldPwd = MD5Util.encode(oldPsd);
        this.newPwd = MD5Util.encode(newPwd);
    }

}
