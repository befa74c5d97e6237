/*
 * Hosts the registration flow as three fragments sharing one container: commit form, verifying,
 * and verified, at list positions 0, 1 and 2. On create it builds the list, reads the stored
 * "verify_status" (default VerifyStatus.COMMIT_VERIFY) and shows the fragment at that index. A
 * later VerifyChangedEvent arriving in onEvent switches the visible fragment the same way. The
 * status value is used directly as a list index, so its values must match the order set in
 * initFragment.
 */
package com.solrilix.lovecar.ui.login;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.LogUtil;
import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseActivity;
import com.solrilix.lovecar.support.config.VerifyStatus;
import com.solrilix.lovecar.support.event.VerifyChangedEvent;

import java.util.ArrayList;
import java.util.List;

public class RegistActivity extends BaseActivity {
    public static final String TAG="activity_regist";
    public RegistActivity() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist);
        ButterKnife.bind(this);
        initFragment();
        Integer status = SPUtil.getValue("verify_status", VerifyStatus.COMMIT_VERIFY);
        setCurFragment(status);
    }

    @OnClick(R.id.iv_back)
    public void onClick() {
        finish();
    }

    /**
     * The add order fixes each step's index, which setCurFragment and every VerifyStatus value
     * depend on.
     */
    private void initFragment() {
        fragments = new ArrayList<>();
        fragments.add(new VerifyCommitFragment());
        fragments.add(new VerifyingFragment());
        fragments.add(new VerifyedFragment());
        useRestoredFragments(fragments);
    }

    /**
     * One transaction shows or adds the fragment at pos, using its index as the tag, and hides
     * every other fragment already added. Fragments never selected stay unadded. Example: first
     * call with pos=1 adds index 1 with tag "1", and index 0 is hidden only if it was added
     * earlier. A pos outside 0 to 2 shows nothing and hides all.
     */
    private void setCurFragment(int pos) {
        LogUtil.print("pos=" + pos);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == pos) {
                if (fragment.isAdded()) {
                    ft.show(fragment);
                } else
                    ft.add(R.id.view_content, fragment, String.valueOf(i));
            } else {
                if (fragment.isAdded())
                    ft.hide(fragment);
            }
        }
        ft.commit();
    }

    /**
     * Only VerifyChangedEvent changes the screen; any other event is ignored.
     */
    @Override
    public void onEvent(Object object) {
        if (object instanceof VerifyChangedEvent) {
            VerifyChangedEvent event = (VerifyChangedEvent) object;
            int status = event.getStatus();
            setCurFragment(status);
        }
    }

    /**
     * Null until initFragment runs in onCreate.
     */
    private List<Fragment> fragments;
}
