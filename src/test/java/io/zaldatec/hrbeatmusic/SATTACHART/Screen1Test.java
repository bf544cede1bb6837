/*
 * Launches Screen1 under Robolectric before each test and checks its title, buttons and banner
 * ads, and the screens its buttons open. The stub ad components load at once and close a shown
 * interstitial at once, so ad events fire inside the click that causes them. Tests hide the
 * banners first wherever they must see that a handler made them visible again. Started screens are
 * read in order from the shadow activity's queue.
 */
package io.zaldatec.hrbeatmusic.SATTACHART;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.View;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    private AdmobBanner[] banners;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The order matches Card_View1 and its copies, which the layout test checks.
        banners = new AdmobBanner[] {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3, screen.AdMob_Banner4};
    }

    private void hideBanners() {
        for (AdmobBanner banner : banners) {
            // Hiding all four first means bannersVisible can only pass if a handler shows them
            // again.
            banner.setVisibility(View.GONE);
        }
    }

    private boolean bannersVisible() {
        for (AdmobBanner banner : banners) {
            if (banner.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private String nextStartedScreen() {
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // started screen. With none queued it returns null, and this line throws.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launchShowsLogoButtonsAndCardsWithBannersThatLoadOnInitialize() {
        assertEquals("Screen1", screen.getTitle().toString());
        // The launcher shows the app under Screen1's AppName.
        assertEquals("SATTA CHART", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
        assertNotNull(screen.Image1.getDrawable());
        Button[] buttons = {screen.CHART, screen.RESULT, screen.ONLINE_GAME_PLAY};
        String[] texts = {"CHART", "RESULT", "ONLINE GAME PLAY"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(texts[i], buttons[i].getText().toString());
            assertEquals(Typeface.BOLD, buttons[i].getTypeface().getStyle());
            // getTextSize gives pixels, so 25 matches the 25 passed to FontSize only while one sp
            // is one pixel, as at Robolectric's default density.
            assertEquals(25f, buttons[i].getTextSize(), 0.01f);
        }
        assertSame(screen.AdMob_Banner1, screen.Card_View1.getChildAt(0));
        assertSame(screen.AdMob_Banner2, screen.Card_View1_copy.getChildAt(0));
        assertSame(screen.AdMob_Banner3, screen.Card_View1_copy_copy.getChildAt(0));
        assertSame(screen.AdMob_Banner4, screen.Card_View1_copy_copy1.getChildAt(0));
        hideBanners();
        // The Initialize handler is what brings all four hidden banners back.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertTrue(bannersVisible());
    }

    @Test
    public void chartShowsTheInterstitialsThenOpensScreen2() {
        hideBanners();
        screen.CHART.performClick();
        // Interstitial 1 was shown and closed, and its AdClosed reloaded the banners.
        assertTrue(bannersVisible());
        assertEquals(Screen2.class.getName(), nextStartedScreen());
    }

    @Test
    public void resultAndOnlineGamePlayOpenScreen4AndScreen6() {
        screen.RESULT.performClick();
        // Each click queues one intent, which is read here before the next click.
        assertEquals("io.zaldatec.hrbeatmusic.SATTACHART.Screen4", nextStartedScreen());
        screen.ONLINE_GAME_PLAY.performClick();
        assertEquals("io.zaldatec.hrbeatmusic.SATTACHART.Screen6", nextStartedScreen());
    }

    @Test
    public void closingBanner1ReloadsTheInterstitialsWhoseClosingReloadsTheBanners() {
        screen.CHART.performClick();
        hideBanners();
        screen.CHART.performClick();
        // Both interstitials were used up, so nothing was shown and nothing reloaded the banners.
        assertTrue(banners[1].getVisibility() == View.GONE);
        // In the stub, a tap on banner 1 fires its AdClosed, whose handler loads the interstitials
        // again. The next CHART click can then show one, and its AdClosed makes the banners
        // visible.
        screen.AdMob_Banner1.performClick();
        screen.CHART.performClick();
        assertTrue(bannersVisible());
    }
}
