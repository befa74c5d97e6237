/*
 * Connects the iv_back view to RegistActivity.onClick through a debouncing click listener, and
 * keeps the view so unbind can detach the listener and drop both references.
 */
package com.solrilix.lovecar.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrilix.lovecar.R;

public class RegistActivity_ViewBinding<T extends RegistActivity> implements Unbinder {
  protected T target;

  private View backView;

  @UiThread
  public RegistActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no iv_back, so binding fails at once instead of at
    // the first click.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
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

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
