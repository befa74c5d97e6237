/*
 * Looks up the fragment's empty-message text and pull-to-refresh layout in the given root view and
 * stores them on the target fragment. unbind() then clears both fields and drops the target. A
 * second unbind call finds target already null and throws IllegalStateException, so each binding
 * can be released only once.
 */
package com.solrilix.lovecar.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.view.pull.RefreshLayout;

public class OrderListFragment_ViewBinding<T extends OrderListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public OrderListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvNomsg = Utils.findRequiredViewAsType(source, R.id.tv_nomsg, "field 'tvNomsg'", TextView.class);
    target.viewRefresh = Utils.findRequiredViewAsType(source, R.id.view_refresh, "field 'viewRefresh'", RefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNomsg = null;
    target.viewRefresh = null;

    this.target = null;
  }
}
