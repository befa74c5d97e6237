package com.solrilix.lovecar.support.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 认证状态改变的事件，status 为 RegistActivity 中 Fragment 的下标
 */
@Data
@AllArgsConstructor
public class VerifyChangedEvent {

    int status;
}
