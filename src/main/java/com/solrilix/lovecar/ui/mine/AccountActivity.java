/*
 * Shows the user's account payment records in a pull-to-refresh list that is loaded one page at a
 * time. onCreate binds the layout and hands this activity to a RefreshHelper as its
 * RefreshInterface. getData supplies each page as a web request mapped to its list of pay records,
 * and bindData fills one item_account row per record.
 */
package com.solrilix.lovecar.ui.mine;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.AccountRecordRequest;
import com.solrilix.lovecar.support.bean.AccountRecordResponse;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.view.pull.RefreshHelper;
import com.solrilix.lovecar.support.view.pull.RefreshLayout;
import com.solrilix.superadapter.SuperViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;

import rx.Observable;

public class AccountActivity extends BaseActivity implements RefreshHelper.RefreshInterface<AccountRecordResponse.AccountPayRecord> {
    public static final String TAG = "activity_businessaccount";
    @BindView(R.id.view_refresh)
    RefreshLayout viewRefresh;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        ButterKnife.bind(this);

        // Must come after ButterKnife.bind, because viewRefresh is null until the views are bound.
        refreshHelper = new RefreshHelper<>(viewRefresh, this, R.layout.item_account);
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }

    @Override
    public Observable<List<AccountRecordResponse.AccountPayRecord>> getData(int curPage) {
        return BaseApplication.getWebInterface().accountRecords(new AccountRecordRequest(curPage)).map(AccountRecordResponse::getAccountPayRecords);
    }

    @Override
    public void bindData(SuperViewHolder holder, AccountRecordResponse.AccountPayRecord item) {
        TextView tvDesc = holder.getView(R.id.tv_desc);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvMoney = holder.getView(R.id.tv_money);

        tvDesc.setText(item.getBussinessDes());
        // Long.valueOf turns create_time into a Long, so DateFormat.format reads it as epoch
        // milliseconds and prints it with the yyyy-MM-dd HH:mm:ss pattern.
        tvTime.setText(dateFormat.format(Long.valueOf(item.getCreate_time())));
        // The amount gets the yuan suffix, so an amount of 50 shows as "50元".
        tvMoney.setText(item.getAmount() + "元");
    }

    private RefreshHelper<AccountRecordResponse.AccountPayRecord> refreshHelper;
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
}
