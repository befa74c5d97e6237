/*
 * Account-record page request; the constructor sets page, and pageSize defaults to 10.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 账户明细请求
 */
@Data
public class AccountRecordRequest {
    private int page = 1;
    private int pageSize = 10;

    public AccountRecordRequest(int page) {
        this.page = page;
    }
}
