/*
 * Activity that only runs the base class onCreate; it sets no layout or views of its own.
 */
package com.solrilix.lovecar.ui.home;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.solrilix.lovecar.support.config.BaseActivity;

public class OrderDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
