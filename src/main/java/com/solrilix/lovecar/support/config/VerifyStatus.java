/*
 * Integer codes for verification progress: 0 not submitted, 1 under review, 2 verified.
 */
package com.solrilix.lovecar.support.config;

/**
 * 认证状态
 */
public class VerifyStatus {
    public static final int COMMIT_VERIFY = 0; //未提交
    public static final int VERIFYING = 1; //审核中
    public static final int VERIFYED = 2; //已认证
}
