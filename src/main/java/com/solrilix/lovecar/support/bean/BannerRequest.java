package com.solrilix.lovecar.support.bean;

/**
 * Description: 轮播图请求
 */
public class BannerRequest {
}
