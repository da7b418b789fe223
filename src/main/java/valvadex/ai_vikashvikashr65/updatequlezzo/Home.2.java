package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTabs;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookCore;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.FacebookNativeBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.PackageUtilities;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityCore;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Home is a Form, so it is one screen, and it is also Runnable. Every component and handler field
 * below is public and non-static, so each instance of the screen holds its own set.
 */
public class Home extends Form implements Runnable {
   /**
    * These static finals are shared by every Home instance. Java requires each one to be assigned
    * exactly once in static initialization, or the class will not compile.
    */
   static final PairWithPosition pairConst72;
   static final PairWithPosition pairConst71;
   static final SimpleSymbol symbolConst70;
   static final PairWithPosition pairConst69;
   static final PairWithPosition pairConst68;
   static final PairWithPosition pairConst67;
   static final PairWithPosition pairConst66;
   static final PairWithPosition pairConst65;
   /**
    * IntNum is the gnu.math arbitrary-precision integer, so these values do not overflow the way
    * an int can.
    */
   static final IntNum intConst64;
   static final SimpleSymbol Text;
   static final SimpleSymbol symbolConst62;
   static final PairWithPosition pairConst61;
   static final SimpleSymbol symbolConst60;
   static final PairWithPosition pairConst59;
   static final PairWithPosition pairConst58;
   static final SimpleSymbol symbolConst57;
   static final PairWithPosition pairConst56;
   static final SimpleSymbol symbolConst55;
   static final SimpleSymbol symbolConst54;
   static final PairWithPosition pairConst53;
   static final IntNum FullDimension;
   static final PairWithPosition pairConst51;
   static final IntNum selectedScreenValue;
   static final PairWithPosition pairConst49;
   static final PairWithPosition pairConst48;
   static final PairWithPosition pairConst47;
   static final PairWithPosition pairConst46;
   static final SimpleSymbol symbolConst45;
   static final SimpleSymbol Visible;
   static final SimpleSymbol symbolConst42;
   static final PairWithPosition pairConst41;
   static final PairWithPosition pairConst40;
   static final SimpleSymbol adUnitProperty;
   static final SimpleSymbol adComponentType;
   static final SimpleSymbol openScreenSymbol;
   static final PairWithPosition pairConst36;
   static final PairWithPosition pairConst35;
   static final PairWithPosition pairConst34;
   static final PairWithPosition pairConst33;
   static final PairWithPosition pairConst32;
   static final PairWithPosition pairConst31;
   static final PairWithPosition pairConst30;
   static final PairWithPosition pairConst29;
   static final PairWithPosition pairConst28;
   static final SimpleSymbol symbolConst27;
   static final SimpleSymbol symbolConst26;
   static final SimpleSymbol symbolConst25;
   static final SimpleSymbol symbolConst24;
   static final SimpleSymbol symbolConst23;
   static final PairWithPosition pairConst22;
   static final SimpleSymbol symbolConst21;
   static final SimpleSymbol symbolConst20;
   static final SimpleSymbol symbolConst19;
   static final SimpleSymbol symbolConst18;
   static final SimpleSymbol emblemImageSymbol;
   static final PairWithPosition pairConst16;
   static final PairWithPosition pairConst15;
   static final PairWithPosition pairConst13;
   static final SimpleSymbol symbolConst12;
   static final PairWithPosition pairConst11;
   static final IntNum SmallGap;
   static final SimpleSymbol symbolConst9;
   static final SimpleSymbol symbolConst8;
   /**
    * This static field shares its name with the imported Image component class. Java keeps types
    * and variables apart, so declarations like "public Image BackBtn1" still name the class. In an
    * expression, though, a qualified name such as Image.X resolves to this field, not to the
    * class.
    */
   static final SimpleSymbol Image;
   static final SimpleSymbol symbolConst6;
   static final SimpleSymbol symbolConst5;
   static final SimpleSymbol symbolConst4;
   static final SimpleSymbol GlobalShowFunction;
   static final SimpleSymbol symbolConst2;
   static final SimpleSymbol symbolConst1;
   static final SimpleSymbol screenComponentName;
   /**
    * This is a boxed Boolean, not a primitive, so it reads as null until it is assigned. Unboxing
    * it while it is null throws NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Java leaves every component field below null until it is assigned. Any handler that reaches a
    * component before then fails with NullPointerException.
    */
   public ActivityStarter Activity_Starter1;
   public MaterialCard AdCard_1;
   public MaterialCard AdCard_10;
   public MaterialCard AdCard_11;
   public MaterialCard AdCard_12;
   public MaterialCard AdCard_13;
   public MaterialCard AdCard_14;
   public MaterialCard AdCard_15;
   public MaterialCard AdCard_16;
   public MaterialCard AdCard_17;
   public MaterialCard AdCard_18;
   public MaterialCard AdCard_2;
   public MaterialCard AdCard_3;
   public MaterialCard AdCard_4;
   public MaterialCard AdCard_5;
   public MaterialCard AdCard_6;
   public MaterialCard AdCard_7;
   public MaterialCard AdCard_8;
   public MaterialCard AdCard_9;
   /**
    * There are three Clock fields. Only AdClockTimer and InternetTester have a Timer handler field
    * declared at the end of the class.
    */
   public Clock AdClockTimer;
   public AlphaDialog AlphaDialog1;
   public AlphaDialog AlphaDialog2;
   public Label AppNameTitle;
   public Image BackBtn1;
   public Image BackBtn2;
   public Image BackBtn3;
   public Image BackBtn4;
   public Image BackBtn5;
   /**
    * The Bn group holds five icons, titles and list containers with matching suffixes. The Em
    * group, starting at EmIcon_1, holds eight. Each list container also has a Click handler field.
    */
   public Image BnIcon_1;
   public Image BnIcon_2;
   public Image BnIcon_3;
   public Image BnIcon_4;
   public Image BnIcon_5;
   public VerticalArrangement BnListC_1;
   public VerticalArrangement BnListC_2;
   public VerticalArrangement BnListC_3;
   public VerticalArrangement BnListC_4;
   public VerticalArrangement BnListC_5;
   public VerticalArrangement BnListHolder;
   public Label BnTitle_1;
   public Label BnTitle_2;
   public Label BnTitle_3;
   public Label BnTitle_4;
   public Label BnTitle_5;
   public VerticalArrangement BunCatHolder;
   public Image BunCat_1;
   public Image BunCat_2;
   public Image BunCat_3;
   public Image BunCat_4;
   public Image BundleMain;
   public Button Button1;
   public ChromeCustomTabs ChromeCustomTabs1;
   public CircularProgress CircularProgress1;
   public VerticalArrangement ClaimHolder;
   public Image ClaimMainImage;
   public Image DoneBtn;
   public VerticalArrangement EmCatHolder;
   public Image EmCat_1;
   public Image EmCat_2;
   public Image EmCat_3;
   public Image EmCat_4;
   public Image EmIcon_1;
   public Image EmIcon_2;
   public Image EmIcon_3;
   public Image EmIcon_4;
   public Image EmIcon_5;
   public Image EmIcon_6;
   public Image EmIcon_7;
   public Image EmIcon_8;
   public VerticalArrangement EmListC_1;
   public VerticalArrangement EmListC_2;
   public VerticalArrangement EmListC_3;
   public VerticalArrangement EmListC_4;
   public VerticalArrangement EmListC_5;
   public VerticalArrangement EmListC_6;
   public VerticalArrangement EmListC_7;
   public VerticalArrangement EmListC_8;
   public VerticalArrangement EmListHolder;
   public Label EmTitle_1;
   public Label EmTitle_2;
   public Label EmTitle_3;
   public Label EmTitle_4;
   public Label EmTitle_5;
   public Label EmTitle_6;
   public Label EmTitle_7;
   public Label EmTitle_8;
   public Image EmoteMain;
   public FacebookCore FacebookCore1;
   public FacebookInterstitial FacebookInterstitial1;
   public FacebookNativeBanner FbNatBn_1;
   public FacebookNativeBanner FbNatBn_10;
   public FacebookNativeBanner FbNatBn_11;
   public FacebookNativeBanner FbNatBn_12;
   public FacebookNativeBanner FbNatBn_13;
   public FacebookNativeBanner FbNatBn_14;
   public FacebookNativeBanner FbNatBn_15;
   public FacebookNativeBanner FbNatBn_16;
   public FacebookNativeBanner FbNatBn_17;
   public FacebookNativeBanner FbNatBn_18;
   public FacebookNativeBanner FbNatBn_2;
   public FacebookNativeBanner FbNatBn_3;
   public FacebookNativeBanner FbNatBn_4;
   public FacebookNativeBanner FbNatBn_5;
   public FacebookNativeBanner FbNatBn_6;
   public FacebookNativeBanner FbNatBn_7;
   public FacebookNativeBanner FbNatBn_8;
   public FacebookNativeBanner FbNatBn_9;
   public VerticalArrangement HomeHolder;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement16;
   public HorizontalArrangement HorizontalArrangement17;
   public HorizontalArrangement HorizontalArrangement18;
   public HorizontalArrangement HorizontalArrangement19;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement20;
   public HorizontalArrangement HorizontalArrangement21;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   /**
    * InternetTester is a Clock, not a network component. Its Timer handler is declared separately
    * from the NetworkTools1 handlers.
    */
   public Clock InternetTester;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label LaterBtn;
   public VerticalArrangement LoadingHolder;
   public MaterialCard MaterialCard1;
   public MaterialCard MaterialCard2;
   public MaterialCard MaterialCard3;
   public NetworkTools NetworkTools1;
   public PackageUtilities PackageUtilities1;
   public Image PolicyBtn;
   public VerticalArrangement RatViewHolder;
   public Image RateBtn;
   public Image RateNowBtn;
   public VerticalArrangement RatingHolder;
   public Label SelectedSubCat;
   public Label SelectedSubCat2;
   public Label SelectedSubCat3;
   public SpaceView SpaceView1;
   public SpaceView SpaceView2;
   public SpaceView SpaceView3;
   public SpaceView SpaceView4;
   public SpaceView SpaceView5;
   public TinyDB TinyDB1;
   public UnityCore UnityCore1;
   public UnityInterstitial UnityInterstitial1;
   public Clock UnitySdkTester;
   public VerticalArrangement VerticalArrangement2;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public VerticalScrollArrangement VerticalScrollArrangement2;
   public VerticalScrollArrangement VerticalScrollArrangement3;
   public VerticalScrollArrangement VerticalScrollArrangement4;
   /**
    * These list and environment fields are not final, so they can be replaced after construction,
    * not only appended to.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Every ModuleMethod field is a blank final. Java requires each one to be assigned exactly once
    * in every constructor before it returns, and never reassigned afterwards.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
    * From here on, each handler field is named as component$Event, using a component field
    * declared above. Home$Initialize and Home$BackPressed are events of the screen itself.
    */
   public final ModuleMethod Home$Initialize;
   public final ModuleMethod Home$BackPressed;
   /**
    * Click handlers are declared for all five BackBtn images, all four BunCat images and all four
    * EmCat images.
    */
   public final ModuleMethod BackBtn5$Click;
   public final ModuleMethod BnListC_1$Click;
   public final ModuleMethod BnListC_2$Click;
   public final ModuleMethod BnListC_3$Click;
   public final ModuleMethod BnListC_4$Click;
   public final ModuleMethod BnListC_5$Click;
   public final ModuleMethod BackBtn4$Click;
   public final ModuleMethod BunCat_1$Click;
   public final ModuleMethod BunCat_2$Click;
   public final ModuleMethod BunCat_3$Click;
   public final ModuleMethod BunCat_4$Click;
   public final ModuleMethod RateNowBtn$Click;
   public final ModuleMethod LaterBtn$Click;
   public final ModuleMethod BackBtn3$Click;
   public final ModuleMethod DoneBtn$Click;
   public final ModuleMethod BackBtn2$Click;
   public final ModuleMethod EmListC_1$Click;
   public final ModuleMethod EmListC_2$Click;
   public final ModuleMethod EmListC_3$Click;
   public final ModuleMethod EmListC_4$Click;
   public final ModuleMethod EmListC_5$Click;
   public final ModuleMethod EmListC_6$Click;
   public final ModuleMethod EmListC_7$Click;
   public final ModuleMethod EmListC_8$Click;
   public final ModuleMethod BackBtn1$Click;
   public final ModuleMethod EmCat_1$Click;
   public final ModuleMethod EmCat_2$Click;
   public final ModuleMethod EmCat_3$Click;
   public final ModuleMethod EmCat_4$Click;
   public final ModuleMethod EmoteMain$Click;
   public final ModuleMethod BundleMain$Click;
   public final ModuleMethod PolicyBtn$Click;
   public final ModuleMethod RateBtn$Click;
   /**
    * The Unity interstitial handlers cover loading, completion, leaving the app, and the two
    * failure paths: failing to load and failing to show.
    */
   public final ModuleMethod UnityInterstitial1$onAdLoaded;
   public final ModuleMethod UnityInterstitial1$onAdComplete;
   public final ModuleMethod UnityInterstitial1$onAdLeftApplication;
   public final ModuleMethod UnityInterstitial1$onAdFailToLoad;
   public final ModuleMethod UnityInterstitial1$onAdFailToShow;
   public final ModuleMethod AdClockTimer$Timer;
   /**
    * The Facebook interstitial handlers cover display, dismissal, click and load, plus separate
    * handlers for failing to load and failing to display.
    */
   public final ModuleMethod FacebookInterstitial1$AdDisplayed;
   public final ModuleMethod FacebookInterstitial1$AdDismissed;
   public final ModuleMethod FacebookInterstitial1$AdClicked;
   public final ModuleMethod FacebookInterstitial1$AdLoaded;
   public final ModuleMethod FacebookInterstitial1$AdFailedToLoad;
   public final ModuleMethod FacebookInterstitial1$FailedToDisplayAd;
   /**
    * The network handlers react both to a change in network and to a lost connection.
    */
   public final ModuleMethod NetworkTools1$NetworkChanged;
   public final ModuleMethod NetworkTools1$onLost;
   public final ModuleMethod InternetTester$Timer;
}
