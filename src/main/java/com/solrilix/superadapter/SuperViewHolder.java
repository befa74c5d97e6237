/*
 * RecyclerView holder that looks up child views of its item view by id and caches each lookup, so
 * binding the same holder again skips findViewById.
 */
package com.solrilix.superadapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

public class SuperViewHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> views = new SparseArray<>();

    public SuperViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 按id取子view，取过的缓存起来
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked: the caller's type must match the view with that id, or a
        // ClassCastException follows at the call site.
        return (T) view;
    }

    public View getRootView() {
        return itemView;
    }
}
