/*
 * Shows a city picker read from a bundled JSON asset. The cities are sorted, and a letter header
 * row is inserted before each new sort key. A side strip of letter views jumps the list to the
 * matching header. initData loads and parses the asset through an Rx chain, fills the adapter, and
 * only then builds the strip from the keys collected while parsing. Tapping a city posts a
 * SelectCityEvent on the default EventBus and closes the screen.
 */
package com.solrilix.lovecar.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.solrilix.base_util.DensityUtil;
import com.solrilix.base_util.FileUtil;
import com.solrilix.base_util.LogUtil;
import com.solrilix.fast_http.AbsWebSubscriber;
import com.solrilix.fast_http.WebTransformer;
import com.solrilix.fast_http.helper.IWebLoading;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.bean.City;
import com.solrilix.lovecar.support.bean.CityResponse;
import com.solrilix.lovecar.support.bean.Province;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.event.SelectCityEvent;
import com.solrilix.lovecar.support.view.progressbar.LoadingDialog;
import com.solrilix.superadapter.DataHolder;
import com.solrilix.superadapter.LayoutWrapper;
import com.solrilix.superadapter.SuperAdapter;
import com.solrilix.superadapter.SuperViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

/**
 * Description:选择城市
 */
public class CityActivity extends BaseActivity {

