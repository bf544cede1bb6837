/*
 * Sends each call on one of Screen1's Scheme procedures to its Java body. A ModuleMethod hands the
 * call to the override for its argument count, and that override switches on the method's
 * selector. The selectors below 17 are the form's runtime helpers, spread over the one-, two- and
 * four-argument forms. The selectors from 17 to 57 take no arguments and reach setup code, setup
 * specs and event handlers. Static bodies are called on Screen1 directly, while instance bodies go
 * through $main. Void bodies yield null, and boolean results come back boxed.
 */
package io.zaldatec.hrbeatmusic.SATTACHART;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Holds the bodies of Screen1's procedures: each ModuleMethod built in the Screen1 constructor
 * hands its call here, and its selector picks the body.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that runs the instance bodies. Every case that goes through $main throws
     * NullPointerException while this is null, but the static cases such as nullThunk and the
     * Setup methods still work.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component has a Setup and a SetupSpec, and both are static. Event handlers such as
        // CHART$Click and AdMob_Banner1$AdLoaded are instance methods, so they need $main.
        switch (method.selector) {
            case 17:
                return Screen1.nullThunk();
            case 18:
                // $define returns nothing, so the procedure yields null.
                $main.$define();
                return null;
            case 19:
                return Screen1.formSetup();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.image1Setup();
            case 22:
                return Screen1.image1SetupSpec();
            case 23:
                return Screen1.cardView1Setup();
            case 24:
                return Screen1.cardView1SetupSpec();
            case 25:
                return Screen1.adMobBanner1Setup();
            case 26:
                return Screen1.adMobBanner1SetupSpec();
            case 27:
                return $main.AdMob_Banner1$AdClosed();
            case 28:
                return $main.AdMob_Banner1$AdLoaded();
            case 29:
                return Screen1.chartSetup();
            case 30:
                return Screen1.chartSetupSpec();
            case 31:
                return $main.CHART$Click();
            case 32:
                return Screen1.cardView1CopySetup();
            case 33:
                return Screen1.cardView1CopySetupSpec();
            case 34:
                return Screen1.adMobBanner2Setup();
            case 35:
                return Screen1.adMobBanner2SetupSpec();
            case 36:
                return $main.AdMob_Banner2$AdLoaded();
            case 37:
                return Screen1.resultSetup();
            case 38:
                return Screen1.resultSetupSpec();
            case 39:
                return $main.RESULT$Click();
            case 40:
                return Screen1.cardView1CopyCopySetup();
            case 41:
                return Screen1.cardView1CopyCopySetupSpec();
            case 42:
                return Screen1.adMobBanner3Setup();
            case 43:
                return Screen1.adMobBanner3SetupSpec();
            case 44:
                return $main.AdMob_Banner3$AdLoaded();
            case 45:
                return Screen1.onlineGamePlaySetup();
            case 46:
                return Screen1.onlineGamePlaySetupSpec();
            case 47:
                return $main.ONLINE_GAME_PLAY$Click();
            case 48:
                return Screen1.cardView1CopyCopy1Setup();
            case 49:
                return Screen1.cardView1CopyCopy1SetupSpec();
            case 50:
                return Screen1.adMobBanner4Setup();
            case 51:
                return Screen1.adMobBanner4SetupSpec();
            case 52:
                return $main.AdMob_Banner4$AdLoaded();
            case 53:
                return Screen1.adMobInterstitial1Setup();
            case 54:
                return Screen1.adMobInterstitial1SetupSpec();
            case 55:
                return $main.AdMob_Interstitial1$AdClosed();
            case 56:
                return Screen1.adMobInterstitial2Setup();
            case 57:
                return Screen1.adMobInterstitial2SetupSpec();
            // A selector not listed here is not a zero-argument procedure of this module, so it
            // goes to ModuleBody's own handling.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 4 appears both here and in apply2. The argument count, not the selector alone,
        // picks which lookupInFormEnvironment overload runs.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // The cast throws ClassCastException unless the caller passes a Symbol, the key
                // type the form environment uses.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive boolean is boxed to the shared Boolean constants, so the Scheme
                // side gets an object it can test.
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
                // The two-argument form also passes arg2 on to the lookup.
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
                // arg2 and arg3 must be Strings and arg4 an Object[] of event arguments. A wrong
                // type fails its cast before the screen is reached.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE instance counts as false here. Null or any other object
                // becomes true, which matches Scheme's rule that only #f is false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
