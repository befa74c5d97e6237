/*
 * Connects MineFragment to its layout. The constructor looks up each required view by id, casts it
 * and stores it in the fragment's fields. For six clickable rows it also keeps the row view here
 * and sends taps to the fragment's single onClick. unbind reverses this: it nulls the fragment's
 * fields, detaches the six listeners and drops the target. It must run only once after
 * construction, because a second call throws.
 */
package com.solrilix.lovecar.ui.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrilix.lovecar.R;

/**
 * T lets a subclass of MineFragment be bound by the same code. The constructor is marked for the
 * UI thread, so the binding must be created there.
 */
public class MineFragment_ViewBinding<T extends MineFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null here as the sign of a repeated
   * call.
   */
  protected T target;

  /**
   * Row views that get listeners below. They are kept so unbind can still detach the listeners
   * after it has nulled the fragment's own fields.
   */
  private View orderView;

  private View accountView;

  private View historyView;

  private View questionView;

  private View settingView;

  private View kefuView;

  @UiThread
  public MineFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if source lacks the id or the
    // view has another type, so the layout must contain every id bound here.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.idAccount = Utils.findRequiredViewAsType(source, R.id.id_account, "field 'idAccount'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.ivOrder = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'ivOrder'", ImageView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.arrowOrder = Utils.findRequiredViewAsType(source, R.id.arrow_order, "field 'arrowOrder'", ImageView.class);
    // Shared holder reused for each clickable row. The view is looked up untyped, cast into the
    // fragment field, saved in a row field, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.view_order, "field 'viewOrder' and method 'onClick'");
    target.viewOrder = Utils.castView(view, R.id.view_order, "field 'viewOrder'", RelativeLayout.class);
    orderView = view;
    // The debouncing listener drops rapid repeat taps. Every row forwards to the same
    // target.onClick, which must tell the rows apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivAccount = Utils.findRequiredViewAsType(source, R.id.iv_account, "field 'ivAccount'", ImageView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.arrowAccount = Utils.findRequiredViewAsType(source, R.id.arrow_account, "field 'arrowAccount'", ImageView.class);
    // Same four steps as the order row; only the id and the saved row field differ.
    view = Utils.findRequiredView(source, R.id.view_account, "field 'viewAccount' and method 'onClick'");
    target.viewAccount = Utils.castView(view, R.id.view_account, "field 'viewAccount'", RelativeLayout.class);
    accountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivHistory = Utils.findRequiredViewAsType(source, R.id.iv_history, "field 'ivHistory'", ImageView.class);
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tv_history, "field 'tvHistory'", TextView.class);
    target.arrowHistory = Utils.findRequiredViewAsType(source, R.id.arrow_history, "field 'arrowHistory'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_history, "field 'viewHistory' and method 'onClick'");
    target.viewHistory = Utils.castView(view, R.id.view_history, "field 'viewHistory'", RelativeLayout.class);
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivQuestion = Utils.findRequiredViewAsType(source, R.id.iv_question, "field 'ivQuestion'", ImageView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.arrowQuestion = Utils.findRequiredViewAsType(source, R.id.arrow_question, "field 'arrowQuestion'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_question, "field 'viewQuestion' and method 'onClick'");
    target.viewQuestion = Utils.castView(view, R.id.view_question, "field 'viewQuestion'", RelativeLayout.class);
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    target.arrowSetting = Utils.findRequiredViewAsType(source, R.id.arrow_setting, "field 'arrowSetting'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_setting, "field 'viewSetting' and method 'onClick'");
    target.viewSetting = Utils.castView(view, R.id.view_setting, "field 'viewSetting'", RelativeLayout.class);
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivKefu = Utils.findRequiredViewAsType(source, R.id.iv_kefu, "field 'ivKefu'", ImageView.class);
    target.tvKefu = Utils.findRequiredViewAsType(source, R.id.tv_kefu, "field 'tvKefu'", TextView.class);
    target.arrowKefu = Utils.findRequiredViewAsType(source, R.id.arrow_kefu, "field 'arrowKefu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_kefu, "field 'viewKefu' and method 'onClick'");
    target.viewKefu = Utils.castView(view, R.id.view_kefu, "field 'viewKefu'", RelativeLayout.class);
    kefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The visit, confirm and frozen containers are bound without listeners, so this binding does
    // not route their taps to onClick.
    target.tvVisit = Utils.findRequiredViewAsType(source, R.id.tv_visit, "field 'tvVisit'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    target.tvFrozen = Utils.findRequiredViewAsType(source, R.id.tv_frozen, "field 'tvFrozen'", TextView.class);
    target.viewVisit = Utils.findRequiredViewAsType(source, R.id.view_visit, "field 'viewVisit'", LinearLayout.class);
    target.viewConfirm = Utils.findRequiredViewAsType(source, R.id.view_confirm, "field 'viewConfirm'", LinearLayout.class);
    target.viewFrozen = Utils.findRequiredViewAsType(source, R.id.view_frozen, "field 'viewFrozen'", LinearLayout.class);
  }

  /**
   * Call this at most once after construction. Subclasses that override it must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws instead of working on fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields lets the view tree be released while the fragment itself lives
    // on. Any later read of these fields gives null.
    target.ivStatus = null;
    target.idAccount = null;
    target.tvMoney = null;
    target.ivOrder = null;
    target.tvOrder = null;
    target.arrowOrder = null;
    target.viewOrder = null;
    target.ivAccount = null;
    target.tvAccount = null;
    target.arrowAccount = null;
    target.viewAccount = null;
    target.ivHistory = null;
    target.tvHistory = null;
    target.arrowHistory = null;
    target.viewHistory = null;
    target.ivQuestion = null;
    target.tvQuestion = null;
    target.arrowQuestion = null;
    target.viewQuestion = null;
    target.ivSetting = null;
    target.tvSetting = null;
    target.arrowSetting = null;
    target.viewSetting = null;
    target.ivKefu = null;
    target.tvKefu = null;
    target.arrowKefu = null;
    target.viewKefu = null;
    target.tvVisit = null;
    target.tvConfirm = null;
    target.tvFrozen = null;
    target.viewVisit = null;
    target.viewConfirm = null;
    target.viewFrozen = null;

    // Detaching each listener removes the anonymous class, and with it its captured reference to
    // target, from the view.
    orderView.setOnClickListener(null);
    orderView = null;
    accountView.setOnClickListener(null);
    accountView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    questionView.setOnClickListener(null);
    questionView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    kefuView.setOnClickListener(null);
    kefuView = null;

    // Cleared last, so the guard above rejects any further call.
    this.target = null;
  }
}
