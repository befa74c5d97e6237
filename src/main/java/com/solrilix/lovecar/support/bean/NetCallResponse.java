package com.solrilix.lovecar.support.bean;

/**
 * <p>
 * Title: 联网呼叫应答数据对象<br>
 * </p>
 */
public class NetCallResponse {
}
