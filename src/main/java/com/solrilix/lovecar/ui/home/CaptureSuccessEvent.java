package com.solrilix.lovecar.ui.home;

/**
 * <pre>
 * 描述　：抢单成功事件
 * </pre>
 */
public class CaptureSuccessEvent {
    /**
     * Carries no data. Its type alone tells EventBus subscribers that a capture succeeded.
     */
    public CaptureSuccessEvent() {
    }
}
