/*
 * Checks, on live Robolectric screens, how a form decides which handler gets an event. Handlers
 * and components are bound by name with bind, and events are fired through EventDispatcher or
 * through real clicks. Outcomes are read from the recorder's calls, the latest alert dialog and
 * the started activities. The cases cover a registration whose name is unbound, an event from an
 * object other than the bound one, handler failures that end in an alert, permission errors, and
 * events no handler takes.
 */
package io.zaldatec.hrbeatmusic.SATTACHART;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules by which both screens take the events their components fire. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<Object[]> calls = new ArrayList<>();
    /** A handler that records the arguments of each call. */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    /**
     * Stores value under the symbol for name. The tests bind handlers under component$event names,
     * the form makeFullEventName builds, so binding such a name installs a handler or replaces the
     * screen's own.
     */
    private static void bind(Form screen, String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Checks the alert's texts and its neutral button, then clicks that button. Idling the main
     * looper runs the work the click posts before the caller asserts, such as isFinishing.
     */
    private static void clickEndApplication(String title, String message) {
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEventForAnUnboundNameIsUnregistered() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
        // Ghost is still unbound when this fires. The test then binds both Ghost and its handler
        // and expects no call, so this dispatch has dropped the registration.
        EventDispatcher.dispatchEvent(screen.CHART, "LongClick");
        bind(screen, "Ghost", screen.CHART);
        bind(screen, "Ghost$LongClick", recorder);
        EventDispatcher.dispatchEvent(screen.CHART, "LongClick");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anEventFromAnotherObjectThanTheBoundOneIsRefused() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // RESULT fires under CHART's name, and CHART is bound to another object, so the screen
        // returns false. CHART's handler, which opens Screen2, never runs, and no activity is
        // started.
        assertFalse(screen.dispatchEvent(screen.RESULT, "CHART", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // The Click handler takes no arguments, so applying it to one fails.
        assertFalse(EventDispatcher.dispatchEvent(screen.nain_sagar, "Click", "extra"));
        clickEndApplication("Runtime Error", "call to #<procedure nain_sagar$Click> has 1 arguments; it takes 0");
        assertTrue(screen.isFinishing());

        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // With the interstitial's name bound to a String, kuber_matka's handler fails when it
        // calls ShowInterstitialAd.
        bind(screen, "AdMob_Interstitial1", "not a component");
        screen.kuber_matka.performClick();
        clickEndApplication("Unknown property or method", "AdMob_Interstitial1 has no property or method ShowInterstitialAd");
        // No screen is started, which shows the handler stopped at the failed call.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedButTheFormsOwnPermissionNeededToTheAlert() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        Procedure refused = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        };
        bind(screen, "nain_sagar$Click", refused);
        // Permission errors from component handlers go to this generic handler, under the name
        // any$ followed by the form's name and PermissionDenied.
        bind(screen, "any$Screen2$PermissionDenied", recorder);
        screen.nain_sagar.performClick();
        // Argument order: the form, TRUE, the failing component, its event name, then the
        // permission the exception carried.
        assertArrayEquals(new Object[] {screen, Boolean.TRUE, screen.nain_sagar, "Click", "android.permission.CAMERA"},
                calls.get(0));

        // The form's own PermissionNeeded handler now throws. That error goes to the alert
        // instead, so the recorder still holds one call.
        bind(screen, "Screen2$PermissionNeeded", refused);
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        clickEndApplication("Runtime Error",
                "Unable to complete the operation because the user denied permission: android.permission.CAMERA");
        assertEquals(1, calls.size());
    }

    @Test
    public void anEventNoHandlerTakesGoesToTheGenericHandler() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Button1 has no Click handler of its own, so the generic handler is told the event was
        // not yet handled (TRUE). Click has no arguments, so no more follow.
        bind(screen, "any$Button$Click", recorder);
        screen.Button1.performClick();
        assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE}, calls.get(0));
    }
}
