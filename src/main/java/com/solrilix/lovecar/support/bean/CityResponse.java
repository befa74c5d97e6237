/*
 * Response carrying a list of Province entries as areaList.
 */
package com.solrilix.lovecar.support.bean;

import java.util.List;

import lombok.Data;

/**
 * Description: 省市数据响应
 */
@Data
public class CityResponse {
    private List<Province> areaList;
}
