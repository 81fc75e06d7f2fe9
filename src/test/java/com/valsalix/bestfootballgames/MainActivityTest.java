/*
 * JUnit builds a new instance for each test, so the field initializer gives every test a freshly
 * launched activity on the first entry. assertShown checks the entry two ways: through the
 * resource id behind the image view's background and through the details text. tap repeats clicks.
 * Together they show that the carousel holds eight entries, is clamped at both ends, and that its
 * link button starts a view intent for the shown entry.
 */
package com.valsalix.bestfootballgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private void assertShown(int image, String details) {
        // The Robolectric shadow gives the resource id the background drawable was loaded from.
        assertEquals(image, shadowOf(activity.findViewById(R.id.image_REl).getBackground()).getCreatedFromResId());
        assertEquals(details, ((TextView) activity.findViewById(R.id.details_TextView)).getText().toString());
    }

    private void tap(int id, int times) {
        for (int n = 0; n < times; n++) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void launchShowsTheFirstEntry() {
        assertShown(R.drawable.ft1, Constants.Real_Football_Game_2017);
    }

    @Test
    public void arrowsStepThroughTheEntriesAndStopAtBothEnds() {
        // A left tap on the first entry leaves it unchanged.
        tap(R.id.left_arrow, 1);
        assertShown(R.drawable.ft1, Constants.Real_Football_Game_2017);
        tap(R.id.right_arrow, 1);
        assertShown(R.drawable.ft2, Constants.Play_World_Football_League_Soccer_Game_2017);
        // From ft2, six taps reach ft8 and the seventh is ignored at the end.
        tap(R.id.right_arrow, 7);
        assertShown(R.drawable.ft8, Constants.Football_World_Team_2015);
        tap(R.id.left_arrow, 1);
        assertShown(R.drawable.ft7, Constants.Football_World_Cup);
    }

    @Test
    public void linkButtonOpensTheShownEntrysStorePage() {
        // Two right taps show the third entry, whose link is checked below.
        tap(R.id.right_arrow, 2);
        tap(R.id.link_Button, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Constants.Play_Real_Football_Game_2017_url, started.getDataString());
    }

    @Test
    public void linkWithNoAppToOpenItClosesTheActivity() {
        // This setting makes starting an activity throw when no app resolves the intent. The test
        // expects the activity to finish rather than crash.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(R.id.link_Button, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
