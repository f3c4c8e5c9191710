/*
 * Drives GrammarActivity under Robolectric and checks four things. The drawer list offers nine
 * lessons. Picking one changes the toolbar title and the lesson text and closes the drawer. The
 * chosen lesson survives a save and restore. The dark theme preference chooses both the theme and
 * the status bar color. LESSON_1 and LESSON_4 are snippets whose presence in lesson_text shows
 * which lesson is displayed. The drawer slides over time, so settle advances the main looper and
 * the drawer's scrolling before any open or closed state is checked.
 */
package com.sa.plrudictionaryfree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.PreferenceManager;

import com.sa.plrudictionaryfree.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.data.AppPreferenceKeys;

@RunWith(RobolectricTestRunner.class)
public class GrammarActivityTest {

    private static final String LESSON_1 = "В польском алфавите 32 буквы.";
    private static final String LESSON_4 = "ja — я, ty — ты";

    @Test
    public void drawerSwitchesTheNineLessons() {
        GrammarActivity activity = Robolectric.buildActivity(GrammarActivity.class).setup().get();
        String[] titles = activity.getResources().getStringArray(R.array.nav_drawer_grammar_items);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_grammar_layout);
        ListView list = activity.findViewById(R.id.list_grammar_slidermenu);
        // At start, the first title and lesson 1 are shown without any click.
        assertEquals(titles[0], toolbar.getTitle().toString());
        assertTrue(lessonText(activity).contains(LESSON_1));

        assertEquals(9, list.getAdapter().getCount());
        for (int i = 0; i < 9; i++) {
            View row = list.getAdapter().getView(i, null, list);
            // Numbers are 1-based with a trailing dot, so position 0 shows "1.".
            assertEquals((i + 1) + ".", ((TextView) row.findViewById(R.id.number)).getText().toString());
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
        }

        // The navigation icon is found as the toolbar's first ImageButton child; clicking it opens
        // the drawer.
        navigationButton(toolbar).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(list));

        // Position 3 is the fourth lesson, so titles[3] and LESSON_4 must follow, and the drawer
        // must close.
        list.performItemClick(null, 3, 3);
        settle(drawer);
        assertEquals(titles[3], toolbar.getTitle().toString());
        assertTrue(lessonText(activity).contains(LESSON_4));
        assertFalse(drawer.isDrawerOpen(list));
    }

    @Test
    public void recreationKeepsTheShownLesson() {
        ActivityController<GrammarActivity> controller =
                Robolectric.buildActivity(GrammarActivity.class).setup();
        ListView list = controller.get().findViewById(R.id.list_grammar_slidermenu);
        list.performItemClick(null, 3, 3);
        // Lets the work posted by the click run before the state is saved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Bundle state = new Bundle();
        // The state is saved before pause, stop and destroy, as on a configuration change; the
        // bundle then seeds a new activity.
        controller.saveInstanceState(state).pause().stop().destroy();

        GrammarActivity restored = Robolectric.buildActivity(GrammarActivity.class).setup(state).get();
        assertTrue(lessonText(restored).contains(LESSON_4));
    }

    @Test
    public void themeFollowsTheDarkThemePreference() {
        GrammarActivity light = Robolectric.buildActivity(GrammarActivity.class).setup().get();
        // With the preference unset, the light theme and its status bar color apply.
        assertEquals(R.style.LightTheme, (int) shadowOf(light).callGetThemeResId());
        assertEquals(Color.parseColor("#1565c0"), light.getWindow().getStatusBarColor());

        // Written before the second activity is built, since the theme is chosen when the activity
        // is created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(AppPreferenceKeys.KEY_DARK_THEME, true).commit();
        GrammarActivity dark = Robolectric.buildActivity(GrammarActivity.class).setup().get();
        assertEquals(R.style.DarkTheme, (int) shadowOf(dark).callGetThemeResId());
        assertEquals(Color.parseColor("#212121"), dark.getWindow().getStatusBarColor());
    }

    /** Lets the drawer's slide finish: its position moves on when the next frame is drawn. */
    private static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // With no frames being drawn, computeScroll is called directly so the slide reaches its
        // end; the idle that follows runs whatever it posted.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lessonText(GrammarActivity activity) {
        return ((TextView) activity.findViewById(R.id.lesson_text)).getText().toString();
    }

    private static View navigationButton(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        // Failing here gives a clear message instead of a null click target.
        throw new AssertionError("the toolbar has no drawer button");
    }
}
