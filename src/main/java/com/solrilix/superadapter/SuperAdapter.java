/*
 * Mixes layouts in one list. Each LayoutWrapper gives its layout id as the view type,
 * onCreateViewHolder inflates that id, and onBindViewHolder passes the item's data and position to
 * that item's own DataHolder.
 */
package com.solrilix.superadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 多布局的adapter，item的viewType就是它的布局id
 */
public class SuperAdapter extends RecyclerView.Adapter<SuperViewHolder> {

    private Context context;
    private List<LayoutWrapper> data = new ArrayList<>();

    /**
     * layoutIds 列出会用到的布局；viewType直接取每项的布局id，所以这里不必保存
     */
    public SuperAdapter(Context context, int[] layoutIds) {
        this.context = context;
    }

    public void setData(List<LayoutWrapper> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Because the view type is a layout resource id, a recycled holder is reused only for a
        // row with the same layout.
        return data.get(position).getLayoutId();
    }

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SuperViewHolder(LayoutInflater.from(context).inflate(viewType, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        LayoutWrapper item = data.get(position);
        // Raw types are used here. The unchecked call holds only when each wrapper's holder
        // matches its data type, which the LayoutWrapper constructor ties together through T.
        item.getHolder().bind(context, holder, item.getData(), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
