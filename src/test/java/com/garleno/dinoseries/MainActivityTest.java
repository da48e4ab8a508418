/*
 * Robolectric test that runs MainActivity through its full lifecycle, then checks the first view
 * of the inflated layout, the options menu's settings item and the application label.
 */
package com.garleno.dinoseries;

import static org.junit.Assert.assertEquals;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherScreenShowsLayoutAndMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout root is a ViewGroup whose first child is the greeting TextView, so
        // reordering the layout breaks this cast.
        TextView hello = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.hello_world), hello.getText().toString());

        // the options menu the window built for the action bar from onCreateOptionsMenu
        Object panel = ReflectionHelpers.callInstanceMethod(activity.getWindow(), "getPanelState",
                from(int.class, Window.FEATURE_OPTIONS_PANEL), from(boolean.class, false));
        // The field is looked up by the name menu through reflection, so the test depends on the
        // window's internal structure.
        Menu menu = ReflectionHelpers.getField(panel, "menu");
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());

        // The application label comes from the manifest, so this ties it to app_name.
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }
}
