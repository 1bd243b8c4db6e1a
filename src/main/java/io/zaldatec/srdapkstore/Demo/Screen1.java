/*
 * Builds an App Inventor screen with a bold heading, seven labelled buttons that each open another
 * named screen, a hidden web viewer and a side menu whose items share a message or start view
 * activities. The constructor wraps every handler and property block in a ModuleMethod. $define
 * then calls run, which fills the shared lists and environments with components, event
 * registrations and deferred form properties. $define afterwards creates the components in
 * declaration order, applies their properties and calls Initialize on each. In REPL mode run
 * applies properties and adds components at once through the runtime instead; in both modes events
 * return through dispatchEvent, which looks up handlers by component and event name.
 */
package io.zaldatec.srdapkstore.Demo;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main screen: a side menu with share, rate, more apps, privacy and call entries,
 * and one button per section that opens the screen for that section.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The live form instance. run sets it to null and $define assigns this only after run returns,
   * so it is null for the whole of run and during any failure inside it.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk over nullValueBody; $define pairs it with the *the-null-value* symbol so
   * the global variable environment binds that name to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a ReplInit and a DeferredInit wrapper over identical property blocks. They
   * are static but assigned in the constructor, so a constructor must have run before run reads
   * them, and the most recently built Screen1 owns them.
   */
  static ModuleMethod button2DeferredInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3DeferredInit = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3DeferredInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4DeferredInit = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4DeferredInit = null;
  static ModuleMethod label5ReplInit = null;
  /**
   * Wraps screenInitBody. In non-REPL mode run wraps it in a Promise, and $define forces that
   * Promise only after every component and global variable exists.
   */
  static ModuleMethod screenInit = null;
  static ModuleMethod label5DeferredInit = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5DeferredInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6DeferredInit = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6DeferredInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label7DeferredInit = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7DeferredInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8DeferredInit = null;
  static ModuleMethod webViewerReplInit = null;
  static ModuleMethod webViewerDeferredInit = null;
  static ModuleMethod sideMenuLayoutReplInit = null;
  static ModuleMethod label1DeferredInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1DeferredInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2DeferredInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod sideMenuLayoutDeferredInit = null;
  /**
   * Each symbol here goes through readResolve, which trades the new object for the interned symbol
   * of the same name. The constants are therefore the same keys the runtime and the environments
   * use.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each class name is held twice with the same text, once for the REPL path and once for the
   * deferred path. The deferred copy is stored in the component list, and $define passes it to
   * Invoke.make, which constructs the class, so a wrong name only fails at creation time.
   */
  static final FString phoneCallClassNameDeferred;
  static final SimpleSymbol phoneCall1Symbol;
  static final FString phoneCallClassNameRepl;
  static final FString sharingClassNameDeferred;
  static final FString sharingClassNameRepl;
  static final FString activityStarterClassNameDeferred;
  static final FString activityStarterClassNameRepl;
  static final FString notifierClassNameDeferred;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierClassNameRepl;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
  /**
   * Argument types for the yail-equal comparison in the menu handler: two "any" entries, one for
   * the clicked title and one for the literal it is tested against.
   */
  static final PairWithPosition callCompareArgTypes;
  static final PairWithPosition moreAppsCompareArgTypes;
  static final PairWithPosition rateCompareArgTypes;
  /**
   * Coercion type name passed with string values to setAndCoerceProperty$Ex and inside every
   * argument-type list.
   */
  static final SimpleSymbol textType;
  /**
   * One-element type list for Sharing1's ShareMessage, whose single argument is the shared text.
   */
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition shareCompareArgTypes;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition privacyCompareArgTypes;
  /**
   * Only used to name the variable in the "not bound in the current context" error text built by
   * the menu handler.
   */
  static final SimpleSymbol titleVariableSymbol;
  static final FString sideMenuClassNameDeferred;
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorProperty;
  static final SimpleSymbol headerTitleProperty;
  static final SimpleSymbol headerSubtitleProperty;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final IntNum disabledColorValue;
  static final SimpleSymbol disabledColorProperty;
  static final FString sideMenuClassNameRepl;
  static final FString webViewerClassNameDeferred;
  /**
   * Web_Viewer1 gets this property set to false by both of its init bodies, so the viewer is
   * created but not shown.
   */
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewerClassNameRepl;
  static final FString label8ClassNameDeferred;
  static final SimpleSymbol label8Symbol;
  static final FString label8ClassNameRepl;
  /**
   * Symbol under which run binds Button7's click handler in the form environment. lookupHandler
   * must produce exactly this name for the Button7 and Click pair, or dispatchEvent finds no
   * handler.
   */
  static final SimpleSymbol button7ClickSymbol;
  /**
   * One text type for the single argument of the open-another-screen primitive, which is the
   * target screen's name.
   */
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7ClassNameDeferred;
  static final SimpleSymbol button7Symbol;
  static final FString button7ClassNameRepl;
  static final FString label7ClassNameDeferred;
  static final SimpleSymbol label7Symbol;
  static final FString label7ClassNameRepl;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6ClassNameDeferred;
  static final SimpleSymbol button6Symbol;
  static final FString button6ClassNameRepl;
  static final FString label6ClassNameDeferred;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassNameRepl;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5ClassNameDeferred;
  static final SimpleSymbol button5Symbol;
  static final FString button5ClassNameRepl;
  static final FString label5ClassNameDeferred;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassNameRepl;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickArgTypes;
  static final FString button4ClassNameDeferred;
  static final SimpleSymbol button4Symbol;
  static final FString button4ClassNameRepl;
  static final FString label4ClassNameDeferred;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassNameRepl;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickArgTypes;
  static final FString button3ClassNameDeferred;
  static final SimpleSymbol button3Symbol;
  static final FString button3ClassNameRepl;
  static final FString label3ClassNameDeferred;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassNameRepl;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickArgTypes;
  static final FString button2ClassNameDeferred;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassNameRepl;
  static final FString label2ClassNameDeferred;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassNameRepl;
  /**
   * Shared event name for all seven buttons; run pairs it with each button symbol in the event
   * list, and $define registers each pair for delegation.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1ClassNameDeferred;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassNameRepl;
  static final FString label1ClassNameDeferred;
  // -2 is the runtime's "fill parent" length
  static final IntNum widthFillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * A floating-point number, not an IntNum, because the FontSize property takes a number that may
   * have a fraction.
   */
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassNameRepl;
  /**
   * Event name registered for the form itself; paired with screen1Symbol in the event list so the
   * Screen1$Initialize handler is dispatched.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * The five AddItem type lists have the same content but are separate objects, each tagged with
   * its own source position, so a coercion error can point at the matching menu item.
   */
  static final PairWithPosition callItemArgTypes;
  static final PairWithPosition privacyItemArgTypes;
  static final PairWithPosition moreAppsItemArgTypes;
  static final PairWithPosition rateItemArgTypes;
  static final PairWithPosition shareItemArgTypes;
  /**
   * Used as the last argument of every AddItem call and as the TextAlignment value for several
   * labels; the code does not tie the two uses together.
   */
  static final IntNum oneValue;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashIconProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  /**
   * Stored as the form's MinSdk property, in both the REPL branch of run and screenInitBody.
   */
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Name of the single global variable that $define adds itself; its value comes from
   * nullValueThunk, so it is bound to null.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException uses this symbol to call getMessage on the exception by name, so any
   * throwable type can be passed to it.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled in $define through SlotSet, which finds the
   * field by the component symbol's text. A field name that differs from its symbol leaves the
   * field null and makes creation fail.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public PhoneCall Phone_Call1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, init thunk
   * or false. Entries are pushed onto the front, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, pushed onto the front by addToEvents; $define
   * walks them and registers each for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first; $define reverses and forces them
   * after components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to component objects and, under the Screen1 symbol, to
   * this form. dispatchEvent and component creation read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable with its thunk already evaluated; run names it after the form
   * with a suffix, e.g. "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around the form's own helper methods, built in the constructor, so they
   * can be called as procedures by their Scheme names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers. run binds each in the form environment under its full event name, and
   * dispatchEvent applies it through Scheme.apply.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any failure while building the constants is rethrown unchanged. Because this is a static
    // initializer, the JVM then reports anything other than an Error as an
    // ExceptionInInitializerError.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      phoneCallClassNameDeferred = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall1Symbol = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
      phoneCallClassNameRepl = new FString("com.google.appinventor.components.runtime.PhoneCall");
      sharingClassNameDeferred = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierClassNameDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // PairWithPosition.make takes head, tail, source file and position; the inner call builds
      // the tail, so the result is the two-element list (any any), tagged for error reports.
      callCompareArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          800536),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          800531);
      moreAppsCompareArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          800116),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          800111);
      rateCompareArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          799681),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          799676);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single-cell list: textType followed by the empty list.
      shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          799562);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCompareArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          799258),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          799253);
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      privacyCompareArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          798829),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          798824);
      titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuClassNameDeferred = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // The second word is 0, so the value becomes a non-negative integer that does not fit in an
      // int.
      selectedColorValue = IntNum.make(new int[] {-32731378, 0});
      selectedColorProperty = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerTitleProperty = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      headerSubtitleProperty = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      // A single-word IntNum built from one int, unlike the two-word form used for the selected
      // and background colors.
      disabledColorValue = IntNum.make(16777215);
      disabledColorProperty = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
      sideMenuClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      webViewerClassNameDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      label8ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          671822);
      button7ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label7ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          598094);
      button6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          507982);
      button5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          426062);
      button4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          344142);
      button3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          270414);
      button2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          196686);
      button1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
      widthFillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // DFloNum.make yields the double 15.0, which is passed to FontSize for Label1 only.
      fontSizeValue = DFloNum.make(15);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AddItem argument types: text, text, boolean, boolean, number
      callItemArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90831),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90823),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90815),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90810),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90804);
      privacyItemArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90690),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90682),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90674),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90669),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90663);
      moreAppsItemArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90539),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90531),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90523),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90518),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90512);
      rateItemArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90396),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90388),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90380),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90375),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90369);
      shareItemArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90249),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90241),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90233),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90228),
          "/tmp/1660815847307_0.9897156232674701-0/youngandroidproject/../src/io/zaldatec/srdapkstore/Demo/Screen1.yail",
          90222);
      // The IntNum 1, shared by the menu items and the label alignments.
      oneValue = IntNum.make(1);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      // Built the same way as selectedColorValue, from a low word and a zero high word.
      backgroundColorValue = IntNum.make(new int[] {-1118482, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows the original throwable without wrapping it, so the underlying cause stays at the
      // top of the stack trace.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the whole screen: it resets shared state, then for each component in declaration
   * order either adds it to the live REPL form or queues it, binds handlers and queues events. It
   * ends by calling runtime.initRuntime. In REPL mode the form properties are set here; otherwise
   * they are queued for $define.
   */
  public final void run(CallContext context) {
    // When this is reached through run(), the context consumer has been swapped for VoidConsumer,
    // so every Values.writeValues below discards its output.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from screen1Symbol; the global one appends a suffix, giving
    // "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {
        misc.symbol$To$String(screen1Symbol), "-global-vars"}).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // Resets all four queues so that a repeated run starts empty and does not register components
    // or events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides every branch below: anything other than Boolean.FALSE means the live
    // form already exists, so changes go straight to it rather than into the queues $define
    // drains.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Demo", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, splashIconProperty, "omg.png", textType);
      // Title is set last, and only its result is written to the consumer; the earlier property
      // calls discard their results.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty,
          "The Explosive Substances Act, 1908", textType), result);
    } else {
      // Queues screenInitBody as an unevaluated Promise; the property calls do not run until
      // $define forces it, after the components exist.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // The handler must be bound before the event is registered, because dispatchEvent looks the
    // handler up by name as soon as an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Deferred path: the pair (Screen1 . Initialize) is queued and registered later by $define.
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Field cleared before the component is added; in deferred mode $define fills it after
    // construction.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ClassNameRepl, label1Symbol, label1ReplInit), result);
    } else {
      // Queues (Screen1, class name, Label1, deferred init thunk); the container symbol means the
      // component is created inside this form.
      addToComponents(screen1Symbol, label1ClassNameDeferred, label1Symbol, label1DeferredInit);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button1ClassNameRepl, button1Symbol, button1ReplInit), result);
    } else {
      addToComponents(screen1Symbol, button1ClassNameDeferred, button1Symbol, button1DeferredInit);
    }
    // Binds Button1$Click, the name lookupHandler builds from "Button1" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues (Button1 . Click) for registration by $define.
      addToEvents(button1Symbol, clickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2ClassNameRepl, label2Symbol, label2ReplInit), result);
    } else {
      addToComponents(screen1Symbol, label2ClassNameDeferred, label2Symbol, label2DeferredInit);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button2ClassNameRepl, button2Symbol, button2ReplInit), result);
    } else {
      addToComponents(screen1Symbol, button2ClassNameDeferred, button2Symbol, button2DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ClassNameRepl, label3Symbol, label3ReplInit), result);
    } else {
      addToComponents(screen1Symbol, label3ClassNameDeferred, label3Symbol, label3DeferredInit);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button3ClassNameRepl, button3Symbol, button3ReplInit), result);
    } else {
      addToComponents(screen1Symbol, button3ClassNameDeferred, button3Symbol, button3DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ClassNameRepl, label4Symbol, label4ReplInit), result);
    } else {
      addToComponents(screen1Symbol, label4ClassNameDeferred, label4Symbol, label4DeferredInit);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button4ClassNameRepl, button4Symbol, button4ReplInit), result);
    } else {
      addToComponents(screen1Symbol, button4ClassNameDeferred, button4Symbol, button4DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label5ClassNameRepl, label5Symbol, label5ReplInit), result);
    } else {
      addToComponents(screen1Symbol, label5ClassNameDeferred, label5Symbol, label5DeferredInit);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button5ClassNameRepl, button5Symbol, button5ReplInit), result);
    } else {
      addToComponents(screen1Symbol, button5ClassNameDeferred, button5Symbol, button5DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label6ClassNameRepl, label6Symbol, label6ReplInit), result);
    } else {
      addToComponents(screen1Symbol, label6ClassNameDeferred, label6Symbol, label6DeferredInit);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button6ClassNameRepl, button6Symbol, button6ReplInit), result);
    } else {
      addToComponents(screen1Symbol, button6ClassNameDeferred, button6Symbol, button6DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label7ClassNameRepl, label7Symbol, label7ReplInit), result);
    } else {
      addToComponents(screen1Symbol, label7ClassNameDeferred, label7Symbol, label7DeferredInit);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button7ClassNameRepl, button7Symbol, button7ReplInit), result);
    } else {
      addToComponents(screen1Symbol, button7ClassNameDeferred, button7Symbol, button7DeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label8ClassNameRepl, label8Symbol, label8ReplInit), result);
    } else {
      addToComponents(screen1Symbol, label8ClassNameDeferred, label8Symbol, label8DeferredInit);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webViewerClassNameRepl, webViewer1Symbol, webViewerReplInit), result);
    } else {
      addToComponents(screen1Symbol, webViewerClassNameDeferred, webViewer1Symbol, webViewerDeferredInit);
    }
    // The side menu comes after the labels, buttons and web viewer, so it is created after them;
    // its handler is bound right after it is queued.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sideMenuClassNameRepl, sideMenuLayout1Symbol, sideMenuLayoutReplInit), result);
    } else {
      addToComponents(screen1Symbol, sideMenuClassNameDeferred, sideMenuLayout1Symbol, sideMenuLayoutDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    // Non-visible components are queued with Boolean.FALSE as their init thunk, which $define
    // skips, so they keep their default properties.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassNameRepl, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, notifierClassNameDeferred, notifier1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterClassNameRepl, activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, activityStarterClassNameDeferred, activityStarter1Symbol, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingClassNameRepl, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, sharingClassNameDeferred, sharing1Symbol, Boolean.FALSE);
    }
    Phone_Call1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, phoneCallClassNameRepl, phoneCall1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, phoneCallClassNameDeferred, phoneCall1Symbol, Boolean.FALSE);
    }
    // Runs after every component and event has been queued or added, as the final step of
    // registration.
    runtime.initRuntime();
  }

  /**
   * Form property block for the deferred path. It must list the same property settings as the REPL
   * branch of run, or the two modes produce different screens.
   */
  static Object screenInitBody() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Demo", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, splashIconProperty, "omg.png", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "The Explosive Substances Act, 1908", textType);
  }

  /**
   * Fills the side menu with five items via AddItem, and returns the result of the last call. Each
   * argument list starts as list1(title) and chain4 appends four cells. For example, the first
   * item becomes ("Share" "share.png" #t #t 1), coerced with shareItemArgTypes as text, text,
   * boolean, boolean, number. The titles must match the literals compared in
   * Side_Menu_Layout1$OnMenuItemClick exactly.
   */
  public Object Screen1$Initialize() {
    // Makes this form the runtime's current form before any component is addressed by symbol.
    runtime.setThisForm();
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.TRUE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, shareItem, shareItemArgTypes);
    Pair rateItem = LList.list1("Rate this App");
    // Unlike the Share item, this and the later items pass true then false for the two boolean
    // arguments.
    LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, rateItem, rateItemArgTypes);
    Pair moreAppsItem = LList.list1("More Apps");
    LList.chain4(moreAppsItem, "more.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, moreAppsItem, moreAppsItemArgTypes);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, privacyItem, privacyItemArgTypes);
    Pair callItem = LList.list1("Call us");
    LList.chain4(callItem, "call.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, callItem, callItemArgTypes);
  }

  /**
   * Property block used when Label1 is added in REPL mode. It is identical to
   * label1DeferredInitBody; a change made to only one of the pair makes the REPL and the installed
   * app differ. The same holds for every ReplInit and DeferredInit pair below.
   */
  static Object label1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "The Explosive Substances Act, 1908", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, widthFillParent, numberType);
  }

  /**
   * Deferred twin of label1ReplInitBody, run by $define after Label1 is constructed.
   */
  static Object label1DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "The Explosive Substances Act, 1908", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, widthFillParent, numberType);
  }

  /**
   * Sets the caption and the fill-parent width for Button1; the other buttons repeat the pattern
   * with their own captions.
   */
  static Object button1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Section 1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, widthFillParent, numberType);
  }

  static Object button1DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Section 1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, widthFillParent, numberType);
  }

  /**
   * Opens the screen named "Screen2". Button numbers lag the screen names by one throughout:
   * Button1 opens Screen2 and Button7 opens Screen8, so a new screen needs both a new button and a
   * matching name here.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name travels as a one-element argument list, coerced to text by
    // button1ClickArgTypes; the last string is the primitive's display name for error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickArgTypes,
        "open another screen");
  }

  /**
   * Label2 sets only its text, so its width and alignment stay at the component defaults.
   */
  static Object label2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Short title, extent and application", textType);
  }

  static Object label2DeferredInitBody() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Short title, extent and application", textType);
  }

  static Object button2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Section 2", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, widthFillParent, numberType);
  }

  static Object button2DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Section 2", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, widthFillParent, numberType);
  }

  /**
   * Opens "Screen3", one ahead of the button number.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickArgTypes,
        "open another screen");
  }

  static Object label3ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Definition of \"explosive substance\"", textType);
  }

  static Object label3DeferredInitBody() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Definition of \"explosive substance\"", textType);
  }

  static Object button3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Section 3", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, widthFillParent, numberType);
  }

  static Object button3DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Section 3", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, widthFillParent, numberType);
  }

  /**
   * Opens "Screen4".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), button3ClickArgTypes,
        "open another screen");
  }

  /**
   * Sets the text and then the same alignment value 1 that Label1 uses; width is left at its
   * default.
   */
  static Object label4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "Punishment for causing explosion likely to endanger life or property", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object label4DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "Punishment for causing explosion likely to endanger life or property", textType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object button4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Section 4", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, widthFillParent, numberType);
  }

  static Object button4DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Section 4", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, widthFillParent, numberType);
  }

  /**
   * Opens "Screen5".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), button4ClickArgTypes,
        "open another screen");
  }

  /**
   * The caption text begins with a period and a space, and both bodies carry that same text.
   */
  static Object label5ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
        ". Punishment for attempt to cause explosion, or for making or keeping explosive with intent to endanger life or property",
        textType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object label5DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
        ". Punishment for attempt to cause explosion, or for making or keeping explosive with intent to endanger life or property",
        textType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentProperty, oneValue, numberType);
  }

  static Object button5ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Section 5", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, widthFillParent, numberType);
  }

  static Object button5DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Section 5", textType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, widthFillParent, numberType);
  }

  /**
   * Opens "Screen6".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), button5ClickArgTypes,
        "open another screen");
  }

  /**
   * Like Label1, sets text, alignment 1 and fill-parent width.
   */
  static Object label6ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty,
        "Punishment for making or possessing explosives under suspicious circumstances", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, widthFillParent, numberType);
  }

  static Object label6DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty,
        "Punishment for making or possessing explosives under suspicious circumstances", textType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, widthFillParent, numberType);
  }

  static Object button6ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Section 6", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, widthFillParent, numberType);
  }

  static Object button6DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Section 6", textType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, widthFillParent, numberType);
  }

  /**
   * Opens "Screen7".
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button6ClickArgTypes,
        "open another screen");
  }

  static Object label7ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Punishment of abettors", textType);
  }

  static Object label7DeferredInitBody() {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Punishment of abettors", textType);
  }

  static Object button7ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "Section 7", textType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, widthFillParent, numberType);
  }

  static Object button7DeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "Section 7", textType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, widthFillParent, numberType);
  }

  /**
   * Opens "Screen8", the last screen reached from this form.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), button7ClickArgTypes,
        "open another screen");
  }

  static Object label8ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Restriction on trial of offences", textType);
  }

  static Object label8DeferredInitBody() {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Restriction on trial of offences", textType);
  }

  /**
   * The web viewer is created but hidden; nothing in this form changes Visible afterwards.
   */
  static Object webViewerReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object webViewerDeferredInitBody() {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Configures the side menu header and colors; the menu items themselves are added later, by
   * Screen1$Initialize.
   */
  static Object sideMenuLayoutReplInitBody() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, disabledColorProperty, disabledColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageProperty, "law.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleProperty, "Hello", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleProperty, "The Explosive Substances Act", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorProperty, selectedColorValue, numberType);
  }

  static Object sideMenuLayoutDeferredInitBody() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, disabledColorProperty, disabledColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageProperty, "law.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerSubtitleProperty, "Hello", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleProperty, "The Explosive Substances Act", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, selectedColorProperty, selectedColorValue, numberType);
  }

  /**
   * Chooses an action by the clicked item's title, testing Privacy Policy, Share, Rate this App,
   * More Apps and Call us in that order. Each view branch sets Action and DataUri on
   * Activity_Starter1 before calling StartActivity, because StartActivity reads those properties.
   * Share instead calls ShareMessage on Sharing1. A title matching none of the five returns
   * Values.empty, and nothing else happens.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The title is sanitized once, and every comparison below uses that same value.
    Object titleValue = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // an unbound $title compiles to an instanceof Package check
    Object privacyTitle;
    // The same check is repeated before each comparison on the unchanged titleValue, so all five
    // tests give the same outcome.
    if (titleValue instanceof Package) {
      privacyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
          "Unbound Variable");
    } else {
      privacyTitle = titleValue;
    }
    Object handled;
    // yail-equal returns Boolean.FALSE on a mismatch, so any other result counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), privacyCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty,
          "https://policy-site.example/privacy-policy-for-the-explosive-substances-act-1908/", textType);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      handled = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    } else {
      Object shareTitle;
      if (titleValue instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
            "Unbound Variable");
      } else {
        shareTitle = titleValue;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), shareCompareArgTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        // Passes one text argument, coerced with shareMessageArgTypes; the component does the
        // sharing.
        handled = runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
            LList.list1("*Download App : The Explosive Substance Act 1908* https://play.google.com/store/apps/details?id=com.TheExplosiveSubstancesAct"),
            shareMessageArgTypes);
      } else {
        Object rateTitle;
        if (titleValue instanceof Package) {
          rateTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
              "Unbound Variable");
        } else {
          rateTitle = titleValue;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateTitle, "Rate this App"), rateCompareArgTypes, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
          runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty,
              "https://play.google.com/store/apps/details?id=com.TheExplosiveSubstancesAct", textType);
          handled = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        } else {
          Object moreAppsTitle;
          if (titleValue instanceof Package) {
            moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                "Unbound Variable");
          } else {
            moreAppsTitle = titleValue;
          }
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "More Apps"), moreAppsCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty,
                "https://play.google.com/store/apps/developer?id=Sample+Studio", textType);
            handled = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
          } else {
            Object callTitle;
            if (titleValue instanceof Package) {
              callTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                  runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                  "Unbound Variable");
            } else {
              callTitle = titleValue;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(callTitle, "Call us"), callCompareArgTypes, "=")
                != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
              runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "tel:5550100123", textType);
              handled = runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
            } else {
              // Returned for titles outside the five known ones, e.g. an item added elsewhere
              // under a new title.
              handled = Values.empty;
            }
          }
        }
      }
    }
    return handled;
  }

  /**
   * Gives the unqualified class name, e.g. "Button" for a Button component; dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed in is dropped; callers still build the message
   * string before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment; run uses it for handlers and $define for components and
   * for the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound.
   * Callers rely on that default to tell "missing" from a real value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it needs run to have created the form
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for global variables; $define passes values here that
   * are already evaluated.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes (component . event) onto the front; e.g. after Button1 and then Button2 are queued,
   * Button2's pair comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four-element list layout is read by $define with car, cadr, caddr and cadddr, so the order
   * of these arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the variable with its unevaluated thunk; $define applies the thunk later.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force the promises in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message. The title is the YailRuntimeError
   * error type when available and "Runtime Error" otherwise, and the button reads "End
   * Application". A null message is passed as null.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through a named-part lookup, so this works for any object with such a
      // method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes a registered event to its handler and returns true only when the handler completes
   * normally. A name that is not bound in the form environment gets its delegation removed. A
   * bound name whose value is a different object returns false without running anything. Handler
   * failures are caught, so they never propagate to the component.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // An identity check: only the exact instance bound in $define is accepted.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments become a Scheme list; e.g. a menu click with one title argument
          // passes a one-element list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error. Any other permission failure is passed to PermissionDenied with the component,
          // event and missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      } else {
        handled = false;
      }
    } else {
      // An event for a name not bound here would never find a handler, so it is unregistered and
      // later events of that kind are not delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler for every component of a class, if one is bound. Nothing happens when
   * the lookup returns the Boolean.FALSE default. Failures are handled the same way as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button's Click builds the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. This resolves Button1 and Click to the handler bound as Button1$Click; an unknown
   * pair yields Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that runs the registration and then builds the screen in fixed stages: it
   * registers events, creates components, evaluates global variables, forces deferred form
   * properties, runs component init thunks and calls Initialize on each component. Each stage
   * depends on the one before it. Creation needs the form bound in the environment, and property
   * thunks need the component objects to exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, and setup continues with whatever run
        // managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Components are queued with Screen1 as their container, so the form must be bound under
      // that name before the creation loop looks containers up.
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // Reports a list cell that is not a pair as a Scheme type error instead of a raw
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the newest-first queue so creation follows declaration order: Label1, Button1,
        // Label2, and so on through the side menu, then the four non-visible components.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Since this is pushed after anything run queued, reversing places it last among the
        // global variables.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its constructor argument.
          // For the entry (Screen1, Button class name, Button1, thunk), the container lookup gives
          // this form, and a Button is built with it.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field named by the component symbol, e.g. Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its own name is what lets dispatchEvent later accept
          // events from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied now, so later stages see evaluated values rather than
          // thunks.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Forces the queued form-property promises in queue order, after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Runs each component's deferred property block in the same creation order. Components
        // queued with Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls Initialize only after every component has its properties, so each one starts fully
        // configured.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. the symbols any and Button give the
   * symbol anyButton. A non-symbol argument raises WrongType, and no arguments give the symbol
   * with the empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended while walking, so the list is reversed in place before joining to
        // restore argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list, so any number of names is joined in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of nullValueThunk; supplies null as the value of the *the-null-value* global variable.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Builds every ModuleMethod over one shared frame object that points back to this form. Each
   * wrapper gets a distinct index and, where it has one, a name symbol. It must run before
   * $define, because run hands the static init wrappers assigned here to the runtime.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the maximum argument count into the bits from 12 up and the minimum
    // into the low bits: 4097 is 1 and 1, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is a maximum of 2 and a minimum of 1, matching the two lookupInFormEnvironment
    // overloads with an optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 means exactly four arguments, matching addToComponents' four-element entries.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The zero arity value means these thunks take no arguments; they are applied with none in
    // $define.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenInit = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    label1ReplInit = new ModuleMethod(frame, 21, null, 0);
    label1DeferredInit = new ModuleMethod(frame, 22, null, 0);
    button1ReplInit = new ModuleMethod(frame, 23, null, 0);
    button1DeferredInit = new ModuleMethod(frame, 24, null, 0);
    Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
    label2ReplInit = new ModuleMethod(frame, 26, null, 0);
    label2DeferredInit = new ModuleMethod(frame, 27, null, 0);
    button2ReplInit = new ModuleMethod(frame, 28, null, 0);
    button2DeferredInit = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
    label3ReplInit = new ModuleMethod(frame, 31, null, 0);
    label3DeferredInit = new ModuleMethod(frame, 32, null, 0);
    button3ReplInit = new ModuleMethod(frame, 33, null, 0);
    button3DeferredInit = new ModuleMethod(frame, 34, null, 0);
    Button3$Click = new ModuleMethod(frame, 35, button3ClickSymbol, 0);
    label4ReplInit = new ModuleMethod(frame, 36, null, 0);
    label4DeferredInit = new ModuleMethod(frame, 37, null, 0);
    button4ReplInit = new ModuleMethod(frame, 38, null, 0);
    button4DeferredInit = new ModuleMethod(frame, 39, null, 0);
    Button4$Click = new ModuleMethod(frame, 40, button4ClickSymbol, 0);
    label5ReplInit = new ModuleMethod(frame, 41, null, 0);
    label5DeferredInit = new ModuleMethod(frame, 42, null, 0);
    button5ReplInit = new ModuleMethod(frame, 43, null, 0);
    button5DeferredInit = new ModuleMethod(frame, 44, null, 0);
    Button5$Click = new ModuleMethod(frame, 45, button5ClickSymbol, 0);
    label6ReplInit = new ModuleMethod(frame, 46, null, 0);
    label6DeferredInit = new ModuleMethod(frame, 47, null, 0);
    button6ReplInit = new ModuleMethod(frame, 48, null, 0);
    button6DeferredInit = new ModuleMethod(frame, 49, null, 0);
    Button6$Click = new ModuleMethod(frame, 50, button6ClickSymbol, 0);
    label7ReplInit = new ModuleMethod(frame, 51, null, 0);
    label7DeferredInit = new ModuleMethod(frame, 52, null, 0);
    button7ReplInit = new ModuleMethod(frame, 53, null, 0);
    button7DeferredInit = new ModuleMethod(frame, 54, null, 0);
    Button7$Click = new ModuleMethod(frame, 55, button7ClickSymbol, 0);
    label8ReplInit = new ModuleMethod(frame, 56, null, 0);
    label8DeferredInit = new ModuleMethod(frame, 57, null, 0);
    webViewerReplInit = new ModuleMethod(frame, 58, null, 0);
    webViewerDeferredInit = new ModuleMethod(frame, 59, null, 0);
    sideMenuLayoutReplInit = new ModuleMethod(frame, 60, null, 0);
    sideMenuLayoutDeferredInit = new ModuleMethod(frame, 61, null, 0);
    // 4097 means exactly one argument, the clicked item's title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 62, sideMenuOnMenuItemClickSymbol, 4097);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers test lookups against Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(context) with output discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup. A throwable from run(context) is therefore passed on to the cleanup
   * step rather than thrown directly here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written during registration are dropped; the saved consumer
    // goes to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable is thrown unchanged while the compiler
    // treats it as unchecked. The declared return type lets callers write "throw rethrow(e)", so
    // the compiler sees that the path ends there.
    throw (T) thrown;
  }
}
