package com.solrilix.lovecar.support.bean;

/**
 * Description: 个人中心响应
 */
public class CenterAccountResponse {
}
