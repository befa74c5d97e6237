package com.solrilix.lovecar.support.config;

/**
 * 交易状态
 */
public class TradeStatus {
    /**
     * Plain int codes from 0 to 5. Any int is accepted where one is expected.
     */
    public static final int CAPTURE = 0; //认领
    public static final int NOVISIT = 1;//未上门
    public static final int TRADEING = 2; //交易中
    public static final int CANCEL = 3; //取消
    public static final int COMPLETE = 4; //完成
    public static final int FAILURE = 5; //失败
}
