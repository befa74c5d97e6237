package com.solrilix.lovecar.support.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 切换订单详情页 Fragment 的事件，position 为 CaptureDetailActivity 中 Fragment 的下标
 */
@Data
@AllArgsConstructor
public class CapturePositionEvent {

    int position;
}
