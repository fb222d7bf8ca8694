/*
 * Drives MainActivity under Robolectric by clicking each of the 100 list rows and each menu item
 * action_j1 to action_j32. Each click must start an activity that the manifest declares. That
 * screen, built from the started intent, must show text that opens with the row or item title and
 * a blank line. launch() runs before every test, so each test gets a freshly set-up MainActivity.
 * getNextStartedActivity pops one intent per click, which keeps each check paired with its own
 * click.
 */
package com.dev.mox.academa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Every row and every further menu item opens a declared screen that shows its own topic. */
@RunWith(RobolectricTestRunner.class)
public class FormulaScreensTest {

    private MainActivity activity;

    @Before
    public void launch() {
        // Starting an activity that the manifest does not declare then fails, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // setup() runs create, start and resume, so the list, its adapter and the options handling
        // exist before any click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void everyRowOpensItsTopic() throws Exception {
        ListView listView = activity.findViewById(R.id.listView);
        for (int position = 0; position < 100; position++) {
            // The position doubles as the row id, and the null view is only handed on to the click
            // listener.
            listView.performItemClick(null, position, position);
            String title = (String) listView.getAdapter().getItem(position);
            // The row number and its dot are cut off, so '3.COS INVERSE FORMULA' becomes 'COS
            // INVERSE FORMULA'; a title with no dot is kept whole, since indexOf then gives -1 and
            // substring starts at 0.
            assertScreenStartsWith(title.substring(title.indexOf('.') + 1), shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void everyFurtherMenuItemOpensItsTopic() throws Exception {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // The 34 items are the 32 action_j items plus two earlier ones; action_jN must sit at
        // index N+1, so action_j1 is item 2 and action_j32 is item 33.
        assertEquals(34, menu.size());
        for (int j = 1; j <= 32; j++) {
            // The id is looked up by name, so a missing action_jN gives 0 and the next assertion
            // fails.
            int id = activity.getResources().getIdentifier("action_j" + j, "id", activity.getPackageName());
            assertEquals(id, menu.getItem(j + 1).getItemId());
            shadowOf(activity).clickMenuItem(id);
            assertScreenStartsWith(menu.findItem(id).getTitle().toString(), shadowOf(activity).getNextStartedActivity());
        }
    }

    @SuppressWarnings("unchecked")
    private static void assertScreenStartsWith(String title, Intent started) throws Exception {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        // Builds the started screen from its class name and the very intent that was sent, as the
        // system would.
        Activity shown = Robolectric.buildActivity(screen, started).setup().get();
        String text = ((TextView) shown.findViewById(R.id.formulaText)).getText().toString();
        // The title must be followed by exactly two newlines before the formula body; the failure
        // message names the screen and the text it showed.
        assertTrue(screen.getSimpleName() + " shows: " + text, text.startsWith(title + "\n\n"));
    }
}
