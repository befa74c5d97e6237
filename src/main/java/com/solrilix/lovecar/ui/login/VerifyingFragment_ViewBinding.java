/*
 * Connects the tv_commit view to VerifyingFragment.onClick through a debouncing click listener,
 * and keeps the view so unbind can detach the listener and drop both references.
 */
package com.solrilix.lovecar.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrilix.lovecar.R;

public class VerifyingFragment_ViewBinding<T extends VerifyingFragment> implements Unbinder {
  protected T target;

  private View commitView;

  @UiThread
  public VerifyingFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no tv_commit, so a layout mismatch fails at bind
    // time.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
