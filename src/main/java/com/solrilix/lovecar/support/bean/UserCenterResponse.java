package com.solrilix.lovecar.support.bean;

import com.solrilix.lovecar.ui.mine.CertifyTatus;

import lombok.Data;

@Data
public class UserCenterResponse extends BaseResponse {
    private String name;
    /**
     * Defaults to CertifyTatus.NULL, so it marks a status that was never assigned.
     */
    private int certify_tatus = CertifyTatus.NULL; //认证状态，0未认证，1已认证
    private int unread;
    private long account;
    private int lookCount;
    private int dealCount;
    private String exclusiveMobile; //专属客服号码
    private long frozenAccount; //冻结金额


}
