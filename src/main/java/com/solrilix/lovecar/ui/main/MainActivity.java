/*
 * Hosts four bottom tabs backed by two parallel lists indexed by tab position: fragments and
 * TabItem descriptions, with curTab naming the one shown. setCurFragment switches fragments with
 * show/hide, then showTab redraws every tab. getUnread puts the fetched unread count on the news
 * tab and redraws. onCreate must build both lists and the tab views before the first
 * setCurFragment, and the service behind IntentAction.SERVICE_TIMER runs from onCreate until
 * onDestroy.
 */
package com.solrilix.lovecar.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrilix.fast_http.WebTransformer;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.MessageUnreadResponse;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.IntentAction;
import com.solrilix.lovecar.support.config.IntentKey;
import com.solrilix.lovecar.support.event.UpdateMsgEvent;
import com.solrilix.lovecar.support.view.tablayout.TabItem;
import com.solrilix.lovecar.support.web.WebSubscriber;
import com.solrilix.lovecar.ui.find.FindFragment;
import com.solrilix.lovecar.ui.home.HomeFragment;
import com.solrilix.lovecar.ui.mine.MineFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面：底部四个标签 首页、消息、发现、我的；homeTab 指定打开哪个标签
 */
public class MainActivity extends BaseActivity {
    /**
     * Position of the news entry in both lists; it must match the order in initFragment and
     * initTab, where NewsFragment and the news label come second.
     */
    private static final int TAB_NEWS = 1;

    @BindView(R.id.layout_tab)
    LinearLayout layoutTab;

    private List<Fragment> fragments;
    private List<TabItem> tabItems;
    private int normalColor;
    private int activeColor;
    /**
     * Starts at -1, which matches no tab, so the first setCurFragment call always runs its
     * transaction, even for tab 0.
     */
    private int curTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        normalColor = getResources().getColor(R.color.text_d);
        activeColor = getResources().getColor(R.color.bg_yellow);
        initFragment();
        initTab();
        // A missing HOME_TAB extra opens tab 0, the home fragment.
        setCurFragment(getIntent().getIntExtra(IntentKey.HOME_TAB, 0));
        getUnread();
        startService(getTimerIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Here the fallback is curTab, so an intent without HOME_TAB keeps the current tab and
        // setCurFragment does nothing.
        setCurFragment(intent.getIntExtra(IntentKey.HOME_TAB, curTab));
    }

    @Override
    protected void onDestroy() {
        stopService(getTimerIntent());
        super.onDestroy();
    }

    private Intent getTimerIntent() {
        Intent intent = new Intent(IntentAction.SERVICE_TIMER);
        // startService refuses implicit intents, so the package is set to pin the action to this
        // app's own service; stopService builds the same intent to match it.
        intent.setPackage(getPackageName());
        return intent;
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new NewsFragment());
        fragments.add(new FindFragment());
        fragments.add(new MineFragment());
        useRestoredFragments(fragments);
    }

    private void initTab() {
        tabItems = new ArrayList<>();
        tabItems.add(new TabItem(android.R.drawable.ic_menu_myplaces, R.string.home));
        tabItems.add(new TabItem(android.R.drawable.ic_dialog_email, R.string.news));
        tabItems.add(new TabItem(android.R.drawable.ic_menu_search, R.string.find));
        tabItems.add(new TabItem(android.R.drawable.ic_menu_manage, R.string.mine));
        for (int i = 0; i < tabItems.size(); i++) {
            final int pos = i;
            // Each tab view is added in list order, so child i of layoutTab is always the view for
            // tabItems i, which showTab relies on.
            View tabView = getLayoutInflater().inflate(R.layout.item_tab, layoutTab, false);
            tabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setCurFragment(pos);
                }
            });
            layoutTab.addView(tabView);
        }
    }

    /**
     * 刷新标签：图标、文字、选中颜色、未读数
     */
    private void showTab() {
        // Redraws all tabs on every call. The badge shows the count as text and is hidden at zero
        // or below: a count of 3 shows "3", and a count of 0 hides it.
        for (int i = 0; i < tabItems.size(); i++) {
            TabItem item = tabItems.get(i);
            View tabView = layoutTab.getChildAt(i);
            ImageView iv = tabView.findViewById(R.id.iv);
            TextView tv = tabView.findViewById(R.id.tv);
            TextView dotMsg = tabView.findViewById(R.id.dot_msg);
            iv.setImageResource(item.getImageResId());
            tv.setText(item.getLableResId());
            tv.setTextColor(i == curTab ? activeColor : normalColor);
            dotMsg.setText(String.valueOf(item.getMsgCount()));
            dotMsg.setVisibility(item.getMsgCount() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 与 OrderListActivity 相同：首次选中时 add，之后 show/hide
     */
    private void setCurFragment(int pos) {
        // Selecting the tab already shown is ignored, so tapping the active tab neither commits
        // nor redraws.
        if (pos != curTab) {
            curTab = pos;
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            Fragment fragment;
            for (int i = 0; i < fragments.size(); i++) {
                fragment = fragments.get(i);
                if (i == pos) {
                    if (fragment.isAdded()) {
                        ft.show(fragment);
                    } else {
                        // On the first visit the fragment is added under its position as tag, for
                        // example "1" for news. Later visits only show it, and other fragments are
                        // hidden rather than removed, so their state survives switching.
                        ft.add(R.id.view_content, fragment, String.valueOf(pos));
                    }
                } else if (fragment.isAdded()) {
                    ft.hide(fragment);
                }
            }
            ft.commit();
            showTab();
        }
    }

    /**
     * 未读消息数，显示在消息标签上
     */
    private void getUnread() {
        BaseApplication.getWebInterface().messageUnread(new Object()).compose(new WebTransformer<>())
                .subscribe(new WebSubscriber<MessageUnreadResponse>() {
                    @Override
                    public void onSuccess(MessageUnreadResponse response) {
                        // The count lands on the second TabItem, and showTab redraws, so the badge
                        // appears on the news tab.
                        tabItems.get(TAB_NEWS).setMsgCount(response.getUnreadCount());
                        showTab();
                    }
                });
    }

    @Override
    public void onEvent(Object object) {
        // NewsFragment posts UpdateMsgEvent after reading one message or all of them; the count is
        // fetched again rather than adjusted locally.
        if (object instanceof UpdateMsgEvent) {
            getUnread();
        }
    }
}
