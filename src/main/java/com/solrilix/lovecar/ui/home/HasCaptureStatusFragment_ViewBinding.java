/*
 * Binds the views of HasCaptureStatusFragment's layout to that fragment's fields, and routes
 * clicks on five of them to the fragment's single onClick method. The constructor must run on the
 * UI thread against the inflated layout. It fills every field before the fragment reads them.
 * unbind later nulls those same fields and detaches the five click listeners, so the binding
 * instance and the fragment keep no view references after teardown. Butter Knife's Unbinder
 * contract ties the two calls together: bind once, unbind once.
 */
package com.solrilix.lovecar.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrilix.lovecar.R;

/**
 * Generic over the fragment type so a subclass of HasCaptureStatusFragment can be bound with its
 * own field types still visible to a subclass binding.
 */
public class HasCaptureStatusFragment_ViewBinding<T extends HasCaptureStatusFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; a null value is how unbind detects
   * that it was already called.
   */
  protected T target;

  /**
   * This field and the four below it keep the clickable views themselves, separate from the typed
   * fragment fields, so unbind can remove their listeners after the fragment fields are nulled.
   */
  private View viewDetailView;

  private View tvVisitCancelView;

  private View tvVisitConfirmView;

  private View tvGiveupView;

  private View tvConfirmView;

  /**
   * Each Utils.findRequiredView call fails with an exception naming the field if the id is absent
   * from source. So the layout must contain every listed id, including the three plain line_ views
   * bound as untyped View.
   */
  @UiThread
  public HasCaptureStatusFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.lineStatus = Utils.findRequiredView(source, R.id.line_status, "field 'lineStatus'");
    target.viewStatus = Utils.findRequiredViewAsType(source, R.id.view_status, "field 'viewStatus'", RelativeLayout.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.lineDetail = Utils.findRequiredView(source, R.id.line_detail, "field 'lineDetail'");
    // The clickable views are found as plain View first, cast, and then stored both on the
    // fragment and in a local field. The description text mentions the method too, so a lookup
    // failure reports that both the field and onClick depend on it.
    view = Utils.findRequiredView(source, R.id.view_detail, "field 'viewDetail' and method 'onClick'");
    target.viewDetail = Utils.castView(view, R.id.view_detail, "field 'viewDetail'", RelativeLayout.class);
    viewDetailView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding them. All five
    // clickable views share target.onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCaptureTime = Utils.findRequiredViewAsType(source, R.id.tv_captureTime, "field 'tvCaptureTime'", TextView.class);
    target.tvVisitTime = Utils.findRequiredViewAsType(source, R.id.tv_visitTime, "field 'tvVisitTime'", TextView.class);
    target.viewVisit1 = Utils.findRequiredViewAsType(source, R.id.view_visit1, "field 'viewVisit1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_visitCancel, "field 'tvVisitCancel' and method 'onClick'");
    target.tvVisitCancel = Utils.castView(view, R.id.tv_visitCancel, "field 'tvVisitCancel'", TextView.class);
    tvVisitCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_visitConfirm, "field 'tvVisitConfirm' and method 'onClick'");
    target.tvVisitConfirm = Utils.castView(view, R.id.tv_visitConfirm, "field 'tvVisitConfirm'", TextView.class);
    tvVisitConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVisitSuccess = Utils.findRequiredViewAsType(source, R.id.tv_visitSuccess, "field 'tvVisitSuccess'", TextView.class);
    target.viewVisit2 = Utils.findRequiredViewAsType(source, R.id.view_visit2, "field 'viewVisit2'", RelativeLayout.class);
    target.tvConfirmTime = Utils.findRequiredViewAsType(source, R.id.tv_confirmTime, "field 'tvConfirmTime'", TextView.class);
    target.viewConfirm1 = Utils.findRequiredViewAsType(source, R.id.view_confirm1, "field 'viewConfirm1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_giveup, "field 'tvGiveup' and method 'onClick'");
    target.tvGiveup = Utils.castView(view, R.id.tv_giveup, "field 'tvGiveup'", TextView.class);
    tvGiveupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvConfirmSuccess = Utils.findRequiredViewAsType(source, R.id.tv_confirmSuccess, "field 'tvConfirmSuccess'", TextView.class);
    target.tvConfirmFailure = Utils.findRequiredViewAsType(source, R.id.tv_confirmFailure, "field 'tvConfirmFailure'", TextView.class);
    target.viewConfirm2 = Utils.findRequiredViewAsType(source, R.id.view_confirm2, "field 'viewConfirm2'", RelativeLayout.class);
    target.tvVisitFailure = Utils.findRequiredViewAsType(source, R.id.tv_visitFailure, "field 'tvVisitFailure'", TextView.class);
    target.viewCapture = Utils.findRequiredViewAsType(source, R.id.view_capture, "field 'viewCapture'", RelativeLayout.class);
    target.lineVisit = Utils.findRequiredView(source, R.id.line_visit, "field 'lineVisit'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call stops here with an exception instead of hitting a null pointer on the
    // listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvStatus = null;
    target.lineStatus = null;
    target.viewStatus = null;
    target.tvDetail = null;
    target.lineDetail = null;
    target.viewDetail = null;
    target.tvCaptureTime = null;
    target.tvVisitTime = null;
    target.viewVisit1 = null;
    target.tvVisitCancel = null;
    target.tvVisitConfirm = null;
    target.tvVisitSuccess = null;
    target.viewVisit2 = null;
    target.tvConfirmTime = null;
    target.viewConfirm1 = null;
    target.tvGiveup = null;
    target.tvConfirm = null;
    target.tvConfirmSuccess = null;
    target.tvConfirmFailure = null;
    target.viewConfirm2 = null;
    target.tvVisitFailure = null;
    target.viewCapture = null;
    target.lineVisit = null;

    // Listeners are removed before the references are dropped, so a view that outlives the
    // fragment no longer calls back into it.
    viewDetailView.setOnClickListener(null);
    viewDetailView = null;
    tvVisitCancelView.setOnClickListener(null);
    tvVisitCancelView = null;
    tvVisitConfirmView.setOnClickListener(null);
    tvVisitConfirmView = null;
    tvGiveupView.setOnClickListener(null);
    tvGiveupView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;

    // Cleared last, after every field and listener, so a repeated call is rejected by the guard
    // above.
    this.target = null;
  }
}
