/*
 * Inflates the find layout and binds its views with ButterKnife. Two clickable views each open a
 * fixed web page from H5Urls through SkipHelper.gotoH5, passing false as the third argument.
 */
package com.solrilix.lovecar.ui.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solrilix.base_util.LogUtil;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.BaseFragment;
import com.solrilix.lovecar.support.helper.SkipHelper;
import com.solrilix.lovecar.ui.h5.H5Urls;

public class FindFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.print("");
        View root = inflater.inflate(R.layout.fragment_find, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    /**
     * ButterKnife routes both view ids to this one handler, which tells them apart by id; any
     * other id does nothing.
     */
    @OnClick({R.id.view_weizhang, R.id.view_gujia})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_weizhang:
                SkipHelper.gotoH5(getActivity(),H5Urls.weizhang, false);
                break;
            case R.id.view_gujia:
                SkipHelper.gotoH5(getActivity(), H5Urls.gujia, false);
                break;
        }
    }
}
