/*
 * Last step of the registration flow: shows the verification result, and its commit button opens
 * the main screen and finishes the host activity, so Back does not lead back into registration.
 */
package com.solrilix.lovecar.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseFragment;
import com.solrilix.lovecar.support.helper.SkipHelper;

public class VerifyedFragment extends BaseFragment {
    public VerifyedFragment() {
    }

    @BindView(R.id.iv_result)
    ImageView ivResult;
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.tv_desc)
    TextView tvDesc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verifyed, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Finishing the host activity closes the whole registration screen, not only this fragment.
     */
    @OnClick(R.id.tv_commit)
    public void onClick() {
        SkipHelper.gotoMain(getActivity());
        getActivity().finish();
    }
}
