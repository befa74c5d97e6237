/*
 * Account-record response: BaseResponse status fields plus a list of pay records, each a Lombok
 * bean.
 */
package com.solrilix.lovecar.support.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Description: 账户明细响应
 */
@Data
public class AccountRecordResponse extends BaseResponse {
    /**
     * Starts empty, so it is not null unless parsing assigns null.
     */
    private List<AccountPayRecord> accountPayRecords = new ArrayList<>();

    @Data
    public static class AccountPayRecord {
        private String bussinessDes; //业务描述
        private String create_time;  //毫秒数
        private long amount;         //金额
    }
}
