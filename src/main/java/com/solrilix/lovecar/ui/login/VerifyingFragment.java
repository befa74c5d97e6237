/*
 * Shows the pending-verification screen. Its commit button opens the main screen through
 * SkipHelper.gotoMain, then finishes whichever activity hosts the fragment, so back does not
 * return to it.
 */
package com.solrilix.lovecar.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseFragment;
import com.solrilix.lovecar.support.helper.SkipHelper;

/**
 * 认证审核中
 */
public class VerifyingFragment extends BaseFragment {
    /**
     * Empty public constructor, which the framework needs to recreate the fragment.
     */
    public VerifyingFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verifying, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.tv_commit)
    public void onClick() {
        SkipHelper.gotoMain(getActivity());
        getActivity().finish();
    }
}
