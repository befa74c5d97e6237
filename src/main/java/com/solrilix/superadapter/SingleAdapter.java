/*
 * Uses one layout for every row. onCreateViewHolder inflates layoutId, and onBindViewHolder hands
 * each item at its position to the subclass's bindData.
 */
package com.solrilix.superadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的adapter
 */
public abstract class SingleAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {

    private Context context;
    private int layoutId;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called.
     */
    private List<T> data = new ArrayList<>();

    public SingleAdapter(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    public void setData(List<T> data) {
        // Keeps the caller's list itself, not a copy, so later changes to it appear only after
        // another notify; every row is redrawn.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SuperViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        bindData(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected abstract void bindData(SuperViewHolder holder, T item);
}
