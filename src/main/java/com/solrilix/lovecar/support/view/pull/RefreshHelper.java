/*
 * Drives a pull-to-refresh list: it binds a RefreshLayout's RecyclerView to a SingleAdapter,
 * fetches pages through the caller's RefreshInterface and switches between the list and an empty
 * view. The constructor wires up the adapter and the pull listener, then loads page 1 at once.
 * Pull-to-refresh, load-more and bgRefresh each set a mode flag and curPage before calling
 * loadData. loadData's subscriber reads those flags to stop the matching indicator, then clears
 * them. Results are appended to data, which a refresh first replaces with a new list, and the
 * whole list is handed to the adapter.
 */
package com.solrilix.lovecar.support.view.pull;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solrilix.base_util.LogUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.fast_http.helper.WebException;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.WebSubscriber;
import com.solrilix.superadapter.SingleAdapter;
import com.solrilix.superadapter.SuperViewHolder;

import java.util.ArrayList;
import java.util.List;

import me.hwang.library.widgit.OnPullListener;

import rx.Observable;

public class RefreshHelper<T> {
    public int layoutId;
    public Context context;
    public RefreshLayout viewRefresh;
    public RefreshInterface<T> refreshInterface;
    public View viewEmpty;
    public RecyclerView rv;
    public SingleAdapter<T> adapter;

    /**
     * Page number passed to getData; counting starts at 1, so a refresh resets it to 1 and each
     * load-more adds one.
     */
    public int curPage = 1;

    /**
     * Mode flags for the load in flight; loadData shows a LoadingDialog only when all three are
     * false, as on the first load from the constructor.
     */
    public boolean isRefresh = false;
    public boolean isLoadMore = false;
    public boolean isBgRefresh = false;
    public IWebLoading webLoading;

    public List<T> data;

    /**
     * The layout must hold the empty view as child 0 and the RecyclerView as child 1; any other
     * kind of child 1 fails the cast. The first load starts before the constructor returns.
     */
    public RefreshHelper(RefreshLayout viewRefresh, RefreshInterface<T> refreshInterface, int layoutId) {

        this.viewRefresh = viewRefresh;
        this.refreshInterface = refreshInterface;
        this.layoutId = layoutId;

        context = viewRefresh.getContext();
        viewEmpty = viewRefresh.getChildAt(0);
        rv = (RecyclerView) viewRefresh.getChildAt(1);

        data = new ArrayList<>();
        initRv();
        initRefresh();
        loadData();
    }


    private void initRv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rv.setLayoutManager(layoutManager);
        adapter = new SingleAdapter<T>(context, layoutId) {
            @Override
            protected void bindData(SuperViewHolder holder, T o) {
                refreshInterface.bindData(holder, o);
            }
        };
        rv.setAdapter(adapter);
    }

    private void initRefresh() {
        viewRefresh.setOnPullListener(new OnPullListener() {
            @Override
            public void onRefresh() {
                LogUtil.print("");
                isRefresh = true;
                curPage = 1;
                // A new list drops the earlier pages, so the page-1 result added in onSuccess
                // becomes the whole list.
                data = new ArrayList<>();
                loadData();
            }

            @Override
            public void onLoadMore() {
                LogUtil.print("");
                isLoadMore = true;
                curPage++;
                loadData();
            }
        });
    }


    /**
     * Reloads page 1 the same way as a pull refresh, but shows neither the pull indicator nor a
     * loading dialog.
     */
    public void bgRefresh() {
        isBgRefresh = true;
        curPage = 1;
        data = new ArrayList<>();
        loadData();
    }

    private void loadData() {
        if (isRefresh || isLoadMore || isBgRefresh) {
            webLoading = null;
        } else {
            webLoading = new LoadingDialog(context);
        }
        refreshInterface.getData(curPage).compose(new WebTransformer<>(webLoading))
                .subscribe(new WebSubscriber<List<T>>(webLoading) {
                    @Override
                    public void onSuccess(List<T> list) {
                        LogUtil.print("list.size=" + list.size());
                        if (isRefresh) {
                            isRefresh = false;
                            viewRefresh.stopRefresh(true);
                        }
                        if (isLoadMore) {
                            isLoadMore = false;
                            viewRefresh.stopLoadMore(true);
                            // An empty page ends the load-more with a toast saying there is no
                            // more data; curPage keeps its increased value.
                            if (list.isEmpty()) {
                                AppHelper.show("没有更多数据了");
                            }
                        }
                        if (isBgRefresh) {
                            isBgRefresh = false;
                        }

                        // Example: page 1 returns 10 items and a load-more then returns 10 more,
                        // so data holds 20 and the adapter gets all 20.
                        data.addAll(list);

                        // An empty result only swaps the visible view; the adapter is not given
                        // the list.
                        if (data.isEmpty()) {
                            rv.setVisibility(View.GONE);
                            viewEmpty.setVisibility(View.VISIBLE);
                        } else {
                            rv.setVisibility(View.VISIBLE);
                            viewEmpty.setVisibility(View.GONE);
                            adapter.setData(data);
                        }

                    }

                    @Override
                    public void onFailure(WebException e) {
                        super.onFailure(e);
                        // Each mode stops its own indicator with a failed status; the list and
                        // empty views are not touched.
                        if (isRefresh) {
                            isRefresh = false;
                            viewRefresh.stopRefresh(false);
                        }
                        if (isLoadMore) {
                            isLoadMore = false;
                            // The page was not loaded, so the next pull asks for it again.
                            curPage--;
                            viewRefresh.stopLoadMore(false);
                        }
                        if (isBgRefresh) {
                            isBgRefresh = false;
                        }
                    }

                });
    }

    public List<T> getData() {
        return data;
    }

    public SingleAdapter<T> getAdapter() {
        return adapter;
    }

    /**
     * Supplied by the caller: bindData fills one row, and getData returns the items of one page,
     * numbered from 1.
     */
    public interface RefreshInterface<T> {
        void bindData(SuperViewHolder holder, T data);

        Observable<List<T>> getData(int pageNo);
    }

}
