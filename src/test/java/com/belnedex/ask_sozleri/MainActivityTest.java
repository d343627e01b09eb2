/*
 * Checks the start screen under Robolectric. One test resolves the launcher entry from the
 * manifest and builds that activity. The other clicks the start screen's button and inspects the
 * intent it started.
 */
package com.belnedex.ask_sozleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a launcher does and prints what its start screen shows. */
    @Test
    public void launcherStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is the same intent a home-screen launcher sends, and setPackage limits the query to
        // this app.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher activity must be declared.
        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;
        Class<? extends Activity> launched = Class.forName(info.name).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launched);
        // setClassName makes the intent explicit for the resolved activity, and setup() runs
        // create, start and resume so the layout is inflated.
        Activity start = Robolectric.buildActivity(launched, main.setClassName(context, info.name)).setup().get();

        String text = ((Button) start.findViewById(R.id.button)).getText().toString();
        System.out.println("Started " + start.getClass().getName() + ", showing: " + text);
        // The label must match this literal exactly, including its non-ASCII letter.
        assertEquals("Başla", text);
    }

    @Test
    public void buttonOpensFirstPageAndFinishes() {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.findViewById(R.id.button).performClick();

        // Returns the intent that the click passed to startActivity.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MessagePage1Activity.class.getName(), next.getComponent().getClassName());
        // isFinishing() turns true once finish() has been called.
        assertTrue(start.isFinishing());
    }
}
