/*
 * Checks the guide screen's enter button: it stores that the app is past its first run, starts the
 * login screen and finishes the guide.
 */
package com.solrilix.lovecar.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solrilix.base_util.SPUtil;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.config.IntentAction;
import com.solrilix.lovecar.support.config.SPKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void enterStoresNotFirstAndStartsLogin() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        activity.findViewById(R.id.btn_enter).performClick();
        // The default true proves that false was actually written.
        assertFalse(SPUtil.getValue(SPKey.IS_FIRST, true));
        assertEquals(IntentAction.ACTIVITY_LOGIN, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click debounce opens again for later tests
    }
}
