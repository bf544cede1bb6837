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
import gnu.mapping.Procedure;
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

public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit7;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit8;
  static final FString Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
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
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit102;
    // The last ModuleMethod argument packs the argument count as (max << 12) | min. For example,
    // 4097 means exactly one argument, 8194 exactly two, and 8193 one or two, matching the two
    // lookupInFormEnvironment overloads. 16388 means exactly four, and 0 none. The second argument
    // is the selector the frame uses to pick the body, so each one must stay unique.
    ModuleMethod getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.get$Mnsimple$Mnname = getSimpleNameMethod;
    SimpleSymbol androidLogFormSymbol = Lit103;
    ModuleMethod androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.android$Mnlog$Mnform = androidLogFormMethod;
    SimpleSymbol addToFormEnvironmentSymbol = Lit104;
    ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit105;
    ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit106;
    ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit107;
    ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
    SimpleSymbol addToEventsSymbol = Lit108;
    ModuleMethod addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mnevents = addToEventsMethod;
    SimpleSymbol addToComponentsSymbol = Lit109;
    ModuleMethod addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mncomponents = addToComponentsMethod;
    SimpleSymbol addToGlobalVarsSymbol = Lit110;
    ModuleMethod addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit111;
    ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
    SimpleSymbol sendErrorSymbol = Lit112;
    ModuleMethod sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.send$Mnerror = sendErrorMethod;
    ModuleMethod processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.process$Mnexception = processExceptionMethod;
    SimpleSymbol dispatchEventSymbol = Lit113;
    ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchEvent = dispatchEventMethod;
    SimpleSymbol dispatchGenericEventSymbol = Lit114;
    ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.dispatchGenericEvent = dispatchGenericEventMethod;
    SimpleSymbol lookupHandlerSymbol = Lit115;
    ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    this.lookup$Mnhandler = lookupHandlerMethod;
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source position to lambda$Fn1 for runtime error reports.
    nullValueMethod.setProperty("source-location", "/tmp/runtime8270481263522165710.scm:615");
    lambda$Fn1 = nullValueMethod;
    ModuleMethod defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    this.$define = defineMethod;
    ModuleMethod formPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn2 = formPropertiesMethod;
    SimpleSymbol initializeSymbol = Lit24;
    ModuleMethod initializeMethod = new ModuleMethod(frame, 20, initializeSymbol, 0);
    this.Screen1$Initialize = initializeMethod;
    ModuleMethod image1ReplInit = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = image1ReplInit;
    ModuleMethod image1Init = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = image1Init;
    ModuleMethod cardView1ReplInit = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = cardView1ReplInit;
    ModuleMethod cardView1Init = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = cardView1Init;
    ModuleMethod banner1ReplInit = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = banner1ReplInit;
    ModuleMethod banner1Init = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = banner1Init;
    SimpleSymbol banner1AdClosedSymbol = Lit47;
    ModuleMethod banner1AdClosedMethod = new ModuleMethod(frame, 27, banner1AdClosedSymbol, 0);
    this.AdMob_Banner1$AdClosed = banner1AdClosedMethod;
    SimpleSymbol banner1AdLoadedSymbol = Lit50;
    ModuleMethod banner1AdLoadedMethod = new ModuleMethod(frame, 28, banner1AdLoadedSymbol, 0);
    this.AdMob_Banner1$AdLoaded = banner1AdLoadedMethod;
    ModuleMethod chartReplInit = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = chartReplInit;
    ModuleMethod chartInit = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = chartInit;
    SimpleSymbol chartClickSymbol = Lit63;
    ModuleMethod chartClickMethod = new ModuleMethod(frame, 31, chartClickSymbol, 0);
    this.CHART$Click = chartClickMethod;
    ModuleMethod cardView1CopyReplInit = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = cardView1CopyReplInit;
    ModuleMethod cardView1CopyInit = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = cardView1CopyInit;
    ModuleMethod banner2ReplInit = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = banner2ReplInit;
    ModuleMethod banner2Init = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = banner2Init;
    SimpleSymbol banner2AdLoadedSymbol = Lit71;
    ModuleMethod banner2AdLoadedMethod = new ModuleMethod(frame, 36, banner2AdLoadedSymbol, 0);
    this.AdMob_Banner2$AdLoaded = banner2AdLoadedMethod;
    ModuleMethod resultReplInit = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = resultReplInit;
    ModuleMethod resultInit = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = resultInit;
    SimpleSymbol resultClickSymbol = Lit76;
    ModuleMethod resultClickMethod = new ModuleMethod(frame, 39, resultClickSymbol, 0);
    this.RESULT$Click = resultClickMethod;
    ModuleMethod cardView1CopyCopyReplInit = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn17 = cardView1CopyCopyReplInit;
    ModuleMethod cardView1CopyCopyInit = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = cardView1CopyCopyInit;
    ModuleMethod banner3ReplInit = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn19 = banner3ReplInit;
    ModuleMethod banner3Init = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = banner3Init;
    SimpleSymbol banner3AdLoadedSymbol = Lit83;
    ModuleMethod banner3AdLoadedMethod = new ModuleMethod(frame, 44, banner3AdLoadedSymbol, 0);
    this.AdMob_Banner3$AdLoaded = banner3AdLoadedMethod;
    ModuleMethod onlineGamePlayReplInit = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn21 = onlineGamePlayReplInit;
    ModuleMethod onlineGamePlayInit = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = onlineGamePlayInit;
    SimpleSymbol onlineGamePlayClickSymbol = Lit88;
    ModuleMethod onlineGamePlayClickMethod = new ModuleMethod(frame, 47, onlineGamePlayClickSymbol, 0);
    this.ONLINE_GAME_PLAY$Click = onlineGamePlayClickMethod;
    ModuleMethod cardView1CopyCopy1ReplInit = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn23 = cardView1CopyCopy1ReplInit;
    ModuleMethod cardView1CopyCopy1Init = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn24 = cardView1CopyCopy1Init;
    ModuleMethod banner4ReplInit = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn25 = banner4ReplInit;
    ModuleMethod banner4Init = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = banner4Init;
    SimpleSymbol banner4AdLoadedSymbol = Lit95;
    ModuleMethod banner4AdLoadedMethod = new ModuleMethod(frame, 52, banner4AdLoadedSymbol, 0);
    this.AdMob_Banner4$AdLoaded = banner4AdLoadedMethod;
    ModuleMethod interstitial1ReplInit = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn27 = interstitial1ReplInit;
    ModuleMethod interstitial1Init = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = interstitial1Init;
    SimpleSymbol interstitial1AdClosedSymbol = Lit99;
    ModuleMethod interstitial1AdClosedMethod = new ModuleMethod(frame, 55, interstitial1AdClosedSymbol, 0);
    this.AdMob_Interstitial1$AdClosed = interstitial1AdClosedMethod;
    ModuleMethod interstitial2ReplInit = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn29 = interstitial2ReplInit;
    ModuleMethod interstitial2Init = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = interstitial2Init;
  }

  static {
    try {
      // readResolve returns the interned symbol, so all symbols with the same name are one shared
      // object and can be compared by identity.
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit96 and Lit100 are used on the REPL path and Lit98 and Lit101 on the queued path; each
      // path takes its own copy of the same class name.
      Lit101 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit100 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit99 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Interstitials use the property symbol AdUnitID, while banners use AdUnitId. Symbol names
      // are case-sensitive, so the two are not interchangeable.
      Lit97 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit95 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit93 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] card4ColorWords = new int[2];
      // The four cards' colour words hold the same value in separate IntNum constants, so one
      // card's colour can change without touching the others.
      card4ColorWords[0] = -16898015;
      Lit91 = IntNum.make(card4ColorWords);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit88 = (SimpleSymbol) new SimpleSymbol("ONLINE_GAME_PLAY$Click").readResolve();
      // "text" is both the coercion type for string properties and the head of the three
      // source-position lists. All these uses share this one object.
      SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = textSymbol;
      // Passed to callYailPrimitive with the open-another-screen call in ONLINE_GAME_PLAY$Click,
      // pairing that call with a source position for error reports.
      PairWithPosition onlineGamePlayPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/appmaker/SATTACHART/Screen1.yail", 663808);
      Lit87 = onlineGamePlayPosition;
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("ONLINE_GAME_PLAY").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] card3ColorWords = new int[2];
      card3ColorWords[0] = -16898015;
      Lit79 = IntNum.make(card3ColorWords);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("RESULT$Click").readResolve();
      PairWithPosition resultPosition = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/appmaker/SATTACHART/Screen1.yail", 495872);
      Lit75 = resultPosition;
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("RESULT").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit69 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      int[] card2ColorWords = new int[2];
      card2ColorWords[0] = -16898015;
      Lit67 = IntNum.make(card2ColorWords);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("CHART$Click").readResolve();
      PairWithPosition chartPosition = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1585310831668_0.612418388868636-0/youngandroidproject/../src/io/zaldatec/appmaker/SATTACHART/Screen1.yail", 327936);
      Lit62 = chartPosition;
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = IntNum.make(4);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // All three buttons share FontSize 25 and FontTypeface 4 through these two constants.
      Lit56 = IntNum.make(25);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("CHART").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit45 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit43 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Lit42 (-2) is the Height and Width of every card and button. Editing it changes all of
      // them together.
      Lit42 = IntNum.make(-2);
      int[] card1ColorWords = new int[2];
      card1ColorWords[0] = -16898015;
      Lit41 = IntNum.make(card1ColorWords);
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit34 = IntNum.make(0);
      Lit33 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit31 = IntNum.make(285);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(80);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Lit15 (3) is shared: it is VersionCode and also every card's AlignHorizontal value.
      // Editing it to bump the version would also change the cards' alignment.
      Lit15 = IntNum.make(3);
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = IntNum.make(23);
      Lit7 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol. For example, the symbols
   * AdMob_Banner1, $ and AdLoaded give AdMob_Banner1$AdLoaded. A non-symbol argument raises
   * WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        try {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object car = pair.getCar();
          try {
            // Names are consed in reverse here and put back in order by reverseInPlace below, so
            // the join keeps argument order.
            parts = Pair.make(misc.symbol$To$String((Symbol) car), parts);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, rest);
        }
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      try {
        return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, joined);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  @Override
  public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the event, component, global-variable and after-creation lists. An
                // Exception from it is shown as an error, and the steps below still run on
                // whatever had been registered by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form binds itself under its own name before any component is created, because
            // every top-level component names Screen1 as its container and is looked up through
            // this binding.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair from addToEvents, turned into two strings
            // so EventDispatcher routes that event back to this form. This list is not reversed,
            // so registration runs in reverse order of the addToEvents calls.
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
                // components$Mnto$Mncreate is built by consing each entry onto the front, so it is
                // reversed here to restore registration order. That order is what lets a child
                // find its container: AdMob_Banner1 names Card_View1 as its container, and
                // Card_View1 was registered first, so it is already bound when the banner is
                // created.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() but before the global list is read below, so it is still
                // created. Because it is consed onto the front, after reversal it is evaluated
                // after every variable run() registered.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field and name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container name is not yet bound, lookupInFormEnvironment returns
                    // Boolean.FALSE, and that value reaches Invoke.make as the container. A child
                    // must therefore be registered after its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component name symbol doubles as a Java field name. set-field! writes
                    // the new object into the public field with exactly that name, so symbol
                    // AdMob_Banner1 goes into this.AdMob_Banner1, and the two must stay identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Global variables are created in registration order. Each entry's second element
                // is a thunk applied with no arguments, and its result is bound under the first
                // element's symbol.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
                // After-creation thunks are forced in registration order. In the non-REPL path the
                // form's own properties are queued here, so they are applied after every component
                // object exists but before any component's property thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and caches its result.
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
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only Boolean.FALSE means "no property thunk". Any other value is applied as
                    // a procedure with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called on each component last, after every component has been
                // created and has had its properties set. It runs in the same container-first
                // order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the form-wide properties, each coerced to its type symbol (text, number or boolean).
     * Keep this in step with the matching block in run(CallContext).
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "SATTA CHART", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Logopit_1580986628537.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "3.0", Lit4);
    }

    /**
     * Starts loading all four banners and both interstitials when the screen initializes.
     * setThisForm comes first in every handler so the runtime calls act on this form.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit18, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit23, Lit18, LList.Empty, LList.Empty);
    }

    /**
     * This body and the next are identical. Both registration paths reach one of them, so an
     * Image1 property change must be made in both.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "Logopit_1580986569785.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Boolean.TRUE, Lit11);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "Logopit_1580986569785.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Boolean.TRUE, Lit11);
    }

    /**
     * This body and the next are identical, so Card_View1 property changes must be made in both.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit42, Lit9);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit42, Lit9);
    }

    /**
     * This body and the next are identical, so AdUnitId changes for AdMob_Banner1 must be made in
     * both.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * Closing banner 1 reloads both interstitials, the same pair the click handlers show.
     */
    public Object AdMob_Banner1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit18, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit23, Lit18, LList.Empty, LList.Empty);
    }

    /**
     * A banner becomes visible only after its ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit49, Boolean.TRUE, Lit11);
    }

    /**
     * This body and the next are identical, so CHART button property changes must be made in both.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "CHART", Lit4);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "CHART", Lit4);
    }

    /**
     * Both interstitials are asked to show, and then the screen change follows in the same
     * handler.
     */
    public Object CHART$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit61, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit61, LList.Empty, LList.Empty);
        // Lit62 supplies the source position for an error from this call; each click handler
        // passes its own.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit62, "open another screen");
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit42, Lit9);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit42, Lit9);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.TRUE, Lit11);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit58, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "RESULT", Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit58, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "RESULT", Lit4);
    }

    public Object RESULT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit61, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit61, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit75, "open another screen");
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit79, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit42, Lit9);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit79, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit42, Lit9);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, Boolean.TRUE, Lit11);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit58, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit59, "ONLINE GAME PLAY", Lit4);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit54, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit56, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit58, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit59, "ONLINE GAME PLAY", Lit4);
    }

    public Object ONLINE_GAME_PLAY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit61, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit61, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit87, "open another screen");
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit42, Lit9);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit15, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit42, Lit9);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    public Object AdMob_Banner4$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit49, Boolean.TRUE, Lit11);
    }

    /**
     * This body and the next are identical, so the AdMob_Interstitial1 unit property must be
     * changed in both.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Closing interstitial 1 reloads all four banners.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit20, Lit18, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit97, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * Returns the simple class name only, such as Button; it is used to build any$ handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object and replaces any earlier binding. androidLogForm has an empty body, so
     * the formatted message is built and then dropped.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or defaultValue when the form environment is null or name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // i ends up odd only when the form environment exists
        int i = this.form$Mnenvironment == null ? 1 : 0;
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        boolean isBound = hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment;
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Boolean.FALSE is the not-found marker that component creation and dispatchGenericEvent test
     * for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list is held in reverse call order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name thunk). $define reads the container with car, the type
     * with cadr, the name with caddr and the property thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (variable thunk). The thunk is applied in $define to get the initial value.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's getMessage() text in a runtime error alert whose button reads End
     * Application. getMessage is reached by name through GetNamedPart. The error type comes from
     * YailRuntimeError when the exception is one; otherwise it is "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            // A null message is passed on as null, not as the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a delegated event. Returns true only when the handler completes. It
     * returns false when the name is unbound (the delegation is then dropped), when the name is
     * bound to a different object than the sender, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string->symbol interns the name, so it matches the symbols bound during run().
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean isBound = isBoundInFormEnvironment(registeredObject);
        if (isBound) {
            boolean isThisForm = false;
            // Identity check: once a name is rebound to a new object, events from the old object
            // are refused, but their delegation is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject) {
                        isThisForm = true;
                    }
                    // Only a PermissionException from the form's own PermissionNeeded event is
                    // shown as an error alert. Every other case goes to PermissionDenied with the
                    // permission the exception names.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Looks up a catch-all handler named any$<class>$<event>, so a Button's Click becomes
     * any$Button$Click. The handler receives the component, notAlreadyHandled as a Scheme boolean,
     * then the event's own arguments. An unbound name yields Boolean.FALSE, and the event is
     * ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure is
                // shown as an alert; everything else goes to PermissionDenied.
                if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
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
     * Builds the handler name from the component and event through
     * EventDispatcher.makeFullEventName, passing null parts as null. Returns Boolean.FALSE when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so top-level results are discarded.
     * runCleanup then restores the previous consumer and passes on any failure.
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

    /**
     * Describes the form. When *this-is-the-repl* is not false, each property, handler and
     * component is applied to the live form at once; otherwise it is only queued, and $define does
     * the queued work later. Each pair of branches must stay in step, or a component or handler
     * will exist in only one mode.
     */
    public final void run(CallContext callContext) {
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are used: one named Screen1 for components and handlers, and
        // one named Screen1-global-vars for global variables (symbol->string of Lit0 plus
        // "-global-vars").
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] globalNameParts = new Object[2];
        globalNameParts[0] = misc.symbol$To$String(Lit0);
        globalNameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(globalNameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define, after run() returns, so it stays null while
        // the form is being described.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These settings repeat lambda3 one for one. A form property changed in one place must
            // be changed in the other.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "SATTA CHART", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Logopit_1580986628537.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "3.0", Lit4), result);
        } else {
            // The Promise is forced once, in $define's after-creation step, after all components
            // exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit24, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // Each component field is nulled before its registration. $define assigns it later by name
        // through set-field!.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit36, Lit27, lambda$Fn4);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), result);
        } else {
            addToComponents(Lit0, Lit43, Lit38, lambda$Fn6);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container: AdMob_Banner1 sits inside Card_View1, so
            // Card_View1 must be registered before it. The same holds for Banner2 in
            // Card_View1_copy, Banner3 in Card_View1_copy_copy and Banner4 in
            // Card_View1_copy_copy1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit17, lambda$Fn7), result);
        } else {
            addToComponents(Lit38, Lit46, Lit17, lambda$Fn8);
        }
        // Each handler is bound under a component$event symbol, and the matching (component,
        // event) pair is registered next. lookupHandler rebuilds the handler name from that pair
        // at dispatch time, so the symbol text and the pair must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.AdMob_Banner1$AdClosed);
        } else {
            addToFormEnvironment(Lit47, this.AdMob_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
        } else {
            addToEvents(Lit17, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit50, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit51);
        }
        this.CHART = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit60, Lit53, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.CHART$Click);
        } else {
            addToFormEnvironment(Lit63, this.CHART$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHART", "Click");
        } else {
            addToEvents(Lit53, Lit64);
        }
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit68, Lit66, lambda$Fn12);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit19, lambda$Fn13), result);
        } else {
            addToComponents(Lit66, Lit70, Lit19, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit71, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit19, Lit51);
        }
        this.RESULT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn15), result);
        } else {
            addToComponents(Lit0, Lit74, Lit73, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.RESULT$Click);
        } else {
            addToFormEnvironment(Lit76, this.RESULT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RESULT", "Click");
        } else {
            addToEvents(Lit73, Lit64);
        }
        this.Card_View1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn17), result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, lambda$Fn18);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit20, lambda$Fn19), result);
        } else {
            addToComponents(Lit78, Lit82, Lit20, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(Lit83, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(Lit20, Lit51);
        }
        this.ONLINE_GAME_PLAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit86, Lit85, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.ONLINE_GAME_PLAY$Click);
        } else {
            addToFormEnvironment(Lit88, this.ONLINE_GAME_PLAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONLINE_GAME_PLAY", "Click");
        } else {
            addToEvents(Lit85, Lit64);
        }
        this.Card_View1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit92, Lit90, lambda$Fn24);
        }
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit21, lambda$Fn25), result);
        } else {
            addToComponents(Lit90, Lit94, Lit21, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(Lit95, this.AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(Lit21, Lit51);
        }
        // Only AdMob_Interstitial1 gets an AdClosed handler. Closing AdMob_Interstitial2 reloads
        // nothing.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit22, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit98, Lit22, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit99, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit22, Lit48);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit23, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit101, Lit23, lambda$Fn30);
        }
        runtime.initRuntime();
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to T is
     * unchecked and erased, so nothing is wrapped. The RuntimeException return type only lets
     * callers write "throw rethrow$(t)" so the compiler sees the path end; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