    public static final String TAG = "activity_city";
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_letter)
    TextView tvLetter;
    @BindView(R.id.ll_indicator)
    LinearLayout llIndicator;

    private SuperAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    private IWebLoading webLoading;
    /**
     * Maps each header letter to its adapter position. It is filled in parseJson and read by the
     * indicator touch handler.
     */
    Map<String, Integer> map = new HashMap<>();
    /**
     * Header letters in the order they first appear in the sorted list. addIndicator turns each
     * one into a strip view.
     */
    List<String> indicatorData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city);
        ButterKnife.bind(this);
        webLoading = new LoadingDialog(this);
        initView();
        initData();
    }

    private void initView() {
        linearLayoutManager = new LinearLayoutManager(this);
        rvContent.setLayoutManager(linearLayoutManager);
        adapter = new SuperAdapter(this, new int[]{R.layout.item_char, R.layout.item_city});
        rvContent.setAdapter(adapter);

        llIndicator.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                try {
                    float y = event.getY();
                    LogUtil.print("y=" + y);
                    float height = llIndicator.getHeight();
                    float num = llIndicator.getChildCount();
                    // Each strip child is given an equal share of the strip's height. With height
                    // 520 and 26 children, each slot is 20 px tall.
                    float viewHeight = height / num;

                    // y is clamped into [0, height-1] so the index stays within the children.
                    // Continuing the example: y=-3 becomes 0 (index 0), y=520 becomes 519 (index
                    // 25), and y=45 gives index 2.
                    y = y < 0 ? 0 : y;
                    y = y >= height ? height - 1 : y;

                    int index = (int) (y / viewHeight);
                    TextView view = (TextView) llIndicator.getChildAt(index);
                    String text = view.getText().toString();
                    // Any failure in this block is caught below, and the method then returns
                    // false.
                    int position = map.get(text);
                    LogUtil.print("index=" + index + "\ttext=" + text + "\tpositon=" + position);

                    // Down and move both show the letter overlay and scroll the header to the top
                    // of the list. Up hides the overlay; the list stays where it was scrolled.
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            tvLetter.setVisibility(View.VISIBLE);
                            tvLetter.setText(text);
                            linearLayoutManager.scrollToPositionWithOffset(position, 0);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            tvLetter.setVisibility(View.VISIBLE);
                            tvLetter.setText(text);
                            linearLayoutManager.scrollToPositionWithOffset(position, 0);
                            break;
                        case MotionEvent.ACTION_UP:
                            tvLetter.setVisibility(View.GONE);
                            tvLetter.setText("");
                            break;
                    }
                    // Returning true consumes the gesture, so move and up events keep arriving at
                    // this listener.
                    return true;
                } catch (Exception e) {
                    LogUtil.print("出问题了：" + e.getMessage());
                    return false;
                }
            }
        });
    }


    /**
     * Relies on indicatorData having been filled by parseJson; it is called only after the adapter
     * has received the parsed data.
     */
    private void addIndicator() {
        for (int i = 0; i < indicatorData.size(); i++) {
            String text = indicatorData.get(i);
            llIndicator.addView(createIndicatorView(text));
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Runs three steps in order: read the asset text, turn it into header and city rows, then
        // hand the rows to the adapter. The loading dialog is tied to the request through
        // WebTransformer and AbsWebSubscriber.
        Observable.just(1)
                .flatMap(integer -> getJson())
                .flatMap(json -> parseJson(json))
                .compose(new WebTransformer<List<LayoutWrapper>>(webLoading))
                .subscribe(new AbsWebSubscriber<List<LayoutWrapper>>(webLoading) {
                    @Override
                    public void onSuccess(List<LayoutWrapper> data) {
                        adapter.setData(data);
                        addIndicator();
                    }
                });
    }

    /**
     * 解析json数据
     */
    private Observable<List<LayoutWrapper>> parseJson(String json) {
        LogUtil.print("解析json数据");
        CityResponse response = JSON.parseObject(json, CityResponse.class);
        // Flattens every province's cities into one list, then sorts it using City's own ordering.
        List<Province> provinceList = response.getAreaList();
        List<City> cityList = new ArrayList<>();
        for (Province province : provinceList) {
            cityList.addAll(province.getCity());
        }
        Collections.sort(cityList);
        LogUtil.print("cityList.size=" + cityList.size());
        List<LayoutWrapper> data = new ArrayList<>();
        for (int i = 0; i < cityList.size(); i++) {
            City city = cityList.get(i);
            String sort = city.getSot();
            // The first city with a new sort key gets a header row placed before it. For sorted
            // keys A, A, B, the rows are [A, city, city, B, city], and map records A→0 and B→3.
            if (!contains(data, sort)) {
                LogUtil.print("添加：" + sort);
                LayoutWrapper item = new LayoutWrapper<String>(R.layout.item_char, sort, charHolder);
                data.add(item);
                // data.size()-1 is the index of the header just added, which is the position the
                // strip scrolls to.
                map.put(sort, data.size() - 1);
                indicatorData.add(sort);
            }
            LayoutWrapper item = new LayoutWrapper<City>(R.layout.item_city, city, cityHolder);
            data.add(item);
        }
        return Observable.just(data);
    }

    /**
     * 获取json数据
     */
    private Observable<String> getJson() {
        String json = FileUtil.getFromAssets(this, "json/area.json");
        LogUtil.print("获取json数据:json=");
        return Observable.just(json);
    }

    /**
     * Binds a header row by showing its letter.
     */
    DataHolder<String> charHolder = new DataHolder<String>() {

        @Override
        public void bind(Context context, SuperViewHolder holder, String item, int position) {
            TextView tvName = holder.getView(R.id.tv_name);
            tvName.setText(item);
        }

    };

    /**
     * Binds a city row. Clicking its name posts the chosen city and finishes the activity.
     */
    DataHolder<City> cityHolder = new DataHolder<City>() {
        @Override
        public void bind(Context context, SuperViewHolder holder, City item, int position) {
            TextView tvName = holder.getView(R.id.tv_name);
            tvName.setText(item.getName());
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtil.print("发送城市数据：" + item);
                    EventBus.getDefault().post(new SelectCityEvent(item));
                    finish();
                }
            });
        }
    };

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }

    /**
     * 判断集合中是否存在该元素
     */
    private boolean contains(List<LayoutWrapper> data, String item) {
        // Linear scan that looks only at String payloads, so it matches header rows and never city
        // rows. Because parseJson calls it for every city, the total cost grows with the number of
        // rows times the number of cities.
        for (int i = 0; i < data.size(); i++) {
            Object object = data.get(i).getData();
            if (object instanceof String) {
                String str = (String) object;
                if (str.equals(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 创建indicator的view
     */
    public TextView createIndicatorView(String text) {
        // 3.64 dp is converted to pixels; horizontal padding is twice the vertical padding.
        int padding = (int) DensityUtil.dp2px(3.64f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv = new TextView(this);
        tv.setLayoutParams(params);
        tv.setTextColor(0xff393939);
        tv.setText(text);
        tv.setPadding(padding * 2, padding, padding * 2, padding);
        tv.setGravity(4);
        tv.setTextSize(13);
        return tv;
    }
}
