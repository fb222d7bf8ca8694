/*
 * Checks what MainActivity shows and starts. Its list must have 100 rows numbered 1 to 100 in
 * order, each described as Maths Formulas, and it must show an internet toast on launch. The rate
 * item must open a store link, and the share item must offer a plain-text chooser.
 * onOptionsItemSelected must return false for an id it has no case for. Every test starts from a
 * fresh activity built in launch(). Intents are read back with getNextStartedActivity, which
 * returns them in start order and null once none is left.
 */
package com.dev.mox.academa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Starts the launcher activity the way the system does and shows its list, toast and menu actions. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void listShowsTheHundredTopicsInOrder() {
        ListView listView = activity.findViewById(R.id.listView);
        ListAdapter adapter = listView.getAdapter();
        // The count comes from the adapter, so this fixes the list at exactly 100 entries.
        assertEquals(100, adapter.getCount());
        for (int position = 0; position < 100; position++) {
            // A null convertView makes the adapter inflate a fresh row for every position.
            View row = adapter.getView(position, null, listView);
            String title = ((TextView) row.findViewById(R.id.title)).getText().toString();
            // The number before the first dot must be position plus one: the row at position 2,
            // '3.COS INVERSE FORMULA', parses to 3.
            assertEquals(position + 1, Integer.parseInt(title.substring(0, title.indexOf('.'))));
            assertEquals("Maths Formulas", ((TextView) row.findViewById(R.id.description)).getText().toString());
        }
        assertEquals("3.COS INVERSE FORMULA", adapter.getItem(2));
        assertEquals("100.MEAN MEDIAN MODE FORMULA", adapter.getItem(99));
    }

    @Test
    public void showsTheInternetToast() {
        // The toast is raised while the activity is being set up in launch(), so ShadowToast
        // already holds it here.
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensTheStoreListing() {
        // Clicking goes through onOptionsItemSelected, and the intent it starts is then read back
        // once.
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The market scheme with the package id is the form the store app handles for a listing.
        assertEquals("market://details?id=com.dev.mox.academa", started.getDataString());
    }

    @Test
    public void shareOffersAChooserForTheShareText() {
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, so it is unwrapped before its
        // action, type and text are checked.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("I SUGGEST THIS MATHS FORMULAS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.academa",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unknownMenuIdFallsToTheDefaultHandling() {
        // R.id.listView is a view id, not a menu id, so it stands for any id with no case; false,
        // with no started intent, shows that nothing was launched.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.listView)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
