/*
 * Displays one page-loaded list of orders, either pending (type 0) or completed (type 1). It acts
 * as the RefreshInterface for a RefreshHelper: getData supplies each page from the web, and
 * bindData fills each item_order row. The type travels through the fragment arguments from
 * newInstance to onCreate, and it selects the request parameter, the list taken from the response,
 * and the empty-list message. showStatus picks the status label, colour and time caption per
 * order, and an UpdateStatusSuccessEvent triggers a background refresh.
 */
package com.solrilix.lovecar.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrilix.base_util.LogUtil;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.Order;
import com.solrilix.lovecar.support.bean.OrderListRequest;
import com.solrilix.lovecar.support.bean.OrderListResponse;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.BaseFragment;
import com.solrilix.lovecar.support.config.TradeStatus;
import com.solrilix.lovecar.support.helper.ImageHelper;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.lovecar.support.view.pull.RefreshHelper;
import com.solrilix.lovecar.support.view.pull.RefreshLayout;
import com.solrilix.superadapter.SuperViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;

import rx.Observable;

public class OrderListFragment extends BaseFragment implements RefreshHelper.RefreshInterface<Order> {

    /**
     * The type is kept in the arguments Bundle rather than a field, so onCreate can read it back
     * through getArguments.
     */
    public static OrderListFragment newInstance(int type) {
        OrderListFragment f = new OrderListFragment();
        Bundle args = new Bundle();
        args.putInt("curType", type);
        f.setArguments(args);
        return f;
    }

    @BindView(R.id.view_refresh)
    RefreshLayout viewRefresh;
    @BindView(R.id.tv_nomsg)
    TextView tvNomsg;

    /**
     * Shared by every row; it formats each order's time for the caption built in showStatus.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private int visitColor;
    private int tradeColor;
    private int completeColor;
    private int failureColor;
    private int cancelColor;

    /**
     * 0 selects the pending list and 1 the completed list. Without arguments it stays 0.
     */
    private int curType = 0;
    private RefreshHelper<Order> refreshHelper;

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        // A missing arguments Bundle falls back to the pending type.
        curType = getArguments() != null ? getArguments().getInt("curType") : 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View rootView = inflater.inflate(R.layout.fragment_orderlist, null);
        ButterKnife.bind(this, rootView);
        visitColor = getResources().getColor(R.color.visit);
        tradeColor = getResources().getColor(R.color.trade);
        completeColor = getResources().getColor(R.color.complete);
        failureColor = getResources().getColor(R.color.failure);
        cancelColor = getResources().getColor(R.color.cancel);
        // The helper receives this fragment as its data and binding source, along with the row
        // layout.
        refreshHelper = new RefreshHelper<>(viewRefresh, this, R.layout.item_order);
        tvNomsg.setText(curType == 0 ? "暂无待处理订单" : "暂无已完成订单");
        return rootView;
    }

    @Override
    public void bindData(SuperViewHolder holder, final Order item) {
        View rootView = holder.getRootView();
        ImageView ivOrder = holder.getView(R.id.iv_order);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvBrand = holder.getView(R.id.tv_brand);
        TextView tvNumber = holder.getView(R.id.tv_number);
        TextView tvStatus = holder.getView(R.id.tv_status);
        TextView tvTime = holder.getView(R.id.tv_time);
        // 设置公共数据
        ImageHelper.display(item.getPic(), ivOrder);
        tvName.setText(item.getName());
        tvBrand.setText(item.getCarModel());
        // Only the first two characters of the plate are shown, so a plate must have at least two
        // characters.
        tvNumber.setText(item.getPlate().substring(0, 2));
        // The click passes the whole Order to the detail screen, captured through the final item
        // parameter.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SkipHelper.gotoOrderDetail(OrderListFragment.this.getActivity(), item, true);
            }
        });
        // 设置不公共数据
        showStatus(item, tvStatus, tvTime);
    }

    @Override
    public Observable<List<Order>> getData(int curPage) {
        return BaseApplication.getWebInterface().orderList(new OrderListRequest(curPage, curType))
                .map(response -> curType == 0 ? response.getTodoList() : response.getDoneList());
    }

    private void showStatus(Order item, TextView tvStatus, TextView tvTime) {
        int status = item.getStatus();
        // The five known statuses each set a label, background colour and caption. The two
        // visit-related ones use the order-taken caption, and trading and failure use the
        // viewing-time caption. For any other status code, both views are left as they were.
        switch (status) {
            case TradeStatus.NOVISIT:
                tvStatus.setText("未上门");
                tvStatus.setBackgroundColor(visitColor);
                tvTime.setText("接单时间:" + dateFormat.format(item.getTime()));
                break;
            case TradeStatus.TRADEING:
                tvStatus.setText("交易中");
                tvStatus.setBackgroundColor(tradeColor);
                tvTime.setText("看车时间:" + dateFormat.format(item.getTime()));
                break;
            case TradeStatus.CANCEL:
                tvStatus.setText("取消");
                tvStatus.setBackgroundColor(cancelColor);
                tvTime.setText("接单时间:" + dateFormat.format(item.getTime()));
                break;
            case TradeStatus.COMPLETE:
                tvStatus.setText("已成交");
                tvStatus.setBackgroundColor(completeColor);
                tvTime.setText("成交时间:" + dateFormat.format(item.getTime()));
                break;
            case TradeStatus.FAILURE:
                tvStatus.setText("交易失败");
                tvStatus.setBackgroundColor(failureColor);
                tvTime.setText("看车时间:" + dateFormat.format(item.getTime()));
                break;
        }
    }

    @Override
    public void onEvent(Object object) {
        // Events of any other type are ignored. A matching one refreshes the list in the
        // background without a pull gesture.
        if (object instanceof UpdateStatusSuccessEvent) {
            LogUtil.print("我的订单列表页后台刷新");
            refreshHelper.bgRefresh();
        }
    }
}
