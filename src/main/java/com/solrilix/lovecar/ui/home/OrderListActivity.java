/*
 * Shows an order list with two tabs, pending and completed, each backed by an OrderListFragment
 * created with type 0 or 1. The fragments are added to the view_content container once and
 * afterwards only shown or hidden. Tab clicks restyle the tab labels and underlines, then call
 * setCurFragment. The curTab field makes repeat selections of the current tab skip the fragment
 * transaction.
 */
package com.solrilix.lovecar.ui.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.LogUtil;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseActivity {
    public static final String TAG = "activity_orderlist";

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_wait)
    TextView tvWait;
    @BindView(R.id.view_wait)
    RelativeLayout viewWait;
    @BindView(R.id.line_wait)
    View lineWait;
    @BindView(R.id.tv_complete)
    TextView tvComplete;
    @BindView(R.id.view_complete)
    RelativeLayout viewComplete;
    @BindView(R.id.line_complete)
    View lineComplete;
    @BindView(R.id.view_content)
    FrameLayout viewContent;

    private List<Fragment> fragments;
    private int normalColor;
    private int activeColor;
    /**
     * Starts at -1 so the first setCurFragment(0) call from onCreate is not skipped as a repeat.
     */
    private int curTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderlist);
        ButterKnife.bind(this);
        // Colours are resolved once and reused on every tab click.
        normalColor = getResources().getColor(R.color.text_d);
        activeColor = getResources().getColor(R.color.bg_yellow);
        initFragment();
        setCurFragment(0);
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        fragments.add(OrderListFragment.newInstance(0));
        fragments.add(OrderListFragment.newInstance(1));
        // The new list is passed to the base class's useRestoredFragments before any tab is shown.
        useRestoredFragments(fragments);
    }

    private void setCurFragment(int pos) {
        LogUtil.print("pos=" + pos);
        // Clicking the already selected tab still restyles the labels in onClick, but it builds no
        // transaction here.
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
                        // A fragment is added the first time its tab is selected, tagged "0" or
                        // "1" after its position. Later selections only show it again.
                        ft.add(R.id.view_content, fragment, String.valueOf(pos));
                    }
                } else if (fragment.isAdded()) {
                    // Fragments not yet added are skipped; hiding applies only to ones already in
                    // the container.
                    ft.hide(fragment);
                }
            }
            ft.commit();
        }
    }

    @OnClick({R.id.iv_back, R.id.view_wait, R.id.view_complete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Each tab case sets its own label to the active colour and the other to the normal
            // colour. It also shows only its own underline before switching the fragment.
            case R.id.view_wait:
                tvWait.setTextColor(activeColor);
                tvComplete.setTextColor(normalColor);
                lineWait.setVisibility(View.VISIBLE);
                lineComplete.setVisibility(View.GONE);
                setCurFragment(0);
                break;
            case R.id.view_complete:
                tvWait.setTextColor(normalColor);
                tvComplete.setTextColor(activeColor);
                lineWait.setVisibility(View.GONE);
                lineComplete.setVisibility(View.VISIBLE);
                setCurFragment(1);
                break;
        }
    }
}
