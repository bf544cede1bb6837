/*
 * Launches Screen2 under Robolectric before each test and checks its category buttons, the chart
 * screen each one opens, its back-key handling and its two banner ads. Banners are hidden first
 * where a test must see a handler show them again. With the stub interstitial, a shown ad closes
 * at once, so the AdClosed handler runs within the click.
 */
package io.zaldatec.hrbeatmusic.SATTACHART;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The package with a trailing dot, so that appending a screen name gives the full class name
     * that nextStartedScreen returns.
     */
    private static final String APP = "io.zaldatec.hrbeatmusic.SATTACHART.";
    private Screen2 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private void hideBanners() {
        screen.AdMob_Banner2.setVisibility(View.GONE);
        screen.AdMob_Banner3.setVisibility(View.GONE);
    }

    private void assertBannersVisible() {
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner3.getVisibility());
    }

    private String nextStartedScreen() {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launchShowsTheCategoriesAndBannersThatLoadOnInitialize() {
        assertEquals("Screen2", screen.getTitle().toString());
        assertEquals("CHART CATEGORY", screen.Button1.getText().toString());
        Button[] buttons = {screen.nain_sagar, screen.kuber_matka, screen.kuber_khajana, screen.naagmani,
                screen.navratan_laal, screen.navratan, screen.other};
        // These must match the button texts exactly, including the two spaces in the third label.
        String[] labels = {"नैन सागर", "कुबेर मटका", "कुबेर  खजाना", "नागमणि", "नवरत्न लाल रंग", "नवरत्न नीला रंग",
                "और अधिक चार्ट"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(labels[i], buttons[i].getText().toString());
        }
        assertSame(screen.AdMob_Banner2, screen.Card_View1_copy.getChildAt(0));
        assertSame(screen.AdMob_Banner3, screen.Card_View1_copy_copy.getChildAt(0));
        hideBanners();
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertBannersVisible();
    }

    @Test
    public void eachCategoryOpensItsChartScreen() {
        Button[] buttons = {screen.nain_sagar, screen.kuber_matka, screen.kuber_khajana, screen.naagmani,
                screen.navratan_laal, screen.navratan, screen.other};
        // Class names are compared exactly, so the lowercase "other" screen must keep its case.
        String[] screens = {"NAIN_SAGAR", "KUBER_MATKA", "KUBER_KHAJANA", "NAAGMANI", "NAVRATAN_LAAL", "NAVRATAN", "other"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertEquals(APP + screens[i], nextStartedScreen());
        }
    }

    @Test
    public void backOpensScreen1InsteadOfClosing() {
        screen.onBackPressed();
        // The back handler opens Screen1 itself.
        assertEquals(Screen1.class.getName(), nextStartedScreen());
        // The screen does not finish, so back does not close it.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void closingTheInterstitialReloadsBothBanners() {
        hideBanners();
        // The click shows the interstitial, which the stub closes at once. Its AdClosed handler
        // then makes both banners visible again.
        screen.nain_sagar.performClick();
        assertBannersVisible();
    }
}
