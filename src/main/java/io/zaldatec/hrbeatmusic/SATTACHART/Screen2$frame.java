/*
 * Sends each call on one of Screen2's Scheme procedures to its Java body. The argument count picks
 * the override, and the ModuleMethod's selector picks the case within it. Selector numbers belong
 * to this frame alone: 20 is Initialize in Screen1's frame but BackPressed here, and the later
 * numbers differ too. Static Setup and SetupSpec bodies are called on Screen2. Handlers and
 * runtime helpers are called through $main, with null for void results and boxed Booleans for
 * tests.
 */
package io.zaldatec.hrbeatmusic.SATTACHART;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Holds the bodies of Screen2's procedures: each ModuleMethod built in the Screen2 constructor
 * hands its call here, and its selector picks the body.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Must point at the live Screen2 before any handler or helper selector is applied. Otherwise
     * those cases throw NullPointerException, while the static setup cases still run.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Covers selectors 17 to 57, the procedures that take no arguments. These are the Setup
        // and SetupSpec pairs plus the screen and component event handlers.
        switch (method.selector) {
            case 17:
                return Screen2.nullThunk();
            case 18:
                // $define has no result, so null is returned.
                $main.$define();
                return null;
            case 19:
                return Screen2.formSetup();
            case 20:
                // The back-key handler takes a selector of its own, which moves Initialize to 21.
                return $main.Screen2$BackPressed();
            case 21:
                return $main.Screen2$Initialize();
            case 22:
                return Screen2.button1Setup();
            case 23:
                return Screen2.button1SetupSpec();
            case 24:
                return Screen2.cardView1CopySetup();
            case 25:
                return Screen2.cardView1CopySetupSpec();
            case 26:
                return Screen2.adMobBanner2Setup();
            case 27:
                return Screen2.adMobBanner2SetupSpec();
            case 28:
                return $main.AdMob_Banner2$AdLoaded();
            case 29:
                return Screen2.nainSagarSetup();
            case 30:
                return Screen2.nainSagarSetupSpec();
            case 31:
                return $main.nain_sagar$Click();
            case 32:
                return Screen2.kuberMatkaSetup();
            case 33:
                return Screen2.kuberMatkaSetupSpec();
            case 34:
                return $main.kuber_matka$Click();
            case 35:
                return Screen2.kuberKhajanaSetup();
            case 36:
                return Screen2.kuberKhajanaSetupSpec();
            case 37:
                return $main.kuber_khajana$Click();
            case 38:
                return Screen2.naagmaniSetup();
            case 39:
                return Screen2.naagmaniSetupSpec();
            case 40:
                return $main.naagmani$Click();
            case 41:
                return Screen2.navratanLaalSetup();
            case 42:
                return Screen2.navratanLaalSetupSpec();
            case 43:
                return $main.navratan_laal$Click();
            case 44:
                return Screen2.navratanSetup();
            case 45:
                return Screen2.navratanSetupSpec();
            case 46:
                return $main.navratan$Click();
            case 47:
                return Screen2.otherSetup();
            case 48:
                return Screen2.otherSetupSpec();
            case 49:
                return $main.other$Click();
            case 50:
                return Screen2.cardView1CopyCopySetup();
            case 51:
                return Screen2.cardView1CopyCopySetupSpec();
            case 52:
                return Screen2.adMobBanner3Setup();
            case 53:
                return Screen2.adMobBanner3SetupSpec();
            case 54:
                return $main.AdMob_Banner3$AdLoaded();
            case 55:
                return Screen2.adMobInterstitial1Setup();
            case 56:
                return Screen2.adMobInterstitial1SetupSpec();
            case 57:
                return $main.AdMob_Interstitial1$AdClosed();
            // Unlisted selectors fall through to ModuleBody, which handles procedures that take no
            // arguments but are not bodies of this frame.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 4 is shared with apply2. Calling with one argument reaches the one-argument
        // lookup, and calling with two reaches the other.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // Throws ClassCastException when arg1 is not a Symbol.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is turned into Boolean.TRUE or Boolean.FALSE for the caller.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The casts require a Component, two Strings and an Object[] of event arguments,
                // and they fail before any dispatch if these do not hold.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // This is an identity test against Boolean.FALSE, so null, Boolean.TRUE or any
                // other object gives true. Only #f is false in Scheme.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
