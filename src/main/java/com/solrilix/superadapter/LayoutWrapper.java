/*
 * Holds one SuperAdapter row; the fields are set only in the constructor. SuperAdapter uses
 * layoutId as the row's view type and hands data to holder.bind.
 */
package com.solrilix.superadapter;

/**
 * SuperAdapter的一项：布局id、数据和绑定它的DataHolder
 */
public class LayoutWrapper<T> {
    private int layoutId;
    private T data;
    private DataHolder<T> holder;

    public LayoutWrapper(int layoutId, T data, DataHolder<T> holder) {
        this.layoutId = layoutId;
        this.data = data;
        this.holder = holder;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public T getData() {
        return data;
    }

    public DataHolder<T> getHolder() {
        return holder;
    }
}
