/*
 * Carousel item holding pic and url strings, with Lombok accessors.
 */
package com.solrilix.lovecar.support.bean;

import lombok.Data;

/**
 * Description: 首页轮播图
 */
@Data
public class Banner {
    private String pic;
    private String url;
}
