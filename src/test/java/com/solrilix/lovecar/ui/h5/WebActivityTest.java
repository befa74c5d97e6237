/*
 * Checks that the web screen loads the URL passed in its intent and shows its header bar only when
 * HAS_HEAD is true.
 */
package com.solrilix.lovecar.ui.h5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.IntentAction;
import com.solrilix.lovecar.support.config.IntentKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Every opened screen gets the gujia URL and goes through full setup.
     */
    private WebActivity open(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent.putExtra(IntentKey.URL, H5Urls.gujia)).setup().get();
    }

    @Test
    public void loadsUrlAndShowsBarOnlyWithHasHead() {
        WebActivity activity = open(new Intent(IntentAction.ACTIVITY_WEB));
        assertEquals(H5Urls.gujia, shadowOf((WebView) activity.findViewById(R.id.wv)).getLastLoadedUrl());
        // Without a HAS_HEAD extra, the header stays gone.
        assertEquals(View.GONE, activity.findViewById(R.id.view_header).getVisibility());

        activity = open(new Intent(IntentAction.ACTIVITY_WEB).putExtra(IntentKey.HAS_HEAD, true));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_header).getVisibility());
    }
}
