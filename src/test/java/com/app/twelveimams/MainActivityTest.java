/*
 * Drives MainActivity under Robolectric: it taps section 9 and builds the list screen from the
 * intent that tap recorded, then it taps the language switch and checks the rebuilt labels.
 */
package com.app.twelveimams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Text of the nth child of LL, counted from 0; that child must be a Button.
     */
    private static String button(MainActivity main, int n) {
        return ((Button) ((LinearLayout) main.findViewById(R.id.LL)).getChildAt(n)).getText().toString();
    }

    @Test
    public void opensASectionList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout LL = main.findViewById(R.id.LL);
        // Fourteen sections, the quiz and the language switch.
        assertEquals(16, LL.getChildCount());
        // Index 8 is section 9; Robolectric records the intent instead of starting it, so the next
        // lines build Imams_sub from it.
        LL.getChildAt(8).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        Imams_sub list = Robolectric.buildActivity(Imams_sub.class, started).setup().get();
        assertEquals(button(main, 8), list.getTitle().toString());
        assertEquals(31, ((LinearLayout) list.findViewById(R.id.LL)).getChildCount());
    }

    @Test
    public void languageButtonSwitchesLangAndShowsTheScreenAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("النبي محمد (ص)", button(controller.get(), 0));
        ((LinearLayout) controller.get().findViewById(R.id.LL)).getChildAt(15).performClick();
        // Runs the posted recreate, so the activity is rebuilt with Lang 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("Lang", 0));
        assertEquals("Prophet Muhammad (saw)", button(controller.get(), 0));
        assertEquals("Quiz", button(controller.get(), 14));
    }
}
