package com.solrilix.lovecar.support.receiver;

/**
 * <p>
 * Des:推送类型
 */

public class PushType {
    public static final int CAPTURE = 1;//抢单推送
    public static final int AUTH = 2;//认证推送
    public static final int FANHUAN = 3;//返还推送
    public static final int KOUQIAN = 4;//扣钱推送
    public static final int LOGOUT = 5;//互踢推送
}
