// Stand-in for me.hwang.library.widgit.OnPullListener of the pull-to-refresh widget library (not served by any
// registry).
package me.hwang.library.widgit;

/**
 * 下拉刷新 / 上拉加载的回调
 */
public interface OnPullListener {
    void onRefresh();

    void onLoadMore();
}
