/*
 * Shows a swipeable welcome pager with one plain text page per string resource in PAGES, plus an
 * enter button. Pressing enter stores false under SPKey.IS_FIRST and hands off to
 * SkipHelper.gotoLogin. It then finishes this activity, so back does not return to the guide.
 */
package com.solrilix.lovecar.ui.guide;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.SPKey;
import com.solrilix.lovecar.support.helper.SkipHelper;

/**
 * 引导页：首次启动时 SplashActivity 跳到这里，点进入后不再显示，去登录
 */
public class GuideActivity extends BaseActivity {
    /**
     * Page count and order both come from this array, so adding a string resource here adds a page
     * with no other change.
     */
    private static final int[] PAGES = {R.string.guide_1, R.string.guide_2, R.string.guide_3};

    @BindView(R.id.vp_guide)
    ViewPager vpGuide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        vpGuide.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so identity comparison
                // is enough to match a view to its page.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(GuideActivity.this);
                page.setGravity(Gravity.CENTER);
                page.setTextColor(0xFFFFFFFF);
                page.setTextSize(22);
                page.setText(PAGES[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The key is the same TextView that was added, so casting it back removes exactly
                // that page from the container.
                container.removeView((View) object);
            }
        });
    }

    @OnClick(R.id.btn_enter)
    public void onClick() {
        SPUtil.putValue(SPKey.IS_FIRST, false);
        SkipHelper.gotoLogin(this);
        finish();
    }
}
