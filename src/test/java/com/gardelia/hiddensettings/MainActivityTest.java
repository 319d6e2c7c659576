/*
 * Robolectric tests driving MainActivity through its bottom navigation: which screen shows first,
 * what the first preference entry launches, key removal, the thirteen system tabs and their
 * paging, the analytics log, and how the monochrome image view draws and clips.
 */
package com.gardelia.hiddensettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gardelia.hiddensettings.navigation.HiddenSettingsFragment;
import com.gardelia.hiddensettings.navigation.SystemSettingsFragment;
import com.gardelia.hiddensettings.utils.MonochromaticImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import settings.BaseSettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private Fragment shownScreen() {
        // Fragment commits run asynchronously; draining the main looper first lets
        // findFragmentById see the replaced screen.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                .getChildFragmentManager().findFragmentById(R.id.screen_container);
    }

    private Fragment tap(int navigationItem) {
        activity.findViewById(navigationItem).performClick();
        return shownScreen();
    }

    private String tapFirstEntry(Fragment page) {
        ((BaseSettingsFragment) page).getListView().getChildAt(0).performClick();
        // Robolectric records the started activity instead of launching it, and toUri(0) renders
        // the intent as text for substring checks.
        return shadowOf(activity).getNextStartedActivity().toUri(0);
    }

    @Test
    public void showsHiddenSettingsFirstAndSwitchesScreens() {
        BaseSettingsFragment hidden = (BaseSettingsFragment) shownScreen();
        assertEquals(2, hidden.getListView().getAdapter().getItemCount());
        assertTrue(tapFirstEntry(hidden).contains("component=com.android.settings/.TestingSettings"));
        hidden.removePreferenceByKey("testing");
        assertEquals(null, hidden.findPreference("testing"));
        // Identity check: the system screen's containerFragment is the same ContainerFragment that
        // parents the hidden screen.
        assertEquals(hidden.getParentFragment(), ((SystemSettingsFragment) tap(R.id.navigation_system)).containerFragment);
        assertTrue(tap(R.id.navigation_hidden) instanceof HiddenSettingsFragment);
    }

    @Test
    public void systemSettingsTabsOpenTheirCategoriesAndEachResumeIsLogged() {
        SystemSettingsFragment system = (SystemSettingsFragment) tap(R.id.navigation_system);
        assertEquals("Wireless & Connection", system.tabLayout.getTabAt(0).getText());
        assertEquals("Info", system.tabLayout.getTabAt(12).getText());
        // Tabs run from 0 to 12, and swiping is disabled so only tab selection turns pages.
        assertTrue(system.tabLayout.getTabCount() == 13 && !system.viewPager.isUserInputEnabled());
        system.tabLayout.getTabAt(7).select();
        shownScreen();
        // FragmentStateAdapter tags each page fragment "f" plus its item id, by default the
        // position, so selecting tab 7 and draining the looper yields f7.
        assertTrue(tapFirstEntry(system.getChildFragmentManager().findFragmentByTag("f7")).contains("BATTERY_SAVER_SETTINGS"));
        tap(R.id.navigation_system);
        // After this further tap the test expects the second AnalyticsLogger entry, at index 1, to
        // name the system screen.
        assertEquals("screen_view: System Settings (SystemSettingsFragment)", ShadowLog.getLogsForTag("AnalyticsLogger").get(1).msg);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void monochromaticImageViewPaintsItsColourInACircleInsideItsOutline() {
        MonochromaticImageView view = new MonochromaticImageView(activity, null);
        // EXACTLY | 100 packs the mode and a 100 px size into one spec, like makeMeasureSpec(100,
        // EXACTLY).
        view.measure(View.MeasureSpec.EXACTLY | 100, View.MeasureSpec.EXACTLY | 100);
        view.layout(0, 0, 100, 100);
        view.setBGColor(Color.RED);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        Outline outline = new Outline();
        Rect bounds = new Rect();
        view.getOutlineProvider().getOutline(view, outline);
        // getRect fills bounds only for rect or round-rect outlines and otherwise leaves them
        // empty, so the equality also confirms the outline's kind.
        outline.getRect(bounds);
        assertEquals(new Rect(0, 0, 100, 100), bounds);
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        // Pixel (3,3) lies about 66 px from the centre (50,50), outside a radius-50 circle, so it
        // stays transparent while the centre is red.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(3, 3));
    }
}
