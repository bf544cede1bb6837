/*
 * Builds and runs an App Inventor screen on the Kawa Scheme runtime: fourteen components and ten
 * event handlers. The components are an image, four card views that each hold an ad banner, three
 * buttons and two interstitial ads. run(CallContext) describes the screen. When the runtime's REPL
 * flag is set it creates each component and binds each handler at once; otherwise it only queues
 * them in componentsToCreate, eventsToRegister, formDoAfterCreation and formEnvironment. $define
 * calls run(), then drains those queues in a fixed order, and at runtime dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in formEnvironment. The handlers load ads at start,
 * show each banner once it loads, reload ads when one closes, and on a button click show both
 * interstitials and open another screen.
 */
package io.zaldatec.hrbeatmusic.SATTACHART;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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
 * Runnable.run is the entry that fills the per-instance queues and environments. $define then
 * reads those queues, together with the static symbols and thunks built in the static block and
 * the constructor.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Serves three roles: the target of the form's own property settings, the container name of
   * every top-level component, and, once $define binds it to this form, the key through which
   * those containers resolve.
   */
  static final SimpleSymbol SCREEN1_NAME;
  /**
   * processException looks this method name up on an exception object to get its message text.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final FString AD_MOB_INTERSTITIAL2_REPL_TYPE;
  static final FString AD_MOB_INTERSTITIAL2_TYPE;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol VERSION_CODE;
  static final IntNum THREE;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol AD_MOB_BANNER1_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol AD_MOB_BANNER2_NAME;
  /**
   * Name of the only global variable this class queues; $define queues it with nullValueThunk just
   * before the global-variable loop.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol AD_MOB_BANNER3_NAME;
  static final SimpleSymbol AD_MOB_BANNER4_NAME;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME;
  static final SimpleSymbol AD_MOB_INTERSTITIAL2_NAME;
  static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
  static final SimpleSymbol INITIALIZE;
  static final FString IMAGE1_REPL_TYPE;
  static final SimpleSymbol IMAGE1_NAME;
  static final SimpleSymbol HEIGHT;
  /**
   * Image1's fixed Height (80), used with IMAGE1_WIDTH (285); unlike the cards and buttons, the
   * image does not take FILL_PARENT for its size.
   */
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol WIDTH;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol ROTATION_ANGLE;
  static final IntNum IMAGE1_ROTATION_ANGLE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final FString IMAGE1_TYPE;
  static final FString CARD_VIEW1_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE name the type each value is coerced to by
   * setAndCoerceProperty$Ex. A value must match the type passed with it, for example IntNum values
   * with NUMBER_TYPE and Boolean values with BOOLEAN_TYPE.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * All four card colour fields are built from the same two-int array, so the cards share one
   * value; changing one card's colour means editing only its own field.
   */
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  static final IntNum FILL_PARENT;
  static final FString CARD_VIEW1_TYPE;
  static final FString AD_MOB_BANNER1_REPL_TYPE;
  /**
   * Property name used for the four banners; the interstitials use INTERSTITIAL_AD_UNIT_ID, whose
   * spelling differs in case, and the two symbols are not interchangeable.
   */
  static final SimpleSymbol AD_UNIT_ID;
  static final FString AD_MOB_BANNER1_TYPE;
  static final SimpleSymbol AD_MOB_BANNER1_AD_CLOSED_NAME;
  static final SimpleSymbol AD_CLOSED;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED_NAME;
  static final SimpleSymbol AD_LOADED;
  static final FString CHART_REPL_TYPE;
  static final SimpleSymbol CHART_NAME;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  /**
   * Font size 25 shared by the three buttons CHART, RESULT and ONLINE_GAME_PLAY, so editing it
   * resizes all three.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol ICON;
  static final FString CHART_TYPE;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  /**
   * A one-element list holding the type symbol text, one entry for the single screen-name argument
   * of open another screen, with a source position attached for error reports.
   */
  static final PairWithPosition CHART_CLICK_ARG_TYPES;
  static final SimpleSymbol CHART_CLICK_NAME;
  static final SimpleSymbol CLICK;
  static final FString CARD_VIEW1_COPY_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW1_COPY_NAME;
  static final IntNum CARD_VIEW1_COPY_BACKGROUND_COLOR;
  static final FString CARD_VIEW1_COPY_TYPE;
  static final FString AD_MOB_BANNER2_REPL_TYPE;
  static final SimpleSymbol MIN_SDK;
  static final FString AD_MOB_BANNER2_TYPE;
  static final SimpleSymbol AD_MOB_BANNER2_AD_LOADED_NAME;
  static final FString RESULT_REPL_TYPE;
  static final SimpleSymbol RESULT_NAME;
  static final FString RESULT_TYPE;
  static final PairWithPosition RESULT_CLICK_ARG_TYPES;
  static final SimpleSymbol RESULT_CLICK_NAME;
  static final FString CARD_VIEW1_COPY_COPY_REPL_TYPE;
  static final SimpleSymbol CARD_VIEW1_COPY_COPY_NAME;
  static final IntNum CARD_VIEW1_COPY_COPY_BACKGROUND_COLOR;
  /**
   * Value 23 given to the form's MinSdk property, both in formSetup and in the REPL branch of
   * run(CallContext).
   */
  static final IntNum MIN_SDK_VALUE;
  static final FString CARD_VIEW1_COPY_COPY_TYPE;
  static final FString AD_MOB_BANNER3_REPL_TYPE;
  static final FString AD_MOB_BANNER3_TYPE;
  static final SimpleSymbol AD_MOB_BANNER3_AD_LOADED_NAME;
  static final FString ONLINE_GAME_PLAY_REPL_TYPE;
  static final SimpleSymbol ONLINE_GAME_PLAY_NAME;
  static final FString ONLINE_GAME_PLAY_TYPE;
  static final PairWithPosition ONLINE_GAME_PLAY_CLICK_ARG_TYPES;
  static final SimpleSymbol ONLINE_GAME_PLAY_CLICK_NAME;
  static final FString CARD_VIEW1_COPY_COPY1_REPL_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol CARD_VIEW1_COPY_COPY1_NAME;
  static final IntNum CARD_VIEW1_COPY_COPY1_BACKGROUND_COLOR;
  static final FString CARD_VIEW1_COPY_COPY1_TYPE;
  static final FString AD_MOB_BANNER4_REPL_TYPE;
  static final FString AD_MOB_BANNER4_TYPE;
  static final SimpleSymbol AD_MOB_BANNER4_AD_LOADED_NAME;
  static final FString AD_MOB_INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final FString AD_MOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME;
  /**
   * run(CallContext) sets this to null at its start and $define sets it to this after run()
   * returns, so it stays null while the screen is being described.
   */
  public static Screen1 Screen1;
  /**
   * A no-argument procedure whose result $define stores as the value of *the-null-value* in
   * globalVarEnvironment.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod chartSetupSpecThunk;
  /**
   * Each component has two thunks. The *SetupThunk is given to addComponentWithinRepl on the REPL
   * path; the *SetupSpecThunk becomes the fourth element of the component's componentsToCreate
   * entry and is applied by $define. Both kinds are static and reassigned by every constructor
   * call.
   */
  static ModuleMethod cardView1CopySetupThunk;
  static ModuleMethod cardView1CopySetupSpecThunk;
  static ModuleMethod adMobBanner2SetupThunk;
  static ModuleMethod adMobBanner2SetupSpecThunk;
  static ModuleMethod resultSetupThunk;
  static ModuleMethod resultSetupSpecThunk;
  static ModuleMethod cardView1CopyCopySetupThunk;
  static ModuleMethod cardView1CopyCopySetupSpecThunk;
  static ModuleMethod adMobBanner3SetupThunk;
  /**
   * Wrapped in a Promise and queued in formDoAfterCreation on the queued path; $define forces it
   * only after every component exists.
   */
  static ModuleMethod formSetupThunk;
  static ModuleMethod adMobBanner3SetupSpecThunk;
  static ModuleMethod onlineGamePlaySetupThunk;
  static ModuleMethod onlineGamePlaySetupSpecThunk;
  static ModuleMethod cardView1CopyCopy1SetupThunk;
  static ModuleMethod cardView1CopyCopy1SetupSpecThunk;
  static ModuleMethod adMobBanner4SetupThunk;
  static ModuleMethod adMobBanner4SetupSpecThunk;
  static ModuleMethod adMobInterstitial1SetupThunk;
  static ModuleMethod adMobInterstitial1SetupSpecThunk;
  static ModuleMethod adMobInterstitial2SetupThunk;
  static ModuleMethod image1SetupThunk;
  static ModuleMethod adMobInterstitial2SetupSpecThunk;
  static ModuleMethod image1SetupSpecThunk;
  static ModuleMethod cardView1SetupThunk;
  static ModuleMethod cardView1SetupSpecThunk;
  static ModuleMethod adMobBanner1SetupThunk;
  static ModuleMethod adMobBanner1SetupSpecThunk;
  static ModuleMethod chartSetupThunk;
  /**
   * The component fields are filled by name: $define stores each new component with SlotSet using
   * its name symbol, so a field name must stay identical to the symbol it is stored under, such as
   * AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdmobBanner AdMob_Banner3;
  public AdmobBanner AdMob_Banner4;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public Button CHART;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy_copy;
  public MakeroidCardView Card_View1_copy_copy1;
  public Button ONLINE_GAME_PLAY;
  public Button RESULT;
  public Image Image1;
  /**
   * Each entry is a (container type name initThunk) list consed onto the front by addToComponents;
   * $define reverses it once and walks the reversed list three times.
   */
  public LList componentsToCreate;
  /**
   * Holds (componentName . eventName) pairs from addToEvents; $define walks it without reversing,
   * so events are registered newest first.
   */
  public LList eventsToRegister;
  /**
   * Holds Promises that $define forces oldest first, after components are created and global
   * variables are bound.
   */
  public LList formDoAfterCreation;
  /**
   * Holds component objects and handler procedures by symbol. It is null until run(CallContext)
   * creates it; lookupInFormEnvironment allows for that, isBoundInFormEnvironment does not.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  /**
   * Holds (variable valueThunk) lists consed onto the front by addToGlobalVars; $define reverses
   * them and stores each thunk's result, not the thunk.
   */
  public LList globalVarsToCreate;
  public Boolean debugForm;
  /**
   * Procedure objects for the form's methods, made in the constructor. Each handler, such as
   * CHART$Click, is named with the same symbol it is later bound under in formEnvironment, which
   * is where lookupHandler finds it.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  public final ModuleMethod AdMob_Banner4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod CHART$Click;
  public final ModuleMethod ONLINE_GAME_PLAY$Click;
  public final ModuleMethod RESULT$Click;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod sendErrorProc;

  /**
   * Makes procedure objects only; no component, environment or queue exists until run(CallContext)
   * and $define execute.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // Every ModuleMethod below is built on this one frame, and $main gives the frame this form
    // before any of them is created.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the selector Kawa passes back to the frame when the procedure is
    // applied, so each number picks exactly one body and must not be reused across ModuleMethods.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // The last argument packs the argument counts as max << 12 | min: 4097 is exactly one
    // argument, 8194 exactly two, 16388 exactly four and 0 none; 8193 here means one or two,
    // matching the two lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The static thunk fields are reassigned here, so each new Screen1 replaces the thunks that an
    // earlier instance made.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source position to nullValueThunk for runtime error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8270481263522165710.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks made with a null name are anonymous; only the handler procedures get a symbol name,
    // and it is the same symbol run(CallContext) binds them under.
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_NAME, 0);
    image1SetupThunk = new ModuleMethod(frame, 21, null, 0);
    image1SetupSpecThunk = new ModuleMethod(frame, 22, null, 0);
    cardView1SetupThunk = new ModuleMethod(frame, 23, null, 0);
    cardView1SetupSpecThunk = new ModuleMethod(frame, 24, null, 0);
    adMobBanner1SetupThunk = new ModuleMethod(frame, 25, null, 0);
    adMobBanner1SetupSpecThunk = new ModuleMethod(frame, 26, null, 0);
    this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 27, AD_MOB_BANNER1_AD_CLOSED_NAME, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, AD_MOB_BANNER1_AD_LOADED_NAME, 0);
    chartSetupThunk = new ModuleMethod(frame, 29, null, 0);
    chartSetupSpecThunk = new ModuleMethod(frame, 30, null, 0);
    this.CHART$Click = new ModuleMethod(frame, 31, CHART_CLICK_NAME, 0);
    cardView1CopySetupThunk = new ModuleMethod(frame, 32, null, 0);
    cardView1CopySetupSpecThunk = new ModuleMethod(frame, 33, null, 0);
    adMobBanner2SetupThunk = new ModuleMethod(frame, 34, null, 0);
    adMobBanner2SetupSpecThunk = new ModuleMethod(frame, 35, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 36, AD_MOB_BANNER2_AD_LOADED_NAME, 0);
    resultSetupThunk = new ModuleMethod(frame, 37, null, 0);
    resultSetupSpecThunk = new ModuleMethod(frame, 38, null, 0);
    this.RESULT$Click = new ModuleMethod(frame, 39, RESULT_CLICK_NAME, 0);
    cardView1CopyCopySetupThunk = new ModuleMethod(frame, 40, null, 0);
    cardView1CopyCopySetupSpecThunk = new ModuleMethod(frame, 41, null, 0);
    adMobBanner3SetupThunk = new ModuleMethod(frame, 42, null, 0);
    adMobBanner3SetupSpecThunk = new ModuleMethod(frame, 43, null, 0);
    this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 44, AD_MOB_BANNER3_AD_LOADED_NAME, 0);
    onlineGamePlaySetupThunk = new ModuleMethod(frame, 45, null, 0);
    onlineGamePlaySetupSpecThunk = new ModuleMethod(frame, 46, null, 0);
    this.ONLINE_GAME_PLAY$Click = new ModuleMethod(frame, 47, ONLINE_GAME_PLAY_CLICK_NAME, 0);
    cardView1CopyCopy1SetupThunk = new ModuleMethod(frame, 48, null, 0);
    cardView1CopyCopy1SetupSpecThunk = new ModuleMethod(frame, 49, null, 0);
    adMobBanner4SetupThunk = new ModuleMethod(frame, 50, null, 0);
    adMobBanner4SetupSpecThunk = new ModuleMethod(frame, 51, null, 0);
    this.AdMob_Banner4$AdLoaded = new ModuleMethod(frame, 52, AD_MOB_BANNER4_AD_LOADED_NAME, 0);
    adMobInterstitial1SetupThunk = new ModuleMethod(frame, 53, null, 0);
    adMobInterstitial1SetupSpecThunk = new ModuleMethod(frame, 54, null, 0);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 55, AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME, 0);
    adMobInterstitial2SetupThunk = new ModuleMethod(frame, 56, null, 0);
    adMobInterstitial2SetupSpecThunk = new ModuleMethod(frame, 57, null, 0);
  }

  static {
    // Every SimpleSymbol goes through readResolve, which returns the interned symbol for that
    // name. This is why a symbol made later from a string, as in dispatchEvent and lookupHandler,
    // finds the same environment entry as these constants.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The *_REPL_TYPE names are used on the REPL path and the *_TYPE names on the queued path;
      // each path takes its own copy of the same class name.
      AD_MOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_INTERSTITIAL1_AD_CLOSED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Interstitial property name; differs from AD_UNIT_ID only in case and is used only by the
      // two interstitial setups.
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_MOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_MOB_BANNER4_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
      AD_MOB_BANNER4_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_MOB_BANNER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CARD_VIEW1_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_COPY_COPY1_BACKGROUND_COLOR = IntNum.make(new int[]{-16898015, 0});
      CARD_VIEW1_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy1").readResolve();
      CARD_VIEW1_COPY_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ONLINE_GAME_PLAY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ONLINE_GAME_PLAY$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Must follow the assignment to TEXT_TYPE: Java rejects reading a blank static final before
      // it is assigned, and the static block runs top to bottom.
      ONLINE_GAME_PLAY_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/appmaker/SATTACHART/Screen1.yail", 663808);
      ONLINE_GAME_PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ONLINE_GAME_PLAY_NAME = (SimpleSymbol) new SimpleSymbol("ONLINE_GAME_PLAY").readResolve();
      ONLINE_GAME_PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AD_MOB_BANNER3_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      AD_MOB_BANNER3_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_MOB_BANNER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CARD_VIEW1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_COPY_COPY_BACKGROUND_COLOR = IntNum.make(new int[]{-16898015, 0});
      CARD_VIEW1_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
      CARD_VIEW1_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      RESULT_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("RESULT$Click").readResolve();
      RESULT_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/appmaker/SATTACHART/Screen1.yail", 495872);
      RESULT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RESULT_NAME = (SimpleSymbol) new SimpleSymbol("RESULT").readResolve();
      RESULT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AD_MOB_BANNER2_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_MOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CARD_VIEW1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_COPY_BACKGROUND_COLOR = IntNum.make(new int[]{-16898015, 0});
      CARD_VIEW1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      CARD_VIEW1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CHART_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("CHART$Click").readResolve();
      CHART_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/appmaker/SATTACHART/Screen1.yail", 327936);
      // Method called on both interstitials by each of the three click handlers before they switch
      // screens.
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      CHART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(4);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CHART_NAME = (SimpleSymbol) new SimpleSymbol("CHART").readResolve();
      CHART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_BANNER1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      AD_MOB_BANNER1_AD_CLOSED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // The banner property name; each of the four banner setups sets it to the same ad unit
      // string.
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AD_MOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // FILL_PARENT (-2) is the Height and Width of every card and button. Editing it changes all
      // of them together.
      FILL_PARENT = IntNum.make(-2);
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[]{-16898015, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      // RotationAngle 0 for Image1, applied through NUMBER_TYPE like the size values.
      IMAGE1_ROTATION_ANGLE = IntNum.make(0);
      ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(285);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE1_HEIGHT = IntNum.make(80);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      AD_MOB_INTERSTITIAL2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      AD_MOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      AD_MOB_BANNER4_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      AD_MOB_BANNER3_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      AD_MOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      // Method called on all six ad components by Screen1$Initialize; each AdClosed handler calls
      // it on a subset.
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_MOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // THREE (3) is shared: it is VersionCode and also every card's AlignHorizontal value.
      // Editing it to bump the version would also change the cards' alignment.
      THREE = IntNum.make(3);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MIN_SDK_VALUE = IntNum.make(23);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Its leading and trailing asterisks are part of the symbol name, so it must be spelled
      // exactly this way wherever it is looked up.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // A failure while building any constant is rethrown unchanged, so class initialization fails
      // and none of the constants is used half-built.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol. For example, the symbols
   * CHART and $Click give the symbol CHART$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        try {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object car = pair.getCar();
          try {
            // Names are consed onto the front, so after CHART and $Click, parts holds ("$Click"
            // "CHART"); the reverse below restores argument order.
            parts = Pair.make(misc.symbol$To$String((Symbol) car), parts);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
      }
      // Applies string-append to the list as its argument list, the same as (apply string-append
      // parts).
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      try {
        // string->symbol returns the interned symbol, so the result is identical to one made
        // elsewhere from the same text.
        return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Builds the live screen from what run() queued, in a fixed order. The form binds itself, events
   * are registered, components are created inside their containers, and global variables are
   * bound. Then deferred form settings are forced, each component's property thunk runs, and each
   * component gets Initialize. Property thunks address components by name, so they run only after
   * every component is bound; Initialize runs after all properties are set.
   */
  @Override
  public void $define() {
        try {
            // Makes Scheme Kawa's default language before run() executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown through processException, and setup
                // then continues with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only here, after run(), which cleared it at its start.
            Screen1 = this;
            // Top-level components name SCREEN1_NAME as their container, so the form must be bound
            // before the component loop looks containers up.
            addToFormEnvironment(SCREEN1_NAME, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Each entry is a (componentName . eventName) pair passed to the dispatcher as two
            // strings; for example, (CHART . Click) is registered as "CHART" and "Click".
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // componentsToCreate is built by consing each entry onto the front, so it is
                // reversed here to restore registration order. That order is what lets a child
                // find its container: AdMob_Banner1 names Card_View1 as its container, and
                // Card_View1 was registered first, so it is already bound when the banner is
                // created.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued here inside $define, so it is present on every queued start even though
                // run() never adds it.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field and name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entry layout from addToComponents: car is the container name, cadr the
                    // class-name string, caddr the component name and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup returns Boolean.FALSE for an unbound container, and
                    // that value is then passed to the constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the constructor argument; the AdmobBanner class name and
                    // the Card_View1 object give a banner inside that card.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in this form's public field named by the component
                    // symbol, such as Image1 or CHART.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the same object here is what lets dispatchEvent later match an
                    // event's source against it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Global variables are reversed to the order they were queued; each value thunk is
                // called with no arguments and its result is what gets bound.
                LList globalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Promises run oldest first. On the queued path the only one wraps formSetupThunk,
                // so the form's own properties such as AppName are applied here, after every
                // component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates the promise's thunk once and keeps the result, so a second
                    // force would not repeat the settings.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    // The fourth element is the component's property thunk; an entry holding
                    // Boolean.FALSE there is skipped, so a component may be queued with no
                    // settings.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third walk over the same reversed list, so Initialize reaches components in
                // creation order, from Image1 first to AdMob_Interstitial2 last.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from the field that the creation loop filled, using
                    // its name symbol.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets the form's own properties under SCREEN1_NAME, one coerced call per property, and
     * returns the value of the last call, the VersionName setting.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "SATTA CHART", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "Logopit_1580986628537.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.0", TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event, bound under SCREEN1_INITIALIZE_NAME. It asks all
     * four banners and both interstitials to load; each banner's AdLoaded handler later makes that
     * banner visible.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Components are called by name symbol with empty argument and type lists, since LoadAd
        // takes no arguments.
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER3_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER4_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL2_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Image1's size, picture, rotation and scaling. The body matches image1SetupSpec line for
     * line, so a change here must also be made there.
     */
    static Object image1Setup() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        // Image1 takes fixed numbers for its size, while the cards and buttons use FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "Logopit_1580986569785.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, ROTATION_ANGLE, IMAGE1_ROTATION_ANGLE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Queued-path twin of image1Setup, applied by $define after every component exists.
     */
    static Object image1SetupSpec() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "Logopit_1580986569785.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, ROTATION_ANGLE, IMAGE1_ROTATION_ANGLE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets alignment THREE, the card colour and FILL_PARENT for both dimensions. The other three
     * card setups apply the same values under their own names.
     */
    static Object cardView1Setup() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as cardView1Setup; this is the copy the queued path runs.
     */
    static Object cardView1SetupSpec() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Only the ad unit is set here; the banner's Visible property is changed later by its AdLoaded
     * handler.
     */
    static Object adMobBanner1Setup() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    static Object adMobBanner1SetupSpec() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * When banner 1 closes, both interstitials are asked to load again; these are the ads the
     * three click handlers show. Among the banners, only banner 1 has an AdClosed handler.
     */
    public Object AdMob_Banner1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL2_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Makes banner 1 visible once its ad has loaded. Banners 2 to 4 follow the same pattern, each
     * handler touching only its own banner.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets bold, FONT_SIZE_VALUE, FONT_TYPEFACE_VALUE, FILL_PARENT size and the label CHART;
     * RESULT and ONLINE_GAME_PLAY use the same values with their own text.
     */
    static Object chartSetup() {
        runtime.setAndCoerceProperty$Ex(CHART_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHART_NAME, TEXT, "CHART", TEXT_TYPE);
    }

    /**
     * Identical to chartSetup; the queued path applies this one through $define.
     */
    static Object chartSetupSpec() {
        runtime.setAndCoerceProperty$Ex(CHART_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHART_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHART_NAME, TEXT, "CHART", TEXT_TYPE);
    }

    /**
     * Asks both interstitials to show, then opens the screen named Screen2. If either show call
     * throws, the screen is not opened, and the exception returns to dispatchEvent, which reports
     * it through processException.
     */
    public Object CHART$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // CHART_CLICK_ARG_TYPES supplies the source position for an error from this call; each
        // click handler passes its own.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CHART_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Settings for the second card, which holds AdMob_Banner2; same values as the first card.
     */
    static Object cardView1CopySetup() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW1_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of cardView1CopySetup; keep the two in step.
     */
    static Object cardView1CopySetupSpec() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW1_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * All four banners get the same ad unit string, so changing one banner's unit means editing
     * its own pair of setup methods.
     */
    static Object adMobBanner2Setup() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path copy of adMobBanner2Setup.
     */
    static Object adMobBanner2SetupSpec() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Shows banner 2 after its ad loads; nothing else changes.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same font and size settings as CHART; only the label differs.
     */
    static Object resultSetup() {
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_NAME, TEXT, "RESULT", TEXT_TYPE);
    }

    /**
     * Queued-path copy of resultSetup.
     */
    static Object resultSetupSpec() {
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_NAME, TEXT, "RESULT", TEXT_TYPE);
    }

    /**
     * Same sequence as CHART$Click, but it opens Screen4 and reports errors at the position
     * carried by RESULT_CLICK_ARG_TYPES.
     */
    public Object RESULT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), RESULT_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Settings for the third card, which holds AdMob_Banner3.
     */
    static Object cardView1CopyCopySetup() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW1_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of cardView1CopyCopySetup.
     */
    static Object cardView1CopyCopySetupSpec() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, BACKGROUND_COLOR, CARD_VIEW1_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets banner 3's ad unit to the same string as the other banners.
     */
    static Object adMobBanner3Setup() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path copy of adMobBanner3Setup.
     */
    static Object adMobBanner3SetupSpec() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Shows banner 3 after its ad loads.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER3_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same button style as CHART with the label ONLINE GAME PLAY.
     */
    static Object onlineGamePlaySetup() {
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, TEXT, "ONLINE GAME PLAY", TEXT_TYPE);
    }

    /**
     * Queued-path copy of onlineGamePlaySetup.
     */
    static Object onlineGamePlaySetupSpec() {
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ONLINE_GAME_PLAY_NAME, TEXT, "ONLINE GAME PLAY", TEXT_TYPE);
    }

    /**
     * Shows both interstitials and then opens Screen6; errors are reported at the position carried
     * by ONLINE_GAME_PLAY_CLICK_ARG_TYPES.
     */
    public Object ONLINE_GAME_PLAY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_INTERSTITIAL2_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), ONLINE_GAME_PLAY_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Settings for the fourth card, which holds AdMob_Banner4.
     */
    static Object cardView1CopyCopy1Setup() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY1_NAME, BACKGROUND_COLOR, CARD_VIEW1_COPY_COPY1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of cardView1CopyCopy1Setup.
     */
    static Object cardView1CopyCopy1SetupSpec() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY1_NAME, BACKGROUND_COLOR, CARD_VIEW1_COPY_COPY1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_COPY_COPY1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets banner 4's ad unit to the same string as the other banners.
     */
    static Object adMobBanner4Setup() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path copy of adMobBanner4Setup.
     */
    static Object adMobBanner4SetupSpec() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Shows banner 4 after its ad loads.
     */
    public Object AdMob_Banner4$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER4_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's ad unit through the AdUnitID spelling, not the banners' AdUnitId.
     */
    static Object adMobInterstitial1Setup() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path copy of adMobInterstitial1Setup.
     */
    static Object adMobInterstitial1SetupSpec() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * When interstitial 1 closes, all four banners reload; together with AdMob_Banner1$AdClosed
     * this forms a loop of reloads between banners and interstitials. Interstitial 2 has no
     * AdClosed handler.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(AD_MOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(AD_MOB_BANNER3_NAME, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AD_MOB_BANNER4_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets interstitial 2's ad unit; it shares its unit string with interstitial 1.
     */
    static Object adMobInterstitial2Setup() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_NAME, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path copy of adMobInterstitial2Setup.
     */
    static Object adMobInterstitial2SetupSpec() {
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_NAME, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Gives the class's simple name for building generic handler symbols; a Button gives "Button",
     * which leads to any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the name; a later put under the same symbol replaces the earlier value, so
     * the last object registered under a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object}));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or the name is unbound, so callers
     * compare the result with the default instead of catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(name);
        return isBound ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE, which is what dispatchGenericEvent and the container lookup in
     * $define test for or pass on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment directly, so run(CallContext)
     * must have created the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * A separate environment from formEnvironment, so a global variable and a component may share
     * a name without one replacing the other.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object}));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front, so the list holds the newest registration
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * The parameter order fixes the car, cadr, caddr and cadddr positions that $define reads;
     * reordering the parameters means changing those reads too.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Pushes a two-element (variable thunk) list; $define reverses the list before binding.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Pushes a thunk or Promise; $define forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error text to RetValManager, keeping null as null rather than turning it into the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup. A YailRuntimeError
     * supplies its own error type, and every other exception is labelled "Runtime Error". Both go
     * to RuntimeErrorAlert.alert along with the text End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The name must be bound, and bound to
     * this exact object (identity, not equals), and the handler call must succeed. An unbound name
     * also unregisters the delegation; a name bound to another object only returns false. A CHART
     * Click makes the symbol CHART, finds the same Button, and applies the handler found under the
     * full event name for CHART and Click.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An event from any other object registered under the same name is ignored, and its
            // delegation stays registered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // With no handler bound, lookupHandler returns Boolean.FALSE, applying it
                    // throws, and the Throwable branch below reports that through
                    // processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the form itself fails in its own PermissionNeeded event, the failure is
                    // shown as an error; any other source goes to PermissionDenied with the
                    // component, the event name and the permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // The name is no longer bound, so the delegation is removed and the dispatcher stops
            // routing this event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Runs the any-component handler for this component's class and event, if one is bound. The
     * symbol is any$ plus the class simple name, $ and the event, so a Button firing Click gives
     * any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean, then
     * the event arguments; with no handler bound nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same choice as in dispatchEvent with the test inverted: PermissionDenied
                // unless the form raised it during its own PermissionNeeded event.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName joins them; the
     * result is Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Runs the screen description with output dropped. The current consumer is saved and replaced
     * by VoidConsumer, so values that run(CallContext) writes to its result go nowhere. Any
     * Throwable is captured and handed to ModuleBody.runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    public final void run(CallContext callContext) {
        // When entered through run(), this is the VoidConsumer installed there, so every
        // Values.writeValues below discards its value.
        Consumer result = callContext.consumer;
        // Runs the youngandroid runtime module's body before any of its procedures or its REPL
        // flag is read.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Two separate environments are used: one named Screen1 for components and handlers, and
        // one named Screen1-global-vars for global variables (symbol->string of SCREEN1_NAME plus
        // "-global-vars").
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_NAME), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define, after this method returns.
        Screen1 = null;
        this.formNameSymbol = SCREEN1_NAME;
        // Every queue starts empty on each call, so a second call also drops whatever the first
        // call queued.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These settings repeat formSetup one for one. A form property changed in one place must
            // be changed in the other.
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "SATTA CHART", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "Logopit_1580986628537.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, THREE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "3.0", TEXT_TYPE), result);
        } else {
            // On the queued path the form's properties are deferred as a Promise and applied when
            // $define forces it, after the components exist.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Handlers are bound the same split way: the REPL path binds into the runtime's current
        // form environment, the queued path into this form's own formEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_NAME, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path, events are registered against the runtime's current form, cast to
            // HandlesEventDispatching, rather than against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        // Each component field is cleared before its component is added; on the queued path,
        // $define fills it later through SlotSet.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The setup thunk passed here is the REPL twin of the one queued in the else branch.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, image1SetupThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1SetupSpecThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CARD_VIEW1_REPL_TYPE, CARD_VIEW1_NAME, cardView1SetupThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1SetupSpecThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner 1 goes inside Card_View1 rather than the form; each banner is placed in the
            // card registered just before it.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, AD_MOB_BANNER1_REPL_TYPE, AD_MOB_BANNER1_NAME, adMobBanner1SetupThunk), result);
        } else {
            addToComponents(CARD_VIEW1_NAME, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1_NAME, adMobBanner1SetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_CLOSED_NAME, this.AdMob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(AD_MOB_BANNER1_AD_CLOSED_NAME, this.AdMob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
        } else {
            addToEvents(AD_MOB_BANNER1_NAME, AD_CLOSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER1_NAME, AD_LOADED);
        }
        this.CHART = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CHART sits directly in the form, between Card_View1 and Card_View1_copy, and
            // creation follows this order.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CHART_REPL_TYPE, CHART_NAME, chartSetupThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, CHART_TYPE, CHART_NAME, chartSetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHART_CLICK_NAME, this.CHART$Click);
        } else {
            addToFormEnvironment(CHART_CLICK_NAME, this.CHART$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHART", "Click");
        } else {
            addToEvents(CHART_NAME, CLICK);
        }
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CARD_VIEW1_COPY_REPL_TYPE, CARD_VIEW1_COPY_NAME, cardView1CopySetupThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, CARD_VIEW1_COPY_TYPE, CARD_VIEW1_COPY_NAME, cardView1CopySetupSpecThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner 2 is nested in Card_View1_copy, which was added just above.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_NAME, AD_MOB_BANNER2_REPL_TYPE, AD_MOB_BANNER2_NAME, adMobBanner2SetupThunk), result);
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
        this.RESULT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, RESULT_REPL_TYPE, RESULT_NAME, resultSetupThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, RESULT_TYPE, RESULT_NAME, resultSetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESULT_CLICK_NAME, this.RESULT$Click);
        } else {
            addToFormEnvironment(RESULT_CLICK_NAME, this.RESULT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESULT", "Click");
        } else {
            addToEvents(RESULT_NAME, CLICK);
        }
        this.Card_View1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CARD_VIEW1_COPY_COPY_REPL_TYPE, CARD_VIEW1_COPY_COPY_NAME, cardView1CopyCopySetupThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, CARD_VIEW1_COPY_COPY_TYPE, CARD_VIEW1_COPY_COPY_NAME, cardView1CopyCopySetupSpecThunk);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner 3 is nested in Card_View1_copy_copy.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY_NAME, AD_MOB_BANNER3_REPL_TYPE, AD_MOB_BANNER3_NAME, adMobBanner3SetupThunk), result);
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
        this.ONLINE_GAME_PLAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ONLINE_GAME_PLAY_REPL_TYPE, ONLINE_GAME_PLAY_NAME, onlineGamePlaySetupThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, ONLINE_GAME_PLAY_TYPE, ONLINE_GAME_PLAY_NAME, onlineGamePlaySetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONLINE_GAME_PLAY_CLICK_NAME, this.ONLINE_GAME_PLAY$Click);
        } else {
            addToFormEnvironment(ONLINE_GAME_PLAY_CLICK_NAME, this.ONLINE_GAME_PLAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONLINE_GAME_PLAY", "Click");
        } else {
            addToEvents(ONLINE_GAME_PLAY_NAME, CLICK);
        }
        this.Card_View1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CARD_VIEW1_COPY_COPY1_REPL_TYPE, CARD_VIEW1_COPY_COPY1_NAME, cardView1CopyCopy1SetupThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, CARD_VIEW1_COPY_COPY1_TYPE, CARD_VIEW1_COPY_COPY1_NAME, cardView1CopyCopy1SetupSpecThunk);
        }
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Banner 4 is nested in Card_View1_copy_copy1.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_COPY_COPY1_NAME, AD_MOB_BANNER4_REPL_TYPE, AD_MOB_BANNER4_NAME, adMobBanner4SetupThunk), result);
        } else {
            addToComponents(CARD_VIEW1_COPY_COPY1_NAME, AD_MOB_BANNER4_TYPE, AD_MOB_BANNER4_NAME, adMobBanner4SetupSpecThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_MOB_BANNER4_AD_LOADED_NAME, this.AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(AD_MOB_BANNER4_AD_LOADED_NAME, this.AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(AD_MOB_BANNER4_NAME, AD_LOADED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_INTERSTITIAL1_REPL_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1SetupThunk), result);
        } else {
            addToComponents(SCREEN1_NAME, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1_NAME, adMobInterstitial1SetupSpecThunk);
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
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, AD_MOB_INTERSTITIAL2_REPL_TYPE, AD_MOB_INTERSTITIAL2_NAME, adMobInterstitial2SetupThunk), result);
        } else {
            // The last component queued; no handler is bound and no event is registered for
            // interstitial 2.
            addToComponents(SCREEN1_NAME, AD_MOB_INTERSTITIAL2_TYPE, AD_MOB_INTERSTITIAL2_NAME, adMobInterstitial2SetupSpecThunk);
        }
        // Called at the end of both paths, after every item has been either added or queued.
        runtime.initRuntime();
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to T is
     * unchecked and erased, so nothing is wrapped. The RuntimeException return type only lets
     * callers write "throw rethrow(t)" so the compiler sees the path end; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
