/*
 * onInterceptTouchEvent takes a vertical drag away from the list once it passes touch slop toward
 * an edge the list cannot scroll past. onTouchEvent then measures the whole drag at ACTION_UP and
 * calls refresh or loadMore, and the two flags keep these from overlapping or repeating.
 */
package com.solrilix.lovecar.support.view.pull;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import me.hwang.library.widgit.OnPullListener;

/**
 * <p>Des:下拉刷新、上拉加载的容器
 * <p>第0个子View是空数据视图，第1个是RecyclerView（见 RefreshHelper）。
 * 列表在顶部时下拉触发 onRefresh，在底部时上拉触发 onLoadMore，
 * 直到 stopRefresh / stopLoadMore 前不会再次触发。
 */
public class RefreshLayout extends FrameLayout {
    private OnPullListener onPullListener;
    private int touchSlop;
    /**
     * 60dp, for example 180px at density 3.
     */
    private int triggerDistance;
    private float downY;
    private boolean isRefreshing = false;
    private boolean isLoadingMore = false;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * getResources().getDisplayMetrics().density);
    }

    public void setOnPullListener(OnPullListener onPullListener) {
        this.onPullListener = onPullListener;
    }

    public void stopRefresh(boolean isSuccess) {
        isRefreshing = false;
    }

    public void stopLoadMore(boolean isSuccess) {
        isLoadingMore = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // After an intercept, onTouchEvent never sees this DOWN, so the drag at ACTION_UP
                // is measured from the value stored here.
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A positive dy means the finger moved down; canScroll(-1) returning false means
                // the list is already at its top.
                float dy = ev.getY() - downY;
                // 列表在顶部还往下拉，或在底部还往上拉，交给自己处理
                if (dy > touchSlop && !canScroll(-1)) {
                    return true;
                }
                if (dy < -touchSlop && !canScroll(1)) {
                    return true;
                }
                break;
        }
        // Returning false leaves ordinary scrolling to the list.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - downY;
                // With triggerDistance 180, a touch down at y 400 and up at y 600 gives dy 200,
                // which refreshes if the list is at its top.
                if (dy >= triggerDistance && !canScroll(-1)) {
                    refresh();
                } else if (dy <= -triggerDistance && !canScroll(1)) {
                    loadMore();
                }
                break;
        }
        // 消费整个手势，空数据视图上也能下拉
        return true;
    }

    private boolean canScroll(int direction) {
        View rv = getChildAt(1);
        // When child 1 is missing, is not a RecyclerView, or is hidden behind the empty view, this
        // is false in both directions, so pulls either way fire.
        return rv instanceof RecyclerView && rv.getVisibility() == View.VISIBLE
                && rv.canScrollVertically(direction);
    }

    private void refresh() {
        // Checking both flags keeps a refresh and a load-more from running together; stopRefresh
        // and stopLoadMore clear them.
        if (!isRefreshing && !isLoadingMore && onPullListener != null) {
            isRefreshing = true;
            onPullListener.onRefresh();
        }
    }

    private void loadMore() {
        if (!isRefreshing && !isLoadingMore && onPullListener != null) {
            isLoadingMore = true;
            onPullListener.onLoadMore();
        }
    }
}
