/*
 * Binding callback for one kind of item in SuperAdapter; it receives the context, holder, item and
 * position.
 */
package com.solrilix.superadapter;

import android.content.Context;

/**
 * 把一种数据绑定到它的布局上
 */
public abstract class DataHolder<T> {
    public abstract void bind(Context context, SuperViewHolder holder, T item, int position);
}
