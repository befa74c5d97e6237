package com.solrilix.lovecar.support.bean;

/**
 * Description: 个人中心请求
 */
public class CenterAccountRequest {
}
