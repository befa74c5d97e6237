/*
 * Event carrying a long time value; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.solrilix.lovecar.ui.timer;

import lombok.Data;

/**
 * 更新时间的事件
 */
@Data
@SuppressWarnings("all")
public class UpdateTimeEvent {
    long time;

    public UpdateTimeEvent(long time) {
        this.time = time;
    }
}
