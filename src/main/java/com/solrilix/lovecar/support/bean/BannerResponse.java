/*
 * Carousel response; banners starts as an empty list beside BaseResponse's status fields.
 */
package com.solrilix.lovecar.support.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Description: 轮播图响应
 */
@Data
public class BannerResponse extends BaseResponse {
    private List<Banner> banners = new ArrayList<>();
}
