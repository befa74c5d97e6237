/*
 * Builds the home screen. It shows a paged banner loaded from the web with a row of dot
 * indicators, and two entry points: the order list and order capture. onCreateView binds the
 * views, starts the banner request, and keeps its Subscription so onDestroyView can cancel it.
 * When the response arrives, showBanners builds the indicator dots, fills the banner with picture
 * URLs, and links clicks and page changes to navigation and dot highlighting. Opening capture is
 * gated on a certification status read from shared preferences.
 */
package com.solrilix.lovecar.ui.home;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.solrilix.base_util.DensityUtil;
import com.solrilix.base_util.LogUtil;
import com.solrilix.base_util.SPUtil;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.Banner;
import com.solrilix.lovecar.support.bean.BannerRequest;
import com.solrilix.lovecar.support.bean.BannerResponse;
import com.solrilix.lovecar.support.common.AppHelper;
import com.solrilix.lovecar.support.config.BaseApplication;
import com.solrilix.lovecar.support.config.BaseFragment;
import com.solrilix.lovecar.support.config.CertifyStatus;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.lovecar.support.web.WebSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.view_banner)
    BGABanner banner;
    @BindView(R.id.ll_indicator)
    LinearLayout llIndicator;

    /**
     * Created per view and handed to both the transformer and the subscriber of the banner
     * request, which drive the loading dialog.
     */
    private IWebLoading webLoading;
    /**
     * Held only so the in-flight banner request can be cancelled when the view is destroyed.
     */
    private Subscription subscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        webLoading = new LoadingDialog(getActivity());
        LogUtil.print("");
        // The request goes through WebTransformer, which is given the loading dialog, and then
        // WebSubscriber, whose onSuccess receives the parsed response. Only the success path is
        // overridden here.
        subscription = BaseApplication.getWebInterface().getBanners(new BannerRequest())
                .compose(new WebTransformer<BannerResponse>(webLoading))
                .subscribe(new WebSubscriber<BannerResponse>(webLoading) {
                    @Override
                    public void onSuccess(BannerResponse pResponse) {
                        showBanners(pResponse.getBanners());
                    }
                });
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before the base teardown stops a late banner response from touching views
        // that no longer exist.
        subscription.unsubscribe();
        super.onDestroyView();
    }

    private void showBanners(final List<Banner> banners) {
        LogUtil.print("");
        // The isAdded check skips work when the response arrives after the fragment is detached.
        // An empty list leaves the banner and indicator untouched.
        if (isAdded() && !banners.isEmpty()) {
            int size = banners.size();
            initIndicator(size);
            banner.setPageChangeDuration(3000);
            banner.setAdapter(new BGABanner.Adapter() {
                @Override
                public void fillBannerItem(BGABanner banner, View view, Object model, int position) {
                    Glide.with(HomeFragment.this.getActivity()).load(model).into((ImageView) view);
                }
            });
            // One empty tip is added per picture, so the tips list stays the same length as pics.
            List<String> pics = new ArrayList<>();
            List<String> tips = new ArrayList<>();
            for (Banner banner : banners) {
                pics.add(banner.getPic());
                tips.add("");
            }
            banner.setData(pics, tips);
            banner.setOnItemClickListener(new BGABanner.OnItemClickListener() {
                @Override
                public void onBannerItemClick(BGABanner banner, View view, Object model, int position) {
                    // The position indexes the original banners list, which lines up with pics
                    // because both were filled in the same order.
                    SkipHelper.gotoH5(getActivity(), banners.get(position).getUrl(), false);
                }
            });
            banner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // The size captured from the first call is used here. The dot count is fixed
                    // at build time and does not follow later changes to the list.
                    setCurIndicator(position, size);
                }
            });
        }
    }

    private void initIndicator(int size) {
        llIndicator.removeAllViews();
        for (int i = 0; i < size; i++) {
            View dotView = new View(getActivity());
            // The dot height h sets every other dimension. If dp2px returned 7.26, h would be 7
            // and each dot would be 28 by 7 pixels with 7 pixels on each side.
            int h = (int) DensityUtil.dp2px(3.63f);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(h * 4, h);
            params.leftMargin = h;
            params.rightMargin = h;
            llIndicator.addView(dotView, params);
        }
        // Highlights the first dot to match the banner's starting page.
        setCurIndicator(0, size);
    }

    private void setCurIndicator(int pos, int size) {
        // Every dot is repainted on each call, so exactly one dot shows the active colour and the
        // rest show the normal colour.
        for (int i = 0; i < size; i++) {
            View dotView = llIndicator.getChildAt(i);
            if (i == pos) {
                dotView.setBackgroundColor(getResources().getColor(R.color.dot_active));
            } else {
                dotView.setBackgroundColor(getResources().getColor(R.color.dot_normal));
            }
        }
    }

    @OnClick({R.id.view_orderlist, R.id.iv_capture})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_orderlist:
                SkipHelper.gotoOrderList(getActivity());
                break;
            case R.id.iv_capture:
                // A missing stored value counts as Certify_NO. Only Certify_SUCCESS opens the
                // capture list; any other value shows a not-yet-certified message instead.
                int status = SPUtil.getValue("certify_status", CertifyStatus.Certify_NO);
                LogUtil.print("CERTIFY_STATUS=" + status);
                if (status != CertifyStatus.Certify_SUCCESS) {
                    AppHelper.show("你还没有通过认证，暂时无法抢单");
                } else {
                    SkipHelper.gotoCaptureList(getActivity());
                }
                break;
        }
    }
}
