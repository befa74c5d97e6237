/*
 * EventBus payload wrapping the chosen City; Lombok supplies accessors and the constructor.
 */
package com.solrilix.lovecar.support.event;

import com.solrilix.lovecar.support.bean.City;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 选中城市的事件
 */
@Data
@AllArgsConstructor
public class SelectCityEvent {

    City city;
}
