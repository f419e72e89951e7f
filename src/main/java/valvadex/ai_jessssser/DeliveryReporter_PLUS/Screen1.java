/*
 * Builds one phone screen that lets the user choose a mobile network, pick a contact or type a
 * number, write a message, and send it as a text through Texting1. run(CallContext) describes
 * every component, property block and event handler. When the runtime's REPL flag is set, each
 * description is applied to the live form immediately; otherwise it is queued on the form's lists.
 * $define runs that description, then registers queued events, evaluates global variables and
 * after-creation thunks, and creates, configures and initializes components in declaration order.
 * At run time dispatchEvent finds handlers stored in the form environment under full event names,
 * and processException reports any failure they raise.
 */
package valvadex.ai_jessssser.DeliveryReporter_PLUS;

import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Canvas;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.PhoneNumberPicker;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.Texting;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form doubles as a Runnable so that $define can replay the whole screen description through
 * run(), which wraps run(CallContext) in a fresh call context.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Holds the live form instance. run sets it to null and $define assigns it before forcing any
   * queued thunk or container promise, so lambdas that return it see the form instead of null.
   */
  public static Screen1 Screen1;
  /**
   * These static method objects are overwritten by every constructor call, so they always point
   * into the frame of the most recently constructed Screen1.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Used as both element types in the two-element argument-type lists handed to callYailPrimitive
   * for the equality tests in NetworkChooser$AfterPicking.
   */
  static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("any");
  static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("lookup-handler");
  static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("dispatchEvent");
  static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("process-exception");
  static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
  static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("add-to-global-vars");
  static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("add-to-components");
  static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("add-to-events");
  static final SimpleSymbol Lit128 = SimpleSymbol.valueOf("add-to-global-var-environment");
  static final SimpleSymbol Lit127 = SimpleSymbol.valueOf("is-bound-in-form-environment");
  static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("lookup-in-form-environment");
  static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("add-to-form-environment");
  static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("android-log-form");
  static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("*debug-form*");
  static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("*close-bracket*");
  static final SimpleSymbol Lit121 = SimpleSymbol.valueOf("*result-indicator*");
  static final SimpleSymbol Lit120 = SimpleSymbol.valueOf("*failure*");
  static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("*return-tag-ender*");
  static final SimpleSymbol Lit118 = SimpleSymbol.valueOf("*block-id-indicator*");
  static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("*open-bracket*");
  /**
   * Fully qualified component class names. Each descriptor pairs one with a name symbol, and
   * $define passes it to Invoke.make to instantiate the component. The REPL and queued paths use
   * separate but equal literals.
   */
  static final FString Lit116 = new FString("com.google.devtools.simple.runtime.components.android.Texting");
  static final FString Lit115 = new FString("com.google.devtools.simple.runtime.components.android.Texting");
  static final FString Lit114 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit113 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit112 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit111 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit110 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit109 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit108 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit107 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit106 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit105 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit104 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit103 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit102 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit101 = new FString("com.google.devtools.simple.runtime.components.android.Image");
  static final FString Lit100 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit99 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit98 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString Lit97 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("UserNumberSend$Click");
  static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("text");
  /**
   * A two-element list of "text" type tags with source positions attached. It is passed to
   * callYailPrimitive alongside the "join" label when two strings are concatenated.
   */
  static final PairWithPosition Lit95 = PairWithPosition.make(Lit10,
    PairWithPosition.make(Lit10, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      770058),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    770051);
  static final FString Lit94 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit93 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("ContactSendButton$Click");
  static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("SendMessage");
  static final PairWithPosition Lit89 = PairWithPosition.make(Lit10,
    PairWithPosition.make(Lit10, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      692234),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    692227);
  static final FString Lit88 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("ContactSendButton");
  static final FString Lit86 = new FString("com.google.devtools.simple.runtime.components.android.Button");
  static final FString Lit85 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final FString Lit83 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit82 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("Visible");
  static final FString Lit80 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString Lit79 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol Lit76 = SimpleSymbol.valueOf("MultiLine");
  static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("number");
  /**
   * Used for both the Height and the Width of the Message text box, with the "number" type tag.
   */
  static final IntNum Lit74 = IntNum.make(200);
  static final SimpleSymbol Lit73 = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("Message");
  static final FString Lit71 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString Lit70 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final FString Lit68 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("LostFocus");
  static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("UserNumberinput$LostFocus");
  static final PairWithPosition Lit65 = PairWithPosition.make(Lit10,
    PairWithPosition.make(Lit10, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      565258),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    565251);
  static final SimpleSymbol Lit64 = SimpleSymbol.valueOf("UserNumberSend");
  static final FString Lit63 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final SimpleSymbol Lit62 = SimpleSymbol.valueOf("Hint");
  static final SimpleSymbol Lit61 = SimpleSymbol.valueOf("UserNumberinput");
  static final FString Lit60 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString Lit59 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("OR");
  static final FString Lit57 = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final SimpleSymbol Lit56 = SimpleSymbol.valueOf("PhoneNumberPicker1$AfterPicking");
  static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("ContactNumber");
  static final SimpleSymbol Lit54 = SimpleSymbol.valueOf("ContactName");
  static final SimpleSymbol Lit53 = SimpleSymbol.valueOf("PhoneNumber");
  static final SimpleSymbol Lit52 = SimpleSymbol.valueOf("Texting1");
  static final FString Lit51 = new FString("com.google.devtools.simple.runtime.components.android.PhoneNumberPicker");
  static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("PhoneNumberPicker1");
  static final FString Lit49 = new FString("com.google.devtools.simple.runtime.components.android.PhoneNumberPicker");
  static final FString Lit48 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final FString Lit46 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString Lit45 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
  static final FString Lit44 = new FString("com.google.devtools.simple.runtime.components.android.Canvas");
  static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("AfterPicking");
  static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("NetworkChooser$AfterPicking");
  static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("Image8");
  static final PairWithPosition Lit40 = PairWithPosition.make(Lit136,
    PairWithPosition.make(Lit136, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      401417),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    401411);
  static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("Image7");
  static final PairWithPosition Lit38 = PairWithPosition.make(Lit136,
    PairWithPosition.make(Lit136, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      352265),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    352259);
  static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("Image6");
  static final PairWithPosition Lit36 = PairWithPosition.make(Lit136,
    PairWithPosition.make(Lit136, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      303113),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    303107);
  static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("Image2");
  static final PairWithPosition Lit34 = PairWithPosition.make(Lit136,
    PairWithPosition.make(Lit136, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      253961),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    253955);
  static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("Image5");
  static final PairWithPosition Lit32 = PairWithPosition.make(Lit136,
    PairWithPosition.make(Lit136, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      204809),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    204803);
  static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("Image3");
  static final PairWithPosition Lit30 = PairWithPosition.make(Lit136,
    PairWithPosition.make(Lit136, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      155657),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    155651);
  static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("Image4");
  static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("BackgroundImage");
  static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("Canvas1");
  static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Code");
  static final PairWithPosition Lit24 = PairWithPosition.make(Lit136,
    PairWithPosition.make(Lit136, LList.Empty,
      "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
      106505),
    "/tmp/1315320155786_992759801239_1501830-0/youngandroidproject/../src/valvadex/ai_user/DeliveryReporter_PLUS/Screen1.yail",
    106499);
  static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Selection");
  static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("BeforePicking");
  static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("NetworkChooser$BeforePicking");
  static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("ElementsFromString");
  static final FString Lit19 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
  static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("NetworkChooser");
  static final FString Lit16 = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
  static final FString Lit15 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final FString Lit13 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("Icon");
  static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("get");
  static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("show");
  /**
   * Passed as the duration argument to Toast.makeText in processException.
   */
  static final IntNum Lit5 = IntNum.make(5);
  static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("getMessage");
  static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("makeText");
  static final Class Lit2 = Toast.class;
  static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("repl");
  static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
  /**
   * Thread-local dynamic variables that processException reads to frame its REPL report. Each
   * starts with a null default, and reading one while unbound raises UnboundLocationException.
   */
  static final Location openBracketLocation = ThreadLocation.getInstance(Lit117, null);
  static final Location blockIdIndicatorLocation = ThreadLocation.getInstance(Lit118, null);
  static final Location returnTagEnderLocation = ThreadLocation.getInstance(Lit119, null);
  static final Location failureLocation = ThreadLocation.getInstance(Lit120, null);
  static final Location resultIndicatorLocation = ThreadLocation.getInstance(Lit121, null);
  static final Location closeBracketLocation = ThreadLocation.getInstance(Lit122, null);
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * name. Each field name must therefore match its component's name symbol exactly, or the set and
   * the later SlotGet fail.
   */
  public Canvas Canvas1;
  public TextBox Code;
  public Label ContactName;
  public Label ContactNumber;
  public Button ContactSendButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public TextBox Message;
  public ListPicker NetworkChooser;
  public Label OR;
  public PhoneNumberPicker PhoneNumberPicker1;
  public Texting Texting1;
  public Button UserNumberSend;
  public TextBox UserNumberinput;
  /**
   * Queue of four-element descriptors (container promise, type name, component name, init thunk or
   * FALSE). Entries are pushed on the front, so the queue holds them newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents, newest first, and walked once by
   * $define to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force after the form exists, newest first. In this screen only the
   * form-property block is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps name symbols to the form itself, to each created component, to the "repl" flag and to
   * each event handler. dispatchEvent and lookupHandler read handlers from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of global variables as $define evaluates their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs, newest first. $define adds *the-null-value* to it before
   * walking it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Debug flag that androidLogForm checks. run sets it to FALSE, so form logging is off unless
   * something sets it again.
   */
  public final Location $Stdebug$Mnform$St;
  /**
   * Method objects that expose the form's helpers and handlers by name. The handler objects are
   * the values stored in the form environment and later applied by dispatchEvent.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  final ModuleMethod lambda$Fn5;
  public final ModuleMethod NetworkChooser$BeforePicking;
  public final ModuleMethod NetworkChooser$AfterPicking;
  final ModuleMethod lambda$Fn7;
  final ModuleMethod lambda$Fn10;
  public final ModuleMethod PhoneNumberPicker1$AfterPicking;
  final ModuleMethod lambda$Fn13;
  final ModuleMethod lambda$Fn16;
  public final ModuleMethod UserNumberinput$LostFocus;
  final ModuleMethod lambda$Fn20;
  final ModuleMethod lambda$Fn23;
  final ModuleMethod lambda$Fn27;
  public final ModuleMethod ContactSendButton$Click;
  final ModuleMethod lambda$Fn30;
  public final ModuleMethod UserNumberSend$Click;
  
  /**
   * Creates one shared frame that the constructed ModuleMethods route into, and registers this
   * module. The numeric arguments are a per-method index within the frame and an argument-count
   * code.
   */
  public Screen1()
  {
    // Registration happens before any field is built, so the module is known to the runtime even
    // if a later step throws.
    ModuleInfo.register(this);
    this.$Stdebug$Mnform$St = Location.make(Lit123);
    // The frame keeps a back-reference to this form so that its methods can reach instance fields
    // such as the HorizontalArrangement containers.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit124, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit125, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit129, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit130, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit131, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit132, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit133, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit134, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit135, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
    // Records a source location on this method object only. It is the thunk later queued for
    // *the-null-value* in $define.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6860898459389444965.scm:535");
    // $define gets a name symbol built from a plain string rather than a literal symbol, unlike
    // the other named methods.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    this.NetworkChooser$BeforePicking = new ModuleMethod(frame, 21, Lit21, 0);
    this.NetworkChooser$AfterPicking = new ModuleMethod(frame, 22, Lit42, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    this.PhoneNumberPicker1$AfterPicking = new ModuleMethod(frame, 28, Lit56, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    this.UserNumberinput$LostFocus = new ModuleMethod(frame, 35, Lit66, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    this.ContactSendButton$Click = new ModuleMethod(frame, 47, Lit91, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    this.UserNumberSend$Click = new ModuleMethod(frame, 51, Lit96, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
  }
  
  /**
   * Replays the screen description in declaration order: form properties, then each container
   * followed by its children, and each handler followed by its event registration. Every REPL test
   * reads the same runtime flag, so one run takes either the live path or the queued path for
   * everything.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Values written to this consumer are the results of the live REPL-path calls; the plain run()
    // wrapper replaces it with a consumer that discards them.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St.set(Boolean.FALSE);
    // The two environments are named "Screen1" and "Screen1-global-vars", derived from the
    // form-name symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clears the static instance so that no container promise can resolve to a previous form
    // before $define sets it again.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds "repl" to FALSE in the form environment. processException reads this binding to choose
    // between the REPL report and the error alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Form properties (icon, portrait orientation, title) are set immediately in REPL mode.
    // Otherwise the same three settings are wrapped in a promise and run after creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "icon.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Delivery Reporter!", Lit10), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Every component follows the same pattern: clear its field, then either add it inside its
    // parent at once (first argument, here the form) or queue a descriptor holding a container
    // promise, type, name and optional init thunk.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, Boolean.FALSE), result);
    } else {
      // Containers carry FALSE instead of an init thunk, which tells $define's second pass to skip
      // them.
      addToComponents(new Promise(lambda$Fn3), Lit15, Lit14, Boolean.FALSE);
    }
    this.NetworkChooser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // NetworkChooser is placed inside HorizontalArrangement1. The parent is queued earlier, so
      // it exists before the child's container promise is forced.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit16, Lit17, lambda$Fn4), result);
    } else {
      addToComponents(new Promise(this.lambda$Fn5), Lit19, Lit17, lambda$Fn6);
    }
    // Each handler is first bound in the form environment under its full event name, then its
    // event is registered. dispatchEvent resolves handlers only through that binding, so the two
    // steps must stay paired.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.NetworkChooser$BeforePicking);
    } else {
      addToFormEnvironment(Lit21, this.NetworkChooser$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "NetworkChooser", "BeforePicking");
    } else {
      addToEvents(Lit17, Lit22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.NetworkChooser$AfterPicking);
    } else {
      addToFormEnvironment(Lit42, this.NetworkChooser$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "NetworkChooser", "AfterPicking");
    } else {
      addToEvents(Lit17, Lit43);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // Canvas1 sits inside HorizontalArrangement1 next to the network picker. Its background
      // image is what NetworkChooser$AfterPicking replaces.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit44, Lit26, Boolean.FALSE), result);
    } else {
      addToComponents(new Promise(this.lambda$Fn7), Lit45, Lit26, Boolean.FALSE);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, Boolean.FALSE), result);
    } else {
      addToComponents(new Promise(lambda$Fn8), Lit48, Lit47, Boolean.FALSE);
    }
    this.PhoneNumberPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, lambda$Fn9), result);
    } else {
      addToComponents(new Promise(this.lambda$Fn10), Lit51, Lit50, lambda$Fn11);
    }
    // The picker's AfterPicking handler copies the chosen contact into Texting1 and the two
    // labels.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.PhoneNumberPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit56, this.PhoneNumberPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "PhoneNumberPicker1", "AfterPicking");
    } else {
      addToEvents(Lit50, Lit43);
    }
    this.OR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit57, Lit58, lambda$Fn12), result);
    } else {
      addToComponents(new Promise(this.lambda$Fn13), Lit59, Lit58, lambda$Fn14);
    }
    this.UserNumberinput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit60, Lit61, lambda$Fn15), result);
    } else {
      addToComponents(new Promise(this.lambda$Fn16), Lit63, Lit61, lambda$Fn17);
    }
    // LostFocus on the typed-number box is what updates the label of the user-number send button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.UserNumberinput$LostFocus);
    } else {
      addToFormEnvironment(Lit66, this.UserNumberinput$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "UserNumberinput", "LostFocus");
    } else {
      addToEvents(Lit61, Lit67);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, Boolean.FALSE), result);
    } else {
      addToComponents(new Promise(lambda$Fn18), Lit70, Lit69, Boolean.FALSE);
    }
    this.Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn19), result);
    } else {
      addToComponents(new Promise(this.lambda$Fn20), Lit79, Lit72, lambda$Fn21);
    }
    this.Code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      // Code is a hidden text box inside HorizontalArrangement2. Its Text holds the per-network
      // prefix that both send buttons put before the message.
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit80, Lit25, lambda$Fn22), result);
    } else {
      addToComponents(new Promise(this.lambda$Fn23), Lit82, Lit25, lambda$Fn24);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, Boolean.FALSE), result);
    } else {
      addToComponents(new Promise(lambda$Fn25), Lit85, Lit84, Boolean.FALSE);
    }
    this.ContactSendButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn26), result);
    } else {
      addToComponents(new Promise(this.lambda$Fn27), Lit88, Lit87, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.ContactSendButton$Click);
    } else {
      addToFormEnvironment(Lit91, this.ContactSendButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "ContactSendButton", "Click");
    } else {
      addToEvents(Lit87, Lit92);
    }
    this.UserNumberSend = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit64, lambda$Fn29), result);
    } else {
      addToComponents(new Promise(this.lambda$Fn30), Lit94, Lit64, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.UserNumberSend$Click);
    } else {
      addToFormEnvironment(Lit96, this.UserNumberSend$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "UserNumberSend", "Click");
    } else {
      addToEvents(Lit64, Lit92);
    }
    this.ContactName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit54, lambda$Fn32), result);
    } else {
      addToComponents(new Promise(lambda$Fn33), Lit98, Lit54, lambda$Fn34);
    }
    this.ContactNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit55, lambda$Fn35), result);
    } else {
      addToComponents(new Promise(lambda$Fn36), Lit100, Lit55, lambda$Fn37);
    }
    // The seven Image components only supply pictures. Each init thunk hides its image, and the
    // network handler copies one picture onto Canvas1.
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit41, lambda$Fn38), result);
    } else {
      addToComponents(new Promise(lambda$Fn39), Lit102, Lit41, lambda$Fn40);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit39, lambda$Fn41), result);
    } else {
      addToComponents(new Promise(lambda$Fn42), Lit104, Lit39, lambda$Fn43);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit37, lambda$Fn44), result);
    } else {
      addToComponents(new Promise(lambda$Fn45), Lit106, Lit37, lambda$Fn46);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit35, lambda$Fn47), result);
    } else {
      addToComponents(new Promise(lambda$Fn48), Lit108, Lit35, lambda$Fn49);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit31, lambda$Fn50), result);
    } else {
      addToComponents(new Promise(lambda$Fn51), Lit110, Lit31, lambda$Fn52);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit28, lambda$Fn53), result);
    } else {
      addToComponents(new Promise(lambda$Fn54), Lit112, Lit28, lambda$Fn55);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit33, lambda$Fn56), result);
    } else {
      addToComponents(new Promise(lambda$Fn57), Lit114, Lit33, lambda$Fn58);
    }
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit52, Boolean.FALSE), result);
    } else {
      // Texting1 has no init thunk, so $define creates it and passes it to callInitialize without
      // setting any property.
      addToComponents(new Promise(lambda$Fn59), Lit116, Lit52, Boolean.FALSE);
    }
    // Called after all descriptions are recorded. In the queued path, no component exists yet at
    // this point.
    runtime.initRuntime(Boolean.FALSE);
  }
  
  /**
   * Logs under the tag "YAIL" only when the debug flag is not FALSE, and then returns the Log.i
   * result boxed as an IntNum. A null message is passed through as null. When logging is off it
   * returns Values.empty.
   */
  public Object androidLogForm(Object message)
  {
    if (this.$Stdebug$Mnform$St.get() != Boolean.FALSE) {
      return IntNum.make(Log.i("YAIL", message == null ? null : message.toString()));
    }
    return Values.empty;
  }
  
  /**
   * Overwrites any earlier binding for the same name, so re-adding a handler or component replaces
   * the old one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted before androidLogForm checks the debug flag, so this string is
    // built on every call, even with logging off.
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * A null environment is possible before run has created it, so this check lets lookups made that
   * early return the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned both when the environment is null and when the name is unbound.
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(name);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after run has
   * created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the most recent registration is first. Example: queuing NetworkChooser
   * BeforePicking and then AfterPicking leaves AfterPicking at the head.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one descriptor. Example: queuing HorizontalArrangement1 and then NetworkChooser gives
   * (NetworkChooser HorizontalArrangement1), which $define reverses back to declaration order so
   * the parent is created first.
   */
  public void addToComponents(Object containerPromise, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerPromise, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a two-element list. $define reverses the queue and evaluates the thunks oldest
   * first.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure in one of two ways. If the form's "repl" binding is not FALSE, it shows a
   * toast and writes a bracketed report to the current output. Otherwise it shows a runtime-error
   * alert. Any throwable raised while reporting is rethrown unchecked.
   */
  public Object processException(Object ex)
  {
    try
    {
      // An unbound "repl" reads as FALSE through the one-argument lookup, so a form without the
      // binding takes the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        // When toasts are not allowed, the REPL branch neither shows a toast nor prints a report.
        if (toastAllowed())
        {
          // Shows a toast built from this form and the exception's getMessage() result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5 }), Lit6));
          // The report joins nine strings: the open bracket, "Problem", the block-id marker, "0",
          // the return-tag ender, the failure marker, the result indicator, the exception message
          // and the close bracket. Each marker comes from calling get on a thread-local value.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            // Attaches a runtime source position to the unbound-variable error before rethrowing
            // it, so the failure points at where the marker was read.
            unbound.setLine("/tmp/runtime6860898459389444965.scm", 380, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime6860898459389444965.scm", 382, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime6860898459389444965.scm", 384, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime6860898459389444965.scm", 385, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime6860898459389444965.scm", 386, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime6860898459389444965.scm", 388, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
          // Output is forced right after display so the report is not held in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // For a YailRuntimeError the alert title is that error's type; any other exception gets
        // "Runtime Error". The button text is "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // The rethrow helper lets checked throwables pass through this undeclared method, and the
      // throw statement ends the path for the Java compiler.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing. A name with no binding unregisters
   * the delegation and returns false. A binding to a different object, or a handler that throws,
   * also returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject))
    {
      // Unregistering here means later events for a component unknown to this form are no longer
      // routed to it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison: an event from a component object that is not the one bound under this
    // name is ignored, even if the names match.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // If no handler is bound under the full event name, the lookup yields FALSE. Applying it then
    // throws, and the catch below reports that failure.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      // The event's Java argument array becomes a Scheme list. The handlers in this screen take no
      // arguments, so they are applied to an empty list.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
    }
    catch (Throwable exception)
    {
      // The message is logged first, then the exception itself goes through processException for
      // user-facing reporting.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
    return true;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names (null
   * stays null) and looks it up in the form environment. The result is FALSE when nothing is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  /**
   * Fixed order: replay the description, publish the form, register events, evaluate globals,
   * force after-creation thunks, then make three passes over components (create, configure,
   * initialize). Each pass depends on the one before it having finished for every component.
   */
  public void $define()
    throws Throwable
  {
    // Scheme must be the default language before run executes, because the description applies
    // Scheme procedures throughout.
    Language.setDefaultLanguage(Scheme.getInstance());
    try
    {
      // Exceptions from the replay are reported but do not stop the rest of $define, which then
      // works with whatever was queued before the failure.
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Published before any queued promise is forced, so container promises and thunks that return
    // the static instance get this form.
    Screen1 = this;
    // Binds the form under its own name, like any component, so name-based lookups for the form
    // resolve to it.
    addToFormEnvironment(Lit0, this);
    // Walks the event queue newest first. Each (component . event) pair is registered for
    // delegation to this form by name strings.
    for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      Object eventInfo = ((Pair)rest).getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try
    {
      // *the-null-value* is added last to the queue, which puts it first after the reversal below,
      // so it is evaluated before any other global.
      addToGlobalVars(Lit8, lambda$Fn1);
      for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object varVal = ((Pair)rest).getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        // Each value thunk is applied exactly once here, and its result, not the thunk, is stored
        // in the global environment.
        addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
      }
      // Reversal restores queue order. In the queued path, this is where the form's icon,
      // orientation and title are applied, before any component exists.
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        misc.force(((Pair)rest).getCar());
      }
      // Reversed once and reused by all three passes, so every pass sees components in declaration
      // order, parents before children.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object componentInfo = ((Pair)rest).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        // Forces the descriptor's container promise and builds the component from its type name
        // with that container as the argument. The parent must already exist when its child's
        // promise is forced.
        Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), misc.force(lists.car.apply1(componentInfo)));
        // Stores the new component in the instance field of the same name. This is why field names
        // must match component name symbols.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol)componentName, componentObject);
      }
      // Init thunks run only after the first pass has created and bound every component, so a
      // thunk can refer to any component of the screen.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object componentInfo = ((Pair)rest).getCar();
        Object initThunk = lists.cadddr.apply1(componentInfo);
        // FALSE marks a component with no property block, such as the arrangements and Texting1.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      // Every component is passed to callInitialize only after all properties are set, reading it
      // back from its field by name.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object componentInfo = ((Pair)rest).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    }
    catch (YailRuntimeError exception)
    {
      // Only YailRuntimeError is caught in the creation passes. Any other exception from them
      // propagates out of $define.
      processException(exception);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol. Example: symbols a and bc
   * give the symbol abc. Names are gathered in reverse and reversed in place before string-append.
   * Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda59symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda60()
  {
    return null;
  }
  
  /**
   * The queued form-property block. It sets the same three values as the REPL branch at the top of
   * run, in the same order, and returns the title setter's result.
   */
  static Object lambda1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "icon.png", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Delivery Reporter!", Lit10);
  }
  
  /**
   * Returns whatever the static instance holds when called, which is null before $define publishes
   * the form.
   */
  static Screen1 lambda2()
  {
    return Screen1;
  }
  
  /**
   * Reads the container field at call time, so it yields the arrangement only after the first
   * creation pass has stored it.
   */
  HorizontalArrangement lambda4()
  {
    return this.HorizontalArrangement1;
  }
  
  /**
   * Sets NetworkChooser's button text. The property and value are the same as in lambda3.
   */
  static Object lambda5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Select your Network", Lit10);
  }
  
  HorizontalArrangement lambda6()
  {
    return this.HorizontalArrangement1;
  }
  
  /**
   * Refills the picker's choices from a comma-separated string of seven entries each time before
   * it opens. The entries must stay in step with the literal strings compared in
   * NetworkChooser$AfterPicking.
   */
  public Object NetworkChooser$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, "O2(UK), T-Mobile(UK), Orange(UK), Virgin Mobile(UK), O2(IRL), Meteor(IRL), T-Mobile(USA)", Lit10);
  }
  
  static Screen1 lambda7()
  {
    return Screen1;
  }
  
  /**
   * Seven independent tests rather than an else-if chain. Every test runs, but because the seven
   * strings differ, at most one matches the current Selection. A match sets Code's Text to that
   * network's prefix string and copies the matching hidden image's Picture into Canvas1's
   * BackgroundImage.
   */
  public Object NetworkChooser$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // Builds a two-element list of Selection and the literal and calls the runtime's equality
    // primitive with it. The (any any) type list and the "=" label go with it for error reporting.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit17, Lit23), "O2(UK)"), Lit24, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "*0#", Lit10);
      // The picture for the first entry comes from Image4. Entries two to seven use Image3,
      // Image5, Image2, Image6, Image7 and Image8 in that order.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit28, Lit29), Lit10);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit17, Lit23), "T-Mobile(UK)"), Lit30, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "*0#", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit31, Lit29), Lit10);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit17, Lit23), "Orange(UK)"), Lit32, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "RCT ", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit33, Lit29), Lit10);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit17, Lit23), "Virgin Mobile(UK)"), Lit34, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "*0#", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit35, Lit29), Lit10);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit17, Lit23), "O2(IRL)"), Lit36, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "*R*", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit37, Lit29), Lit10);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit17, Lit23), "Meteor(IRL)"), Lit38, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "*R*", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit39, Lit29), Lit10);
    }
    // The last branch returns its own setter result. The other branches fall through to the
    // remaining tests, and when none matches, Code and Canvas1 stay unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit17, Lit23), "T-Mobile(USA)"), Lit40, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit18, "*noti#", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.getProperty$1(Lit41, Lit29), Lit10);
    }
    // Reached whenever the last entry is not selected, including after an earlier branch has
    // matched.
    return Values.empty;
  }
  
  /**
   * Sets PhoneNumberPicker1's button text. lambda10 sets the same property to the same value.
   */
  static Object lambda8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, "Select Contact", Lit10);
  }
  
  HorizontalArrangement lambda9()
  {
    return this.HorizontalArrangement3;
  }
  
  static Object lambda10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit18, "Select Contact", Lit10);
  }
  
  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, "OR", Lit10);
  }
  
  /**
   * Copies the picked PhoneNumber into Texting1 and the ContactNumber label, and the picked
   * ContactName into the ContactName label, in that order. The return value is the last setter's
   * result.
   */
  public Object PhoneNumberPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, runtime.getProperty$1(Lit50, Lit53), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit18, runtime.getProperty$1(Lit50, Lit54), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, runtime.getProperty$1(Lit50, Lit53), Lit10);
  }
  
  HorizontalArrangement lambda12()
  {
    return this.HorizontalArrangement3;
  }
  
  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, "OR", Lit10);
  }
  
  static Object lambda14()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "Manually enter number", Lit10);
  }
  
  HorizontalArrangement lambda15()
  {
    return this.HorizontalArrangement3;
  }
  
  static Object lambda16()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "Manually enter number", Lit10);
  }
  
  static Screen1 lambda17()
  {
    return Screen1;
  }
  
  /**
   * Relabels the user-number send button from the typed text every time that box loses focus.
   * Example: typed text 12345 gives "Send to 12345". Empty text gives "Send to " with nothing
   * after it.
   */
  public Object UserNumberinput$LostFocus()
    throws Throwable
  {
    runtime.setThisForm();
    // The concatenation goes through the runtime's "join" primitive with a two-element list, so a
    // non-string Text is handled by the runtime's coercion rather than by Java.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, runtime.callYailPrimitive(strings.string$Mnappend, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), "Send to ", runtime.getProperty$1(Lit61, Lit18)), Lit65, "join"), Lit10);
  }
  
  /**
   * The Message box's property block: height and width from the same number literal, a hint, and
   * multi-line enabled. lambda20 repeats it exactly.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit75);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit62, "Type message here...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Boolean.TRUE, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit74, Lit75);
  }
  
  HorizontalArrangement lambda19()
  {
    return this.HorizontalArrangement2;
  }
  
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit75);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit62, "Type message here...", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Boolean.TRUE, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit78, Lit74, Lit75);
  }
  
  /**
   * The Code box's property block: a hint, multi-line enabled and Visible set to FALSE. Code is
   * never shown to the user, and its Text only carries the network prefix.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit62, "Hint for TextBox2", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Boolean.TRUE, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Boolean.FALSE, Lit77);
  }
  
  HorizontalArrangement lambda22()
  {
    return this.HorizontalArrangement2;
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit62, "Hint for TextBox2", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Boolean.TRUE, Lit77);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Screen1 lambda24()
  {
    return Screen1;
  }
  
  HorizontalArrangement lambda26()
  {
    return this.HorizontalArrangement4;
  }
  
  static Object lambda25()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Send to Contact", Lit10);
  }
  
  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Send to Contact", Lit10);
  }
  
  /**
   * Sends to the contact chosen in the picker. It sets Texting1's number, sets the message to
   * Code's Text followed directly by Message's Text with no separator, then calls SendMessage with
   * no arguments.
   */
  public Object ContactSendButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Re-reads the picker's number at send time, which overwrites any number an earlier
    // UserNumberSend click left in Texting1.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, runtime.getProperty$1(Lit50, Lit53), Lit10);
    // Example: if Code's Text is P and Message's Text is hi, the sent text is Phi. Before any
    // network is chosen, Code contributes whatever Text it had when created.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit72, runtime.callYailPrimitive(strings.string$Mnappend, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit25, Lit18), runtime.getProperty$1(Lit72, Lit18)), Lit89, "join"), Lit10);
    // The empty argument list comes from applying the runtime list builder to no values.
    return runtime.callComponentMethod(Lit52, Lit90, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }
  
  HorizontalArrangement lambda29()
  {
    return this.HorizontalArrangement4;
  }
  
  static Object lambda28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "Send to (user number)", Lit10);
  }
  
  static Object lambda30()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, "Send to (user number)", Lit10);
  }
  
  /**
   * Same sequence as ContactSendButton$Click, except that the recipient is taken from
   * UserNumberinput's Text instead of the contact picker.
   */
  public Object UserNumberSend$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The typed text goes to Texting1 unchanged. This handler does not trim or check it.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, runtime.getProperty$1(Lit61, Lit18), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit72, runtime.callYailPrimitive(strings.string$Mnappend, Scheme.applyToArgs.apply3(runtime.$Stlist$Mnfor$Mnruntime$St.get(), runtime.getProperty$1(Lit25, Lit18), runtime.getProperty$1(Lit72, Lit18)), Lit95, "join"), Lit10);
    return runtime.callComponentMethod(Lit52, Lit90, Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()), LList.Empty);
  }
  
  static Object lambda31()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, "Selected contact name", Lit10);
  }
  
  static Screen1 lambda32()
  {
    return Screen1;
  }
  
  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit18, "Selected contact name", Lit10);
  }
  
  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, "Selected contact number", Lit10);
  }
  
  static Screen1 lambda35()
  {
    return Screen1;
  }
  
  static Object lambda36()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, "Selected contact number", Lit10);
  }
  
  /**
   * Image8 property block: sets the picture file and hides the image. The hidden Picture is still
   * readable, which is how NetworkChooser$AfterPicking copies it onto Canvas1.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "T-mobileUSA.jpg", Lit10);
    // Each of the seven image blocks ends this way, so none of the images is visible on the screen
    // itself.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Screen1 lambda38()
  {
    return Screen1;
  }
  
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "T-mobileUSA.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "meteor_spark_normal.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Screen1 lambda41()
  {
    return Screen1;
  }
  
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "meteor_spark_normal.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "o2ie.gif", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Screen1 lambda44()
  {
    return Screen1;
  }
  
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "o2ie.gif", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "virgin_mobile.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Screen1 lambda47()
  {
    return Screen1;
  }
  
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "virgin_mobile.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "tmobile.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Screen1 lambda50()
  {
    return Screen1;
  }
  
  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "tmobile.jpg", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Object lambda52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "o2.gif", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Screen1 lambda53()
  {
    return Screen1;
  }
  
  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "o2.gif", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "orange-small.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Boolean.FALSE, Lit77);
  }
  
  static Screen1 lambda56()
  {
    return Screen1;
  }
  
  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "orange-small.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Boolean.FALSE, Lit77);
  }
  
  /**
   * Returns the static instance at call time, like the other form-returning lambdas.
   */
  static Screen1 lambda58()
  {
    return Screen1;
  }
  
  static Object lambda3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Select your Network", Lit10);
  }
  
  /**
   * Defaults to FALSE, so callers can test the result against Boolean.FALSE to treat "unbound" and
   * "bound to FALSE" the same way.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the screen description in the calling thread's Kawa call context while sending its
   * written values to a discarding consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved so it can be put back after the description has run.
    Consumer savedConsumer = context.consumer;
    // Makes the Values.writeValues calls in the REPL path produce no output when the description
    // is run this way.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Any failure and the saved consumer are passed to ModuleBody.runCleanup once the body has
    // finished, whether or not it threw.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast to the type parameter lets a checked throwable leave a method whose
    // signature only declares T.
    throw (T)thrown;
  }
}
