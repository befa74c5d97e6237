/*
 * Integer codes for certification status: 0 not certified, 1 certified, 2 failed, 3 awaiting
 * review.
 */
package com.solrilix.lovecar.support.config;

/**
 * 认证状态
 */
public class CertifyStatus {
    public static final int Certify_NO = 0;//未认证
    public static final int Certify_SUCCESS = 1;//已认证
    public static final int CERTIFY_FAILURE = 2;//认证失败
    public static final int Certify_WAIT = 3; //待审核
}
