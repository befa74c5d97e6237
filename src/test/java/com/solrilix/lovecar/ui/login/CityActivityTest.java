/*
 * Opens CityActivity, waits for the letter index to fill, then checks the list size, the letter
 * order and the first rows. It then taps a city while the test is subscribed on the default
 * EventBus, so the posted SelectCityEvent lands in picked.
 */
package com.solrilix.lovecar.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrilix.lovecar.AppTest;
import com.solrilix.lovecar.R;
import com.solrilix.lovecar.support.event.SelectCityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

public class CityActivityTest extends AppTest {

    /**
     * Written by onPicked during the click and read right after it.
     */
    private SelectCityEvent picked;

    /**
     * EventBus delivers here only between the register and unregister calls below.
     */
    @Subscribe
    public void onPicked(SelectCityEvent event) {
        picked = event;
    }

    /**
     * Scrolling and idling first makes the row laid out, because findViewHolderForAdapterPosition
     * returns null for an unbound position.
     */
    private String rowText(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name))
                .getText().toString();
    }

    @Test
    public void citiesAreSortedUnderLetterRowsAndATapPostsTheCity() {
        CityActivity activity = Robolectric.buildActivity(CityActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_content);
        LinearLayout indicator = activity.findViewById(R.id.ll_indicator);
        // The index is filled asynchronously, so this waits until the first letter view exists.
        waitFor(() -> indicator.getChildCount() > 0);

        // area.json: 27 cities under 18 letters
        assertEquals(45, list.getAdapter().getItemCount());
        assertEquals(18, indicator.getChildCount());
        assertEquals("A", ((TextView) indicator.getChildAt(0)).getText().toString());
        assertEquals("Z", ((TextView) indicator.getChildAt(17)).getText().toString());
        // Each letter row comes directly before its own cities.
        String[] top = {"A", "安庆", "B", "北京", "C", "重庆", "成都", "D"};
        for (int i = 0; i < top.length; i++) {
            assertEquals(top[i], rowText(list, i));
        }
        assertEquals("温州", rowText(list, 38));

        EventBus.getDefault().register(this);
        try {
            // Row 38 is still bound from the rowText call above, so its holder is not null.
            list.findViewHolderForAdapterPosition(38).itemView.findViewById(R.id.tv_name).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals("温州", picked.getCity().getName());
        // Posting the city also finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
