/*
 * Lists the user's messages through RefreshHelper, with this fragment supplying each page through
 * getData and each item_msg row through bindData. Tapping a row fetches that message's detail
 * behind a loading dialog and shows its content in a TipDialog. The read-all button calls the
 * all-read endpoint. After either call succeeds, an UpdateMsgEvent goes out on the default
 * EventBus, and MainActivity answers it by refetching its unread badge.
 */
package com.solrilix.lovecar.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.BaseResponse;
import com.solrilix.lovecar.support.bean.Message;
import com.solrilix.lovecar.support.bean.MessageInfoRequest;
import com.solrilix.lovecar.support.bean.MessageInfoResponse;
import com.solrilix.lovecar.support.bean.MessageListRequest;
import com.solrilix.lovecar.support.bean.MessageListResponse;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.BaseFragment;
import com.solrilix.lovecar.support.dialog.TipDialog;
import com.solrilix.lovecar.support.event.UpdateMsgEvent;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.view.pull.RefreshHelper;
import com.solrilix.lovecar.support.view.pull.RefreshLayout;
import com.solrilix.lovecar.support.web.WebSubscriber;
import com.solrilix.superadapter.SuperViewHolder;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.List;

import rx.Observable;

/**
 * 消息列表：点一条读取详情并标为已读，全部已读；两者都让主界面刷新未读数
 */
public class NewsFragment extends BaseFragment implements RefreshHelper.RefreshInterface<Message> {
    @BindView(R.id.view_refresh)
    RefreshLayout viewRefresh;

    /**
     * Formats each creation time to the second, in the device's default time zone.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_news, container, false);
        ButterKnife.bind(this, rootView);
        // No reference to the helper is kept here; this fragment is passed in as its
        // RefreshInterface.
        new RefreshHelper<>(viewRefresh, this, R.layout.item_msg);
        return rootView;
    }

    @Override
    public Observable<List<Message>> getData(int curPage) {
        // curPage goes into MessageListRequest, and the response is reduced to its message list,
        // so the caller receives only Message items.
        return BaseApplication.getWebInterface().messageList(new MessageListRequest(curPage))
                .map(MessageListResponse::getMessageListPojoList);
    }

    @Override
    public void bindData(SuperViewHolder holder, final Message item) {
        TextView tvMsg = holder.getView(R.id.tv_msg);
        TextView tvTime = holder.getView(R.id.tv_time);
        tvMsg.setText(item.getContent());
        tvTime.setText(dateFormat.format(item.getCreate_time()));
        // A new listener is set on every bind, replacing the one left by the row's previous item,
        // so a recycled row always opens the message now bound to it.
        holder.getRootView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readMessage(item);
            }
        });
    }

    private void readMessage(Message item) {
        IWebLoading webLoading = new LoadingDialog(getActivity());
        BaseApplication.getWebInterface().messageInfo(new MessageInfoRequest(item.getId()))
                .compose(new WebTransformer<>(webLoading))
                .subscribe(new WebSubscriber<MessageInfoResponse>(webLoading) {
                    @Override
                    public void onSuccess(MessageInfoResponse response) {
                        TipDialog tipDialog = new TipDialog(getActivity());
                        tipDialog.show();
                        tipDialog.setTip(response.getMessageInfoPojo().getContent());
                        tipDialog.hideLeft();
                        // The event is posted only from onSuccess, so a failed detail request
                        // triggers no badge refetch.
                        EventBus.getDefault().post(new UpdateMsgEvent());
                    }
                });
    }

    @OnClick(R.id.tv_readall)
    public void onClick() {
        IWebLoading webLoading = new LoadingDialog(getActivity());
        BaseApplication.getWebInterface().messageAllread(new Object())
                .compose(new WebTransformer<>(webLoading))
                .subscribe(new WebSubscriber<BaseResponse>(webLoading) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The list itself is not reloaded here; this handler only posts the event
                        // that makes MainActivity refetch its badge.
                        EventBus.getDefault().post(new UpdateMsgEvent());
                    }
                });
    }
}
