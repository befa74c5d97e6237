/*
 * Presents a fixed FAQ screen with two lists: an index of five question groups and a content list
 * holding the questions of the selected group. initData builds every group and question in memory.
 * setCurTab pushes the group list to the index adapter and the chosen group's questions to the
 * content adapter. Tapping a group switches tabs, and tapping a question opens its page through
 * SkipHelper.gotoH5. onCreate must run initView and initData before setCurTab(0), because
 * setCurTab uses both adapters and the data list.
 */
package com.solrilix.lovecar.ui.mine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.superadapter.SingleAdapter;
import com.solrilix.superadapter.SuperViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FaqActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_index)
    RecyclerView rvIndex;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        ButterKnife.bind(this);

        initView();
        initData();
        setCurTab(0);
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }

    private void initView() {
        rvIndex.setLayoutManager(new LinearLayoutManager(getActivity()));
        indexAdapter = new SingleAdapter<QuestionGroup>(this, R.layout.item_faqindex) {
            @Override
            protected void bindData(SuperViewHolder holder, QuestionGroup item) {
                TextView tv = holder.getView(R.id.tv);
                View line = holder.getView(R.id.line);
                tv.setText(item.getGroup());
                // The tab index is the item's first equal match in data, found with indexOf, so it
                // is the same index that setCurTab uses with data.get.
                int pos = FaqActivity.this.data.indexOf(item);
                // Only the current tab shows its underline. The underline is redrawn on a tab
                // change because setCurTab sets the index adapter's data again.
                line.setVisibility(pos == curTab ? View.VISIBLE : View.GONE);
                holder.getRootView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on the group that is already selected does nothing, so the lists
                        // are not reloaded for no reason.
                        if (pos != curTab)
                            setCurTab(pos);
                    }
                });
            }
        };
        rvIndex.setAdapter(indexAdapter);

        rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        contentAdapter = new SingleAdapter<Question>(this, R.layout.item_faqcontent) {
            @Override
            protected void bindData(SuperViewHolder holder, Question item) {
                TextView tvName = holder.getView(R.id.tv_name);
                TextView tvDesc = holder.getView(R.id.tv_desc);
                View line = holder.getView(R.id.line);
                tvDesc.setText(item.getDesc());
                // A question with an empty name shows only its text, and its name and divider are
                // hidden. For example, the third question of group 1 shows this way.
                if (item.getName().isEmpty()) {
                    tvName.setVisibility(View.GONE);
                    line.setVisibility(View.GONE);
                } else {
                    tvName.setText(item.getName());
                    // Visibility is set back explicitly because a recycled holder may still be
                    // GONE from an earlier empty-name row.
                    tvName.setVisibility(View.VISIBLE);
                    line.setVisibility(View.VISIBLE);
                }
                holder.getRootView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SkipHelper.gotoH5(FaqActivity.this.getActivity(), item.getUrl(), true);
                    }
                });
            }
        };
        rvContent.setAdapter(contentAdapter);
    }

    /**
     * The order of the groups sets the tab index: the group at position i gets getContentList(i),
     * and position 0 is the tab that is selected first.
     */
    private void initData() {
        data = new ArrayList<>();
        data.add(new QuestionGroup("注册", getContentList(0)));
        data.add(new QuestionGroup("账户", getContentList(1)));
        data.add(new QuestionGroup("抢单", getContentList(2)));
        data.add(new QuestionGroup("交易", getContentList(3)));
        data.add(new QuestionGroup("其他", getContentList(4)));
    }

    /**
     * Returns a new list of fixed questions for a group index from 0 to 4. Any other index falls
     * through the switch and gives an empty list.
     */
    private List<Question> getContentList(int index) {
        List<Question> list = new ArrayList<>();
        switch (index) {
            case 0:
                list.add(new Question("登录", "我登录不了怎么办？", "http://faq.example/share/question1.html"));
                list.add(new Question("其他", "我如何修改密码？", "http://faq.example/share/question2.html"));
                break;
            case 1:
                list.add(new Question("充值", "我的余额不足，在哪里充值？", "http://faq.example/share/question3.html"));
                list.add(new Question("账户余额", "为何要充值账户余额？交了如何用？", "http://faq.example/share/question4.html"));
                list.add(new Question("", "我被冻结的金额是么时候能解冻？", "http://faq.example/share/question5.html"));
                break;
            case 2:
                list.add(new Question("找车", "如何找寻心怡的车辆", "http://faq.example/share/question6.html"));
                list.add(new Question("", "如何抢单?", "http://faq.example/share/question7.html"));
                break;
            case 3:
                list.add(new Question("交易状态", "我抢到了车，这么与车主联系确认看车时间与地址？", "http://faq.example/share/question8.html"));
                list.add(new Question("", "我抢到了车，这么在爱收车APP上看到这些车辆的交易状态？", "http://faq.example/share/question9.html"));
                list.add(new Question("", "如何变更订单状态?", "http://faq.example/share/question10.html"));
                break;
            case 4:
                list.add(new Question("其他", "如何联系我的专属客服？", "http://faq.example/share/question11.html"));
                break;
        }
        return list;
    }

    /**
     * curTab is updated first so that the index binds see the new selection, and then both lists
     * are refreshed. pos must be a valid index into data, or get throws IndexOutOfBoundsException.
     */
    public void setCurTab(int pos) {
        this.curTab = pos;
        indexAdapter.setData(data);
        contentAdapter.setData(data.get(pos).getList());
    }

    private int curTab = 0;
    private List<QuestionGroup> data;
    private SingleAdapter<Question> contentAdapter;
    private SingleAdapter<QuestionGroup> indexAdapter;
    public static final String TAG = "activity_faq";
}
