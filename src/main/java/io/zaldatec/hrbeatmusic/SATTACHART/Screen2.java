/*
 * Builds one app screen on the App Inventor runtime through Kawa: a heading button, seven category
 * buttons, two card views that each hold a banner ad, and an interstitial ad. run() declares
 * everything. When the runtime's REPL flag is set it applies properties and registers handlers at
 * once; otherwise it queues components, events and form properties in lists that $define replays
 * in a fixed order. Each category button's Click handler, and the BackPressed handler, shows the
 * interstitial and then opens another screen by name. Initialize requests all three ads, each
 * banner turns visible from its AdLoaded handler, and closing the interstitial requests both
 * banners again. dispatchEvent and dispatchGenericEvent route incoming events to procedures bound
 * by name in the form environment.
 */
package io.zaldatec.hrbeatmusic.SATTACHART;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form environment, the global-variable environment and the four pending lists are per
 * instance. The setup thunks and formSetupThunk are static fields that the constructor fills, so
 * every instance shares the last set written.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Constants built once in the static block. Names ending in _NAME hold component or handler
     * names; the component names must equal the public component fields below, because $define
     * stores each created component into the field whose name matches.
     */
    static final SimpleSymbol SCREEN2_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol MIN_SDK;
    /**
     * Value paired with MIN_SDK when the screen properties are set, both in run() and in
     * formSetup.
     */
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    /**
     * One-element argument-type list holding the symbol text with a source position; each
     * open-another-screen call passes such a list to describe its single screen-name argument.
     */
    static final PairWithPosition SCREEN2_BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol SCREEN2_BACK_PRESSED_NAME;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol AD_MOB_BANNER2_NAME;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_MOB_BANNER3_NAME;
    static final SimpleSymbol SCREEN2_INITIALIZE_NAME;
    static final SimpleSymbol INITIALIZE;
    /**
     * Each component has a REPL_TYPE and a TYPE string holding the same fully qualified class
     * name; the first goes to addComponentWithinRepl, the second into componentsToCreate, where
     * $define hands it to Invoke.make to construct the component.
     */
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol BUTTON1_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol HEIGHT;
    /**
     * Used for both Height and Width of Button1, the two card views and all seven category
     * buttons.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON1_SHAPE;
    static final SimpleSymbol TEXT;
    static final FString BUTTON1_TYPE;
    static final FString CARD_VIEW1_COPY_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW1_COPY_NAME;
    static final FString CARD_VIEW1_COPY_TYPE;
    static final FString AD_MOB_BANNER2_REPL_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_BANNER2_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol AD_MOB_BANNER2_AD_LOADED_NAME;
    static final SimpleSymbol AD_LOADED;
    static final FString NAIN_SAGAR_REPL_TYPE;
    static final SimpleSymbol NAIN_SAGAR_NAME;
    static final IntNum NAIN_SAGAR_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final FString NAIN_SAGAR_TYPE;
    static final PairWithPosition NAIN_SAGAR_CLICK_ARG_TYPES;
    static final SimpleSymbol NAIN_SAGAR_CLICK_NAME;
    static final SimpleSymbol CLICK;
    static final FString KUBER_MATKA_REPL_TYPE;
    static final SimpleSymbol KUBER_MATKA_NAME;
    static final IntNum KUBER_MATKA_BACKGROUND_COLOR;
    static final FString KUBER_MATKA_TYPE;
    static final PairWithPosition KUBER_MATKA_CLICK_ARG_TYPES;
    static final SimpleSymbol KUBER_MATKA_CLICK_NAME;
    static final FString KUBER_KHAJANA_REPL_TYPE;
    static final SimpleSymbol KUBER_KHAJANA_NAME;
    static final IntNum KUBER_KHAJANA_BACKGROUND_COLOR;
    static final FString KUBER_KHAJANA_TYPE;
    static final PairWithPosition KUBER_KHAJANA_CLICK_ARG_TYPES;
    static final SimpleSymbol KUBER_KHAJANA_CLICK_NAME;
    static final FString NAAGMANI_REPL_TYPE;
    static final SimpleSymbol NAAGMANI_NAME;
    static final IntNum NAAGMANI_BACKGROUND_COLOR;
    static final FString NAAGMANI_TYPE;
    static final PairWithPosition NAAGMANI_CLICK_ARG_TYPES;
    static final SimpleSymbol NAAGMANI_CLICK_NAME;
    static final FString NAVRATAN_LAAL_REPL_TYPE;
    static final SimpleSymbol NAVRATAN_LAAL_NAME;
    static final IntNum NAVRATAN_LAAL_BACKGROUND_COLOR;
    static final FString NAVRATAN_LAAL_TYPE;
    static final PairWithPosition NAVRATAN_LAAL_CLICK_ARG_TYPES;
    static final SimpleSymbol NAVRATAN_LAAL_CLICK_NAME;
    static final FString NAVRATAN_REPL_TYPE;
    static final SimpleSymbol NAVRATAN_NAME;
    static final IntNum NAVRATAN_BACKGROUND_COLOR;
    static final FString NAVRATAN_TYPE;
    static final PairWithPosition NAVRATAN_CLICK_ARG_TYPES;
    static final SimpleSymbol NAVRATAN_CLICK_NAME;
    static final FString OTHER_REPL_TYPE;
    static final SimpleSymbol OTHER_NAME;
    static final IntNum OTHER_BACKGROUND_COLOR;
    static final FString OTHER_TYPE;
    static final PairWithPosition OTHER_CLICK_ARG_TYPES;
    static final SimpleSymbol OTHER_CLICK_NAME;
    static final FString CARD_VIEW1_COPY_COPY_REPL_TYPE;
    static final SimpleSymbol CARD_VIEW1_COPY_COPY_NAME;
    static final FString CARD_VIEW1_COPY_COPY_TYPE;
    static final FString AD_MOB_BANNER3_REPL_TYPE;
    static final FString AD_MOB_BANNER3_TYPE;
    static final SimpleSymbol AD_MOB_BANNER3_AD_LOADED_NAME;
    static final FString AD_MOB_INTERSTITIAL1_REPL_TYPE;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString AD_MOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME;
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Static handle to the running screen; run() clears it and $define sets it to this just before
     * binding it under the Screen2 symbol, so it stays null for the whole of run().
     */
    public static Screen2 Screen2 = null;
    /**
     * Two property thunks per component: the ...SetupThunk goes to addComponentWithinRepl on the
     * REPL path, and the ...SetupSpecThunk is stored in componentsToCreate for $define. They are
     * assigned only in the constructor, so run() passes null thunks if it is called before any
     * instance has been constructed.
     */
    static ModuleMethod button1SetupSpecThunk = null;
    static ModuleMethod button1SetupThunk = null;
    static ModuleMethod cardView1CopySetupSpecThunk = null;
    static ModuleMethod cardView1CopySetupThunk = null;
    static ModuleMethod cardView1CopyCopySetupSpecThunk = null;
    static ModuleMethod cardView1CopyCopySetupThunk = null;
    static ModuleMethod adMobBanner2SetupSpecThunk = null;
    static ModuleMethod adMobBanner2SetupThunk = null;
    static ModuleMethod adMobBanner3SetupSpecThunk = null;
    static ModuleMethod adMobBanner3SetupThunk = null;
    static ModuleMethod adMobInterstitial1SetupSpecThunk = null;
    static ModuleMethod adMobInterstitial1SetupThunk = null;
    static ModuleMethod nainSagarSetupSpecThunk = null;
    static ModuleMethod nainSagarSetupThunk = null;
    /**
     * Registered by $define as the value thunk for the global *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod otherSetupSpecThunk = null;
    static ModuleMethod otherSetupThunk = null;
    static ModuleMethod kuberMatkaSetupSpecThunk = null;
    static ModuleMethod kuberMatkaSetupThunk = null;
    static ModuleMethod kuberKhajanaSetupSpecThunk = null;
    static ModuleMethod kuberKhajanaSetupThunk = null;
    static ModuleMethod naagmaniSetupSpecThunk = null;
    static ModuleMethod naagmaniSetupThunk = null;
    static ModuleMethod navratanSetupSpecThunk = null;
    static ModuleMethod navratanSetupThunk = null;
    static ModuleMethod navratanLaalSetupSpecThunk = null;
    static ModuleMethod navratanLaalSetupThunk = null;
    /**
     * Wrapped in a Promise by run() on the queued path and forced by $define once components exist
     * and globals are bound.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Filled by $define through SlotSet using each component's name symbol, so a field can be
     * renamed only together with the symbol passed to addToComponents, with underscores and case
     * matching.
     */
    public Button Button1;
    public AdmobBanner AdMob_Banner2;
    public MakeroidCardView Card_View1_copy;
    public MakeroidCardView Card_View1_copy_copy;
    public AdmobBanner AdMob_Banner3;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button kuber_khajana;
    public Button kuber_matka;
    public Button naagmani;
    public Button navratan;
    public Button navratan_laal;
    public Button other;
    public Button nain_sagar;
    public Boolean debugForm;
    public Symbol formNameSymbol;
    /**
     * Procedure objects for the form helpers; each is a ModuleMethod built in the constructor on
     * this instance's Screen2$frame with its own selector number and symbol name.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    /**
     * Pending lists built with cons, so each holds its newest entry first. $define reverses
     * componentsToCreate, globalVarsToCreate and formDoAfterCreation to replay them in call order,
     * while eventsToRegister is walked as stored.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList formDoAfterCreation;
    /**
     * formEnvironment maps symbols to the screen, its components and event handler procedures;
     * globalVarEnvironment receives the values computed from globalVarsToCreate. Each run()
     * replaces both with new environments.
     */
    public Environment formEnvironment;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Event handler procedures bound in formEnvironment under names such as Screen2$BackPressed
     * and nain_sagar$Click; dispatchEvent finds them by those names and applies them to the event
     * arguments.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod nain_sagar$Click;
    public final ModuleMethod kuber_matka$Click;
    public final ModuleMethod kuber_khajana$Click;
    public final ModuleMethod naagmani$Click;
    public final ModuleMethod navratan_laal$Click;
    public final ModuleMethod navratan$Click;
    public final ModuleMethod other$Click;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    static {
        // Each symbol is passed through readResolve, which yields the interned instance for its
        // name, so symbols made here and elsewhere under the same name are the same object.
        // TEXT_TYPE is assigned before the later argument-type lists that reuse it; the first list
        // uses the local textType because the order is the same.
        try {
            SimpleSymbol lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            LOOKUP_HANDLER = lookupHandler;
            SimpleSymbol dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_GENERIC_EVENT = dispatchGenericEvent;
            SimpleSymbol dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_EVENT = dispatchEvent;
            SimpleSymbol sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SEND_ERROR = sendError;
            SimpleSymbol addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = addToFormDoAfterCreation;
            SimpleSymbol addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_GLOBAL_VARS = addToGlobalVars;
            SimpleSymbol addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_COMPONENTS = addToComponents;
            SimpleSymbol addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_EVENTS = addToEvents;
            SimpleSymbol addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = addToGlobalVarEnvironment;
            SimpleSymbol isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = isBoundInFormEnvironment;
            SimpleSymbol lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = lookupInFormEnvironment;
            SimpleSymbol addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = addToFormEnvironment;
            SimpleSymbol androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ANDROID_LOG_FORM = androidLogForm;
            SimpleSymbol getSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            GET_SIMPLE_NAME = getSimpleName;
            SimpleSymbol adClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            AD_CLOSED = adClosed;
            SimpleSymbol interstitialAdClosedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME = interstitialAdClosedName;
            FString interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL1_TYPE = interstitialType;
            SimpleSymbol interstitialAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_AD_UNIT_ID = interstitialAdUnitId;
            FString interstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_MOB_INTERSTITIAL1_REPL_TYPE = interstitialReplType;
            SimpleSymbol banner3AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            AD_MOB_BANNER3_AD_LOADED_NAME = banner3AdLoadedName;
            FString banner3Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_MOB_BANNER3_TYPE = banner3Type;
            FString banner3ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_MOB_BANNER3_REPL_TYPE = banner3ReplType;
            FString cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY_COPY_TYPE = cardView2Type;
            SimpleSymbol cardView2Name = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
            CARD_VIEW1_COPY_COPY_NAME = cardView2Name;
            FString cardView2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY_COPY_REPL_TYPE = cardView2ReplType;
            SimpleSymbol otherClickName = (SimpleSymbol) new SimpleSymbol("other$Click").readResolve();
            OTHER_CLICK_NAME = otherClickName;
            SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_TYPE = textType;
            // PairWithPosition.make builds the one-element list (text) tagged with a source name
            // and position; it becomes the argument-type spec for the other button's
            // open-another-screen call.
            PairWithPosition otherClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/exampleuser/SATTACHART/Screen2.yail", 774309);
            OTHER_CLICK_ARG_TYPES = otherClickArgTypes;
            FString otherType = new FString("com.google.appinventor.components.runtime.Button");
            OTHER_TYPE = otherType;
            // IntNum.make with two words takes them little-endian, and a zero high word makes the
            // value non-negative. Example: low word -108766 gives 4294967296 - 108766 =
            // 4294858530. All seven category buttons share this value.
            IntNum otherBackgroundColor = IntNum.make(new int[]{-108766, 0});
            OTHER_BACKGROUND_COLOR = otherBackgroundColor;
            SimpleSymbol otherName = (SimpleSymbol) new SimpleSymbol("other").readResolve();
            OTHER_NAME = otherName;
            FString otherReplType = new FString("com.google.appinventor.components.runtime.Button");
            OTHER_REPL_TYPE = otherReplType;
            SimpleSymbol navratanClickName = (SimpleSymbol) new SimpleSymbol("navratan$Click").readResolve();
            NAVRATAN_CLICK_NAME = navratanClickName;
            PairWithPosition navratanClickArgTypes = PairWithPosition.make(TEXT_TYPE, // text symbol
                    LList.Empty,
                    "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/exampleuser/SATTACHART/Screen2.yail",
                    696488);
            NAVRATAN_CLICK_ARG_TYPES = navratanClickArgTypes;
            FString navratanType = new FString("com.google.appinventor.components.runtime.Button");
            NAVRATAN_TYPE = navratanType;
            IntNum navratanBackgroundColor = IntNum.make(new int[]{-108766, 0});
            NAVRATAN_BACKGROUND_COLOR = navratanBackgroundColor;
            SimpleSymbol navratanName = (SimpleSymbol) new SimpleSymbol("navratan").readResolve();
            NAVRATAN_NAME = navratanName;
            FString navratanReplType = new FString("com.google.appinventor.components.runtime.Button");
            NAVRATAN_REPL_TYPE = navratanReplType;
            SimpleSymbol navratanLaalClickName = (SimpleSymbol) new SimpleSymbol("navratan_laal$Click").readResolve();
            NAVRATAN_LAAL_CLICK_NAME = navratanLaalClickName;
            PairWithPosition navratanLaalClickArgTypes = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/exampleuser/SATTACHART/Screen2.yail", 618669);
            NAVRATAN_LAAL_CLICK_ARG_TYPES = navratanLaalClickArgTypes;
            FString navratanLaalType = new FString("com.google.appinventor.components.runtime.Button");
            NAVRATAN_LAAL_TYPE = navratanLaalType;
            IntNum navratanLaalBackgroundColor = IntNum.make(new int[]{-108766, 0});
            NAVRATAN_LAAL_BACKGROUND_COLOR = navratanLaalBackgroundColor;
            SimpleSymbol navratanLaalName = (SimpleSymbol) new SimpleSymbol("navratan_laal").readResolve();
            NAVRATAN_LAAL_NAME = navratanLaalName;
            FString navratanLaalReplType = new FString("com.google.appinventor.components.runtime.Button");
            NAVRATAN_LAAL_REPL_TYPE = navratanLaalReplType;
            SimpleSymbol naagmaniClickName = (SimpleSymbol) new SimpleSymbol("naagmani$Click").readResolve();
            NAAGMANI_CLICK_NAME = naagmaniClickName;
            PairWithPosition naagmaniClickArgTypes = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/exampleuser/SATTACHART/Screen2.yail", 540840);
            NAAGMANI_CLICK_ARG_TYPES = naagmaniClickArgTypes;
            FString naagmaniType = new FString("com.google.appinventor.components.runtime.Button");
            NAAGMANI_TYPE = naagmaniType;
            IntNum naagmaniBackgroundColor = IntNum.make(new int[]{-108766, 0});
            NAAGMANI_BACKGROUND_COLOR = naagmaniBackgroundColor;
            SimpleSymbol naagmaniName = (SimpleSymbol) new SimpleSymbol("naagmani").readResolve();
            NAAGMANI_NAME = naagmaniName;
            FString naagmaniReplType = new FString("com.google.appinventor.components.runtime.Button");
            NAAGMANI_REPL_TYPE = naagmaniReplType;
            SimpleSymbol kuberKhajanaClickName = (SimpleSymbol) new SimpleSymbol("kuber_khajana$Click").readResolve();
            KUBER_KHAJANA_CLICK_NAME = kuberKhajanaClickName;
            PairWithPosition kuberKhajanaClickArgTypes = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/exampleuser/SATTACHART/Screen2.yail", 463021);
            KUBER_KHAJANA_CLICK_ARG_TYPES = kuberKhajanaClickArgTypes;
            FString kuberKhajanaType = new FString("com.google.appinventor.components.runtime.Button");
            KUBER_KHAJANA_TYPE = kuberKhajanaType;
            IntNum kuberKhajanaBackgroundColor = IntNum.make(new int[]{-108766, 0});
            KUBER_KHAJANA_BACKGROUND_COLOR = kuberKhajanaBackgroundColor;
            SimpleSymbol kuberKhajanaName = (SimpleSymbol) new SimpleSymbol("kuber_khajana").readResolve();
            KUBER_KHAJANA_NAME = kuberKhajanaName;
            FString kuberKhajanaReplType = new FString("com.google.appinventor.components.runtime.Button");
            KUBER_KHAJANA_REPL_TYPE = kuberKhajanaReplType;
            SimpleSymbol kuberMatkaClickName = (SimpleSymbol) new SimpleSymbol("kuber_matka$Click").readResolve();
            KUBER_MATKA_CLICK_NAME = kuberMatkaClickName;
            PairWithPosition kuberMatkaClickArgTypes = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/exampleuser/SATTACHART/Screen2.yail", 385195);
            KUBER_MATKA_CLICK_ARG_TYPES = kuberMatkaClickArgTypes;
            FString kuberMatkaType = new FString("com.google.appinventor.components.runtime.Button");
            KUBER_MATKA_TYPE = kuberMatkaType;
            IntNum kuberMatkaBackgroundColor = IntNum.make(new int[]{-108766, 0});
            KUBER_MATKA_BACKGROUND_COLOR = kuberMatkaBackgroundColor;
            SimpleSymbol kuberMatkaName = (SimpleSymbol) new SimpleSymbol("kuber_matka").readResolve();
            KUBER_MATKA_NAME = kuberMatkaName;
            FString kuberMatkaReplType = new FString("com.google.appinventor.components.runtime.Button");
            KUBER_MATKA_REPL_TYPE = kuberMatkaReplType;
            SimpleSymbol click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CLICK = click;
            SimpleSymbol nainSagarClickName = (SimpleSymbol) new SimpleSymbol("nain_sagar$Click").readResolve();
            NAIN_SAGAR_CLICK_NAME = nainSagarClickName;
            PairWithPosition nainSagarClickArgTypes = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/exampleuser/SATTACHART/Screen2.yail", 307370);
            NAIN_SAGAR_CLICK_ARG_TYPES = nainSagarClickArgTypes;
            FString nainSagarType = new FString("com.google.appinventor.components.runtime.Button");
            NAIN_SAGAR_TYPE = nainSagarType;
            SimpleSymbol fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_BOLD = fontBold;
            IntNum nainSagarBackgroundColor = IntNum.make(new int[]{-108766, 0});
            NAIN_SAGAR_BACKGROUND_COLOR = nainSagarBackgroundColor;
            SimpleSymbol nainSagarName = (SimpleSymbol) new SimpleSymbol("nain_sagar").readResolve();
            NAIN_SAGAR_NAME = nainSagarName;
            FString nainSagarReplType = new FString("com.google.appinventor.components.runtime.Button");
            NAIN_SAGAR_REPL_TYPE = nainSagarReplType;
            SimpleSymbol adLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_LOADED = adLoaded;
            SimpleSymbol banner2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            AD_MOB_BANNER2_AD_LOADED_NAME = banner2AdLoadedName;
            SimpleSymbol visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VISIBLE = visible;
            FString banner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_MOB_BANNER2_TYPE = banner2Type;
            SimpleSymbol adUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_UNIT_ID = adUnitId;
            FString banner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_MOB_BANNER2_REPL_TYPE = banner2ReplType;
            FString cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY_TYPE = cardView1Type;
            SimpleSymbol cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            CARD_VIEW1_COPY_NAME = cardView1Name;
            FString cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_COPY_REPL_TYPE = cardView1ReplType;
            FString button1Type = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE = button1Type;
            SimpleSymbol text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT = text;
            // Only Button1 sets Shape; the category buttons leave it at its default.
            BUTTON1_SHAPE = IntNum.make(3);
            SimpleSymbol shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SHAPE = shape;
            SimpleSymbol width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            WIDTH = width;
            FILL_PARENT = IntNum.make(-2);
            SimpleSymbol height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HEIGHT = height;
            // Font size shared by Button1 and all seven category buttons.
            FONT_SIZE_VALUE = IntNum.make(25);
            SimpleSymbol fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE = fontSize;
            // The same two-word rule as the category colors gives 4294967296 - 33410080 =
            // 4261557216, a non-negative value that differs from the category buttons' color.
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-33410080, 0});
            SimpleSymbol backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BACKGROUND_COLOR = backgroundColor;
            SimpleSymbol button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_NAME = button1Name;
            FString button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_REPL_TYPE = button1ReplType;
            SimpleSymbol initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE = initialize;
            SimpleSymbol screen2InitializeName = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SCREEN2_INITIALIZE_NAME = screen2InitializeName;
            SimpleSymbol banner3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            AD_MOB_BANNER3_NAME = banner3Name;
            SimpleSymbol loadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            LOAD_AD = loadAd;
            SimpleSymbol banner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            AD_MOB_BANNER2_NAME = banner2Name;
            SimpleSymbol backPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED = backPressed;
            SimpleSymbol screen2BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SCREEN2_BACK_PRESSED_NAME = screen2BackPressedName;
            PairWithPosition backPressedArgTypes = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/exampleuser/SATTACHART/Screen2.yail", 77991);
            SCREEN2_BACK_PRESSED_ARG_TYPES = backPressedArgTypes;
            SimpleSymbol showInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SHOW_INTERSTITIAL_AD = showInterstitialAd;
            SimpleSymbol interstitialName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            AD_MOB_INTERSTITIAL1_NAME = interstitialName;
            SimpleSymbol booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            BOOLEAN_TYPE = booleanType;
            SimpleSymbol titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_VISIBLE = titleVisible;
            SimpleSymbol title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE = title;
            SimpleSymbol receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            RECEIVE_SHARED_TEXT = receiveSharedText;
            SimpleSymbol numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_TYPE = numberType;
            MIN_SDK_VALUE = IntNum.make(23);
            SimpleSymbol minSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            MIN_SDK = minSdk;
            SimpleSymbol appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_NAME = appName;
            SimpleSymbol appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            APP_ID = appId;
            SimpleSymbol theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            THE_NULL_VALUE = theNullValue;
            SimpleSymbol getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            GET_MESSAGE = getMessage;
            SimpleSymbol screen2Name = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            SCREEN2_NAME = screen2Name;
        } catch (Throwable th) {
            // A failure while building constants leaves through rethrow unchanged instead of being
            // wrapped in another exception.
            throw rethrow(th);
        }
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, so callers such as dispatchGenericEvent
     * detect a missing binding by comparing with FALSE rather than with null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The unchecked cast to E lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type is never produced; it lets callers write throw rethrow(th) so
     * the compiler sees that the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Swaps the thread's output consumer for VoidConsumer, so the values that run(CallContext)
        // writes through Values.writeValues are discarded, then passes the saved consumer and any
        // failure to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Environment names come from the screen symbol: Screen2 for the form environment and
        // Screen2-global-vars for globals. Building them fresh on each run drops every earlier
        // binding.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2_NAME), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again only after run() returns.
        Screen2 = null;
        this.formNameSymbol = SCREEN2_NAME;
        // The lists are reset to empty so that a second run() does not replay entries queued by an
        // earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Every block below branches on the runtime's REPL flag, and any value other than
        // Boolean.FALSE counts as set. When it is set, properties are applied, handlers bound and
        // events registered at once against the current form; otherwise the same facts are queued
        // for $define. The properties here must stay identical to formSetup, which the queued path
        // runs instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "SATTACHART", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Screen2", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // Wrapped in a Promise so that formSetup runs only when $define forces it, after
            // components exist and globals are bound but before any component property thunk.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under its full event name. On the queued path it goes
            // straight into this instance's formEnvironment, because no list holds pending
            // handlers.
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_NAME, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED_NAME, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering for delegation makes EventDispatcher route this component's named event
            // to the current form; on the queued path the (component . event) pair waits in
            // eventsToRegister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SCREEN2_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_NAME, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE_NAME, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SCREEN2_NAME, INITIALIZE);
        }
        // The field is cleared before creation; on the queued path it stays null until $define
        // constructs the component and sets the field by name.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the setup thunk applies properties during creation; on the queued
            // path the spec thunk becomes the fourth list element, which $define applies after all
            // components exist.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1SetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1SetupSpecThunk);
        }
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CARD_VIEW1_COPY_REPL_TYPE, CARD_VIEW1_COPY_NAME, cardView1CopySetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, CARD_VIEW1_COPY_TYPE, CARD_VIEW1_COPY_NAME, cardView1CopySetupSpecThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner2's container is Card_View1_copy rather than the screen, so the card
            // must already be bound when $define constructs the banner; queuing the card first
            // ensures this.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_NAME, AD_MOB_BANNER2_REPL_TYPE, AD_MOB_BANNER2_NAME, adMobBanner2SetupThunk), consumer);
        } else {
            addToComponents(CARD_VIEW1_COPY_NAME, AD_MOB_BANNER2_TYPE, AD_MOB_BANNER2_NAME, adMobBanner2SetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER2_AD_LOADED_NAME, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER2_AD_LOADED_NAME, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER2_NAME, AD_LOADED);
        }
        // Each category button follows the same three steps: queue the component with its property
        // thunk, bind its Click handler, and register its Click event.
        this.nain_sagar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NAIN_SAGAR_REPL_TYPE, NAIN_SAGAR_NAME, nainSagarSetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, NAIN_SAGAR_TYPE, NAIN_SAGAR_NAME, nainSagarSetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAIN_SAGAR_CLICK_NAME, this.nain_sagar$Click);
        } else {
            addToFormEnvironment(NAIN_SAGAR_CLICK_NAME, this.nain_sagar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nain_sagar", "Click");
        } else {
            addToEvents(NAIN_SAGAR_NAME, CLICK);
        }
        // kuber_matka follows the same three steps, with its own handler kuber_matka$Click.
        this.kuber_matka = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, KUBER_MATKA_REPL_TYPE, KUBER_MATKA_NAME, kuberMatkaSetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, KUBER_MATKA_TYPE, KUBER_MATKA_NAME, kuberMatkaSetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KUBER_MATKA_CLICK_NAME, this.kuber_matka$Click);
        } else {
            addToFormEnvironment(KUBER_MATKA_CLICK_NAME, this.kuber_matka$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kuber_matka", "Click");
        } else {
            addToEvents(KUBER_MATKA_NAME, CLICK);
        }
        // kuber_khajana follows the same pattern; its handler opens the KUBER_KHAJANA screen.
        this.kuber_khajana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, KUBER_KHAJANA_REPL_TYPE, KUBER_KHAJANA_NAME, kuberKhajanaSetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, KUBER_KHAJANA_TYPE, KUBER_KHAJANA_NAME, kuberKhajanaSetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KUBER_KHAJANA_CLICK_NAME, this.kuber_khajana$Click);
        } else {
            addToFormEnvironment(KUBER_KHAJANA_CLICK_NAME, this.kuber_khajana$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kuber_khajana", "Click");
        } else {
            addToEvents(KUBER_KHAJANA_NAME, CLICK);
        }
        // naagmani follows the same pattern; its handler opens the NAAGMANI screen.
        this.naagmani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NAAGMANI_REPL_TYPE, NAAGMANI_NAME, naagmaniSetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, NAAGMANI_TYPE, NAAGMANI_NAME, naagmaniSetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAAGMANI_CLICK_NAME, this.naagmani$Click);
        } else {
            addToFormEnvironment(NAAGMANI_CLICK_NAME, this.naagmani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naagmani", "Click");
        } else {
            addToEvents(NAAGMANI_NAME, CLICK);
        }
        // navratan_laal follows the same pattern; its handler opens the NAVRATAN_LAAL screen.
        this.navratan_laal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NAVRATAN_LAAL_REPL_TYPE, NAVRATAN_LAAL_NAME, navratanLaalSetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, NAVRATAN_LAAL_TYPE, NAVRATAN_LAAL_NAME, navratanLaalSetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAVRATAN_LAAL_CLICK_NAME, this.navratan_laal$Click);
        } else {
            addToFormEnvironment(NAVRATAN_LAAL_CLICK_NAME, this.navratan_laal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "navratan_laal", "Click");
        } else {
            addToEvents(NAVRATAN_LAAL_NAME, CLICK);
        }
        // navratan follows the same pattern; its handler opens the NAVRATAN screen.
        this.navratan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NAVRATAN_REPL_TYPE, NAVRATAN_NAME, navratanSetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, NAVRATAN_TYPE, NAVRATAN_NAME, navratanSetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAVRATAN_CLICK_NAME, this.navratan$Click);
        } else {
            addToFormEnvironment(NAVRATAN_CLICK_NAME, this.navratan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "navratan", "Click");
        } else {
            addToEvents(NAVRATAN_NAME, CLICK);
        }
        // other follows the same pattern, but its handler passes the lower-case screen name other.
        this.other = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, OTHER_REPL_TYPE, OTHER_NAME, otherSetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, OTHER_TYPE, OTHER_NAME, otherSetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OTHER_CLICK_NAME, this.other$Click);
        } else {
            addToFormEnvironment(OTHER_CLICK_NAME, this.other$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other", "Click");
        } else {
            addToEvents(OTHER_NAME, CLICK);
        }
        // The second card view sits on the screen and is the container for AdMob_Banner3, so it is
        // queued before that banner for the same container lookup.
        this.Card_View1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CARD_VIEW1_COPY_COPY_REPL_TYPE, CARD_VIEW1_COPY_COPY_NAME, cardView1CopyCopySetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, CARD_VIEW1_COPY_COPY_TYPE, CARD_VIEW1_COPY_COPY_NAME, cardView1CopyCopySetupSpecThunk);
        }
        // AdMob_Banner3 is created inside Card_View1_copy_copy, and its AdLoaded handler is bound
        // and registered right after it.
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_NAME, AD_MOB_BANNER3_REPL_TYPE, AD_MOB_BANNER3_NAME, adMobBanner3SetupThunk), consumer);
        } else {
            addToComponents(CARD_VIEW1_COPY_COPY_NAME, AD_MOB_BANNER3_TYPE, AD_MOB_BANNER3_NAME, adMobBanner3SetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER3_AD_LOADED_NAME, this.AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER3_AD_LOADED_NAME, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER3_NAME, AD_LOADED);
        }
        // The interstitial is placed directly on the screen; its only handler is AdClosed, which
        // requests both banners again.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, AD_MOB_INTERSTITIAL1_REPL_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1SetupThunk), consumer);
        } else {
            addToComponents(SCREEN2_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1SetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(AD_MOB_INTERSTITIAL1_NAME, AD_CLOSED);
        }
        // initRuntime runs once every declaration has been made, on either path.
        runtime.initRuntime();
    }

    /**
     * Applies the screen-level properties on the queued path through the promise that run()
     * stores. The values repeat those in run()'s REPL branch, so a change to one set must also be
     * made to the other; the result of the last property call is returned.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "SATTACHART", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE, "Screen2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Registers the module and builds one Screen2$frame that points back at this instance. Every
     * procedure is a ModuleMethod on that frame with a distinct selector number, which identifies
     * the method the frame dispatches to. Static thunks assigned here are replaced by each new
     * instance with methods on its own frame.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        ModuleMethod getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.getSimpleNameProc = getSimpleNameMethod;
        ModuleMethod androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.androidLogFormProc = androidLogFormMethod;
        ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.addToFormEnvironmentProc = addToFormEnvironmentMethod;
        ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.lookupInFormEnvironmentProc = lookupInFormEnvironmentMethod;
        ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.isBoundInFormEnvironmentProc = isBoundInFormEnvironmentMethod;
        ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToGlobalVarEnvironmentProc = addToGlobalVarEnvironmentMethod;
        ModuleMethod addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.addToEventsProc = addToEventsMethod;
        ModuleMethod addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.addToComponentsProc = addToComponentsMethod;
        ModuleMethod addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.addToGlobalVarsProc = addToGlobalVarsMethod;
        ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.addToFormDoAfterCreationProc = addToFormDoAfterCreationMethod;
        ModuleMethod sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.sendErrorProc = sendErrorMethod;
        ModuleMethod processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.processExceptionProc = processExceptionMethod;
        ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchEventProc = dispatchEventMethod;
        ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.dispatchGenericEventProc = dispatchGenericEventMethod;
        ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        this.lookupHandlerProc = lookupHandlerMethod;
        // Procedure for *the-null-value*, tagged with a source-location property; stored
        // statically for $define to register as a global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8270481263522165710.scm:615");
        nullValueThunk = nullValueMethod;
        ModuleMethod defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        this.$define = defineMethod;
        // Procedures from here on that have no name are reached only through the static thunk
        // fields that run() passes along.
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        ModuleMethod backPressedMethod = new ModuleMethod(frame, 20, SCREEN2_BACK_PRESSED_NAME, 0);
        this.Screen2$BackPressed = backPressedMethod;
        ModuleMethod initializeMethod = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE_NAME, 0);
        this.Screen2$Initialize = initializeMethod;
        button1SetupThunk = new ModuleMethod(frame, 22, null, 0);
        button1SetupSpecThunk = new ModuleMethod(frame, 23, null, 0);
        cardView1CopySetupThunk = new ModuleMethod(frame, 24, null, 0);
        cardView1CopySetupSpecThunk = new ModuleMethod(frame, 25, null, 0);
        adMobBanner2SetupThunk = new ModuleMethod(frame, 26, null, 0);
        adMobBanner2SetupSpecThunk = new ModuleMethod(frame, 27, null, 0);
        ModuleMethod banner2AdLoadedMethod = new ModuleMethod(frame, 28, AD_MOB_BANNER2_AD_LOADED_NAME, 0);
        this.AdMob_Banner2$AdLoaded = banner2AdLoadedMethod;
        nainSagarSetupThunk = new ModuleMethod(frame, 29, null, 0);
        nainSagarSetupSpecThunk = new ModuleMethod(frame, 30, null, 0);
        ModuleMethod nainSagarClickMethod = new ModuleMethod(frame, 31, NAIN_SAGAR_CLICK_NAME, 0);
        this.nain_sagar$Click = nainSagarClickMethod;
        kuberMatkaSetupThunk = new ModuleMethod(frame, 32, null, 0);
        kuberMatkaSetupSpecThunk = new ModuleMethod(frame, 33, null, 0);
        ModuleMethod kuberMatkaClickMethod = new ModuleMethod(frame, 34, KUBER_MATKA_CLICK_NAME, 0);
        this.kuber_matka$Click = kuberMatkaClickMethod;
        kuberKhajanaSetupThunk = new ModuleMethod(frame, 35, null, 0);
        kuberKhajanaSetupSpecThunk = new ModuleMethod(frame, 36, null, 0);
        ModuleMethod kuberKhajanaClickMethod = new ModuleMethod(frame, 37, KUBER_KHAJANA_CLICK_NAME, 0);
        this.kuber_khajana$Click = kuberKhajanaClickMethod;
        naagmaniSetupThunk = new ModuleMethod(frame, 38, null, 0);
        naagmaniSetupSpecThunk = new ModuleMethod(frame, 39, null, 0);
        ModuleMethod naagmaniClickMethod = new ModuleMethod(frame, 40, NAAGMANI_CLICK_NAME, 0);
        this.naagmani$Click = naagmaniClickMethod;
        navratanLaalSetupThunk = new ModuleMethod(frame, 41, null, 0);
        navratanLaalSetupSpecThunk = new ModuleMethod(frame, 42, null, 0);
        ModuleMethod navratanLaalClickMethod = new ModuleMethod(frame, 43, NAVRATAN_LAAL_CLICK_NAME, 0);
        this.navratan_laal$Click = navratanLaalClickMethod;
        navratanSetupThunk = new ModuleMethod(frame, 44, null, 0);
        navratanSetupSpecThunk = new ModuleMethod(frame, 45, null, 0);
        ModuleMethod navratanClickMethod = new ModuleMethod(frame, 46, NAVRATAN_CLICK_NAME, 0);
        this.navratan$Click = navratanClickMethod;
        otherSetupThunk = new ModuleMethod(frame, 47, null, 0);
        otherSetupSpecThunk = new ModuleMethod(frame, 48, null, 0);
        ModuleMethod otherClickMethod = new ModuleMethod(frame, 49, OTHER_CLICK_NAME, 0);
        this.other$Click = otherClickMethod;
        cardView1CopyCopySetupThunk = new ModuleMethod(frame, 50, null, 0);
        cardView1CopyCopySetupSpecThunk = new ModuleMethod(frame, 51, null, 0);
        adMobBanner3SetupThunk = new ModuleMethod(frame, 52, null, 0);
        adMobBanner3SetupSpecThunk = new ModuleMethod(frame, 53, null, 0);
        ModuleMethod banner3AdLoadedMethod = new ModuleMethod(frame, 54, AD_MOB_BANNER3_AD_LOADED_NAME, 0);
        this.AdMob_Banner3$AdLoaded = banner3AdLoadedMethod;
        adMobInterstitial1SetupThunk = new ModuleMethod(frame, 55, null, 0);
        adMobInterstitial1SetupSpecThunk = new ModuleMethod(frame, 56, null, 0);
        ModuleMethod interstitialAdClosedMethod = new ModuleMethod(frame, 57, AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME, 0);
        this.AdMob_Interstitial1$AdClosed = interstitialAdClosedMethod;
    }

    /**
     * Used to build generic handler names; a Button component gives Button.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Logs the binding through androidLogForm, then stores it. formEnvironment must already exist,
     * so this is valid only after run() has created it; before that, put throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value}));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Two-argument form: dispatchEvent and lookupHandler reach it through the one-argument version
     * with FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when there is no environment or the symbol is unbound
        boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
        return isBound ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so calling
     * it before run() throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Logs in the same way as addToFormEnvironment but writes into globalVarEnvironment; $define
     * calls it with the result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Stores a (componentName . eventName) pair; $define takes car and cdr of each pair to
     * register it with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * The entry (container type name thunk) is positional: $define reads car, cadr, caddr and
     * cadddr, so reordering these arguments would break component creation.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * The entry is (variable thunk); $define calls the thunk and binds its result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * On the queued path the thunk is a Promise; $define forces each one in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage by name on the exception object. It then raises a
     * runtime error alert on this form with that message, the error type for a YailRuntimeError or
     * the text Runtime Error otherwise, and the text End Application. A failure inside this path
     * is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(
                    this,
                    message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError
                            ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application"
            );
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is not bound in
     * the form environment, the event is unregistered from delegation and false is returned. If
     * the name is bound to a different object than the sender, the event is ignored. For example,
     * a Click from nain_sagar finds that same button bound under nain_sagar, looks up its handler
     * and applies it to the event arguments as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler;
        boolean handled;
        Symbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler is looked up by the full event name, which has to match one of the
                // names run() binds, such as nain_sagar$Click.
                handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds a handler name from any$, the component's simple class name, $ and the event name, so
     * a Button Click gives any$Button$Click, and looks it up with FALSE as the default. A found
     * handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the event
     * arguments. Errors are handled as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(
                        handler,
                        lists.cons(
                                component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)) ) );
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names become null strings before the full event name is built; the lookup returns
     * Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                        componentName
                                == null ? null : componentName.toString(), eventName
                        == null ? null : eventName.toString() ) ) );
    }

    /**
     * Drives the queued path in a fixed order. run() queues declarations, the screen is bound
     * under its own name, events are registered, components are created in declaration order,
     * globals are bound, queued promises such as formSetup are forced, component property thunks
     * run, and each component is initialized. Each step relies on names bound by the steps before
     * it.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() uses Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop $define, so whatever run()
                // queued before failing is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen is bound before the component loop because components placed directly on
            // it name Screen2 as their container, and that lookup must return this form.
            Screen2 = this;
            addToFormEnvironment(SCREEN2_NAME, Screen2);
            Object events = this.eventsToRegister;
            // Each pair is registered with EventDispatcher so that the event is delegated to this
            // form; a list element that is not a pair raises ClassCastException, reported as
            // WrongType.
            while (events != LList.Empty) {
                try {
                    Object eventInfo = ((Pair) events).getCar();
                    Object componentName = lists.car.apply1(eventInfo);
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                    events = ((Pair) events).getCdr();
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
            }
            try {
                // Reversing restores call order, so Button1 comes first and each card view comes
                // before the banner inside it. The same reversed list is reused for the
                // property-thunk and initialize passes.
                LList components = lists.reverse(this.componentsToCreate);
                // *the-null-value* is the only global queued here; adding it before the globals
                // loop ensures that the loop binds it.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Object remainingComponents = components;
                while (remainingComponents != LList.Empty) {
                    Object componentInfo = ((Pair) remainingComponents).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make constructs the class named by the type string, passing the
                    // container found by name as the constructor argument.
                    Object componentObject = Invoke.make.apply2(
                            componentType,
                            lookupInFormEnvironment(containerSymbol) );
                    // Sets the public field whose name equals the component name, then binds the
                    // same object in the form environment so that lookups and dispatchEvent's
                    // identity check find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    remainingComponents = ((Pair) remainingComponents).getCdr();
                }
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Object remainingVars = globalVars;
                while (remainingVars != LList.Empty) {
                    Object varInfo = ((Pair) remainingVars).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied and its result bound, in queue order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    remainingVars = ((Pair) remainingVars).getCdr();
                }
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    // Forcing runs formSetup, so screen properties are set after every component
                    // exists but before any component property.
                    misc.force(((Pair) afterCreation).getCar());
                    afterCreation = ((Pair) afterCreation).getCdr();
                }
                // Property thunks run only after every component exists, since they set properties
                // on components named by symbol; an entry whose thunk is FALSE is skipped.
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Object componentInfo = ((Pair) toInit).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = ((Pair) toInit).getCdr();
                }
                // callInitialize receives the object read back from each component's field, in
                // declaration order.
                Object toCallInitialize = components;
                while (toCallInitialize != LList.Empty) {
                    Object componentInfo = ((Pair) toCallInitialize).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toCallInitialize = ((Pair) toCallInitialize).getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts each symbol to its string and collects the strings in reverse, then reverseInPlace
     * restores their order before string-append joins them and the result is turned into a symbol.
     * For example, the symbols nain_sagar and $Click give nain_sagar$Click. An element that is not
     * a Symbol fails the cast, and that exception is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArray) {
        try {
            LList symbols = LList.makeList(symbolArray, 0);
            LList symbolStrings = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * setThisForm comes first so that component calls resolve against this screen; then the
     * interstitial is shown and Screen1 is opened. The return value is the result of the
     * open-another-screen call.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN2_BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Requests ads for both banners and the interstitial; the banners become visible only through
     * their AdLoaded handlers.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER3_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL-path thunk for Button1; button1SetupSpec is its queued twin and must keep the same
     * values. It sets the background color, font size, fill-parent height and width, shape and the
     * heading text, returning the result of the last call.
     */
    static Object button1Setup() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, BUTTON1_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "CHART CATEGORY", TEXT_TYPE);
    }

    /**
     * Queued twin of button1Setup, applied by $define after every component exists.
     */
    static Object button1SetupSpec() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, BUTTON1_SHAPE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT, "CHART CATEGORY", TEXT_TYPE);
    }

    /**
     * Makes the first card view fill its container in both directions; cardView1CopySetupSpec
     * repeats it for the queued path.
     */
    static Object cardView1CopySetup() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued twin of cardView1CopySetup.
     */
    static Object cardView1CopySetupSpec() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitId from a text literal; adMobBanner2SetupSpec must carry the same
     * value.
     */
    static Object adMobBanner2Setup() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued twin of adMobBanner2Setup.
     */
    static Object adMobBanner2SetupSpec() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Visible is set true only when an ad has loaded, after Initialize or AdClosed requested one.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Every category button sets its properties in this order: background color, bold font, font
     * size, height, width, then label text. Only the name, the color constant and the label
     * differ; the Spec twin below must match.
     */
    static Object nainSagarSetup() {
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, BACKGROUND_COLOR, NAIN_SAGAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, TEXT, "\u0928\u0948\u0928 \u0938\u093e\u0917\u0930", TEXT_TYPE);
    }

    /**
     * Queued twin of nainSagarSetup, run by $define after all components exist.
     */
    static Object nainSagarSetupSpec() {
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, BACKGROUND_COLOR, NAIN_SAGAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAIN_SAGAR_NAME, TEXT, "\u0928\u0948\u0928 \u0938\u093e\u0917\u0930", TEXT_TYPE);
    }

    /**
     * Shows the interstitial, then opens the screen named NAIN_SAGAR; the argument-type list
     * declares its one text argument.
     */
    public Object nain_sagar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NAIN_SAGAR"), NAIN_SAGAR_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same property sequence as the other category buttons, applied to kuber_matka with its own
     * label.
     */
    static Object kuberMatkaSetup() {
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, BACKGROUND_COLOR, KUBER_MATKA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, TEXT, "\u0915\u0941\u092c\u0947\u0930 \u092e\u091f\u0915\u093e", TEXT_TYPE);
    }

    /**
     * Queued twin of kuberMatkaSetup.
     */
    static Object kuberMatkaSetupSpec() {
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, BACKGROUND_COLOR, KUBER_MATKA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KUBER_MATKA_NAME, TEXT, "\u0915\u0941\u092c\u0947\u0930 \u092e\u091f\u0915\u093e", TEXT_TYPE);
    }

    /**
     * Shows the interstitial, then opens the screen named KUBER_MATKA.
     */
    public Object kuber_matka$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KUBER_MATKA"), KUBER_MATKA_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same property sequence, applied to kuber_khajana; its label literal contains two spaces
     * between the words.
     */
    static Object kuberKhajanaSetup() {
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, BACKGROUND_COLOR, KUBER_KHAJANA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, TEXT, "\u0915\u0941\u092c\u0947\u0930  \u0916\u091c\u093e\u0928\u093e", TEXT_TYPE);
    }

    /**
     * Queued twin of kuberKhajanaSetup, with the same label literal.
     */
    static Object kuberKhajanaSetupSpec() {
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, BACKGROUND_COLOR, KUBER_KHAJANA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KUBER_KHAJANA_NAME, TEXT, "\u0915\u0941\u092c\u0947\u0930  \u0916\u091c\u093e\u0928\u093e", TEXT_TYPE);
    }

    /**
     * Shows the interstitial, then opens the screen named KUBER_KHAJANA.
     */
    public Object kuber_khajana$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KUBER_KHAJANA"), KUBER_KHAJANA_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same property sequence, applied to naagmani.
     */
    static Object naagmaniSetup() {
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, BACKGROUND_COLOR, NAAGMANI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, TEXT, "\u0928\u093e\u0917\u092e\u0923\u093f", TEXT_TYPE);
    }

    /**
     * Queued twin of naagmaniSetup.
     */
    static Object naagmaniSetupSpec() {
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, BACKGROUND_COLOR, NAAGMANI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAAGMANI_NAME, TEXT, "\u0928\u093e\u0917\u092e\u0923\u093f", TEXT_TYPE);
    }

    /**
     * Shows the interstitial, then opens the screen named NAAGMANI.
     */
    public Object naagmani$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NAAGMANI"), NAAGMANI_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same property sequence, applied to navratan_laal.
     */
    static Object navratanLaalSetup() {
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, BACKGROUND_COLOR, NAVRATAN_LAAL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, TEXT, "\u0928\u0935\u0930\u0924\u094D\u0928 \u0932\u093E\u0932 \u0930\u0902\u0917", TEXT_TYPE);
    }

    /**
     * Queued twin of navratanLaalSetup.
     */
    static Object navratanLaalSetupSpec() {
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, BACKGROUND_COLOR, NAVRATAN_LAAL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAVRATAN_LAAL_NAME, TEXT, "\u0928\u0935\u0930\u0924\u094D\u0928 \u0932\u093E\u0932 \u0930\u0902\u0917", TEXT_TYPE);
    }

    /**
     * Shows the interstitial, then opens the screen named NAVRATAN_LAAL.
     */
    public Object navratan_laal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NAVRATAN_LAAL"), NAVRATAN_LAAL_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same property sequence, applied to navratan.
     */
    static Object navratanSetup() {
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, BACKGROUND_COLOR, NAVRATAN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, TEXT, "\u0928\u0935\u0930\u0924\u094D\u0928 \u0928\u0940\u0932\u093E \u0930\u0902\u0917", TEXT_TYPE);
    }

    /**
     * Queued twin of navratanSetup.
     */
    static Object navratanSetupSpec() {
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, BACKGROUND_COLOR, NAVRATAN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAVRATAN_NAME, TEXT, "\u0928\u0935\u0930\u0924\u094D\u0928 \u0928\u0940\u0932\u093E \u0930\u0902\u0917", TEXT_TYPE);
    }

    /**
     * Shows the interstitial, then opens the screen named NAVRATAN.
     */
    public Object navratan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NAVRATAN"), NAVRATAN_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same property sequence, applied to the button named other.
     */
    static Object otherSetup() {
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, BACKGROUND_COLOR, OTHER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OTHER_NAME, TEXT, "\u0914\u0930 \u0905\u0927\u093f\u0915 \u091a\u093E\u0930\u094D\u091F", TEXT_TYPE);
    }

    /**
     * Queued twin of otherSetup.
     */
    static Object otherSetupSpec() {
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, BACKGROUND_COLOR, OTHER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OTHER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OTHER_NAME, TEXT, "\u0914\u0930 \u0905\u0927\u093f\u0915 \u091a\u093E\u0930\u094D\u091F", TEXT_TYPE);
    }

    /**
     * Shows the interstitial, then opens the screen named other, which is lower-case, unlike the
     * other target names.
     */
    public Object other$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("other"), OTHER_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Makes the second card view fill its container in both directions.
     */
    static Object cardView1CopyCopySetup() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued twin of cardView1CopyCopySetup.
     */
    static Object cardView1CopyCopySetupSpec() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AdUnitId for the second banner from a text literal.
     */
    static Object adMobBanner3Setup() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued twin of adMobBanner3Setup.
     */
    static Object adMobBanner3SetupSpec() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Makes the second banner visible once its ad has loaded.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The interstitial's unit id goes through the AdUnitID property symbol, which is spelled
     * differently from the banners' AdUnitId.
     */
    static Object adMobInterstitial1Setup() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued twin of adMobInterstitial1Setup.
     */
    static Object adMobInterstitial1SetupSpec() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Requests new ads for both banners when the interstitial closes; each becomes visible again
     * through its AdLoaded handler.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_BANNER3_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }
}
