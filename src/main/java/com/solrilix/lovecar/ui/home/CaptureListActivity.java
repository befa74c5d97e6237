/*
 * Shows a pull-to-refresh list of orders that can be captured, fetched page by page from the web
 * interface. onCreate binds the views and hands the refresh layout, this activity and the row
 * layout item_capture to a RefreshHelper. That helper then calls getData for each page and
 * bindData for each row. An UpdateStatusSuccessEvent arriving at onEvent makes the helper refresh
 * in the background, and tapping a row opens that order's detail screen. The back button finishes
 * the activity.
 */
package com.solrilix.lovecar.ui.home;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.LogUtil;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.CaptureListRequest;
import com.solrilix.lovecar.support.bean.Order;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.helper.ImageHelper;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.view.pull.RefreshHelper;
import com.solrilix.lovecar.support.view.pull.RefreshLayout;
import com.solrilix.superadapter.SingleAdapter;
import com.solrilix.superadapter.SuperViewHolder;

import java.util.List;

import rx.Observable;

/**
 * <pre>
 * 描述　：抢单列表Activity
 * </pre>
 */
public class CaptureListActivity extends BaseActivity implements
        RefreshHelper.RefreshInterface<Order> {
    public static final String TAG = "activity_capturelist";

    @BindView(R.id.view_refresh) RefreshLayout viewRefresh;
    @BindView(R.id.rv) RecyclerView rv;
    @BindView(R.id.view_empty) LinearLayout viewEmpty;
    private IWebLoading webLoading;
    private RefreshHelper<Order> refreshHelper;
    private SingleAdapter<Order> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capturelist);
        ButterKnife.bind(this);
        webLoading = new LoadingDialog(this);
        // Must run after ButterKnife.bind, because viewRefresh is still null before binding; from
        // here on the helper drives loading and row binding through this activity's
        // RefreshInterface methods.
        refreshHelper = new RefreshHelper<>(viewRefresh, this, R.layout.item_capture);
    }

    @OnClick({R.id.iv_back, R.id.tv_title})
    public void onClick(View view) {
        switch (view.getId()) {
            // ------- 标题栏 -------
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_title:
                break;
        }
    }

    // ========== EventBus回调方法 ==========

    @Override
    public void onEvent(Object object) {
        if (object instanceof UpdateStatusSuccessEvent) {
            LogUtil.print("后台刷新抢单列表");
            // Refreshes without a visible pull, so the list catches up after an order's status has
            // changed on another screen.
            refreshHelper.bgRefresh();
        }
    }

    // ========== RefreshHelper的绑定方法 ==========

    @Override
    public void bindData(SuperViewHolder holder, Order item) {
        View rootView = holder.getRootView();
        // 绑定组件
        ImageView ivOrder = holder.getView(R.id.iv_order);
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvBrand = holder.getView(R.id.tv_brand);
        TextView tvPlate = holder.getView(R.id.tv_plate);
        TextView tvAddress = holder.getView(R.id.tv_address);
        TextView tvPrice = holder.getView(R.id.tv_price);
        ImageHelper.display(item.getPic(), ivOrder);
        // The date line comes from DateUtil.getPreTime, e.g. "今天(周一) " followed by the order's
        // am/pm label for a slot today, otherwise a plain yyyy-MM-dd date; the time line is a
        // relative age from getOffsetString.
        tvDate.setText(DateUtil.getPreTime(item));
        tvTime.setText(DateUtil.getOffsetString(item.getTime()));
        tvBrand.setText(item.getCarModel());
        // Only the first two characters of the plate are shown.
        tvPlate.setText((item.getPlate().substring(0,2)));
        tvAddress.setText(item.getShortAddress());
        tvPrice.setText("￥" + item.getFee());
        // 单击跳转
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SkipHelper.gotoOrderDetail(getActivity(), item, false);
            }
        });
    }

    @Override
    public Observable<List<Order>> getData(int curPage) {
        // Each page number is wrapped in a CaptureListRequest, and the response is mapped down to
        // its order list, which is the shape RefreshHelper consumes.
        return BaseApplication.getWebInterface()
                .captureList(new CaptureListRequest(curPage))
                .map(response -> response.getOrderList());
    }
}
