package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the home screen. The static symbols name the components, properties and globals that
 * the runtime resolves by name, and the ModuleMethod fields bind the event handlers below. Every
 * layout and handler method returns the result of its last runtime call.
 */
public class Home extends Form implements Runnable {
  static final SimpleSymbol ComponentTypeKey;
  static final SimpleSymbol BooleanValueType;
  static final IntNum AdClockInterval;
  static final SimpleSymbol LoadMethod;
  static final SimpleSymbol AdUnitIdProperty;
  static final SimpleSymbol AppIdProperty;
  static final PairWithPosition JoinLocation;
  static final SimpleSymbol RateBtnComponent;
  static final SimpleSymbol SecondaryComponent;
  static final SimpleSymbol GetMethod;
  static final PairWithPosition RequestLocation;
  static final SimpleSymbol UrlProperty;
  static final SimpleSymbol WebComponent;
  static final SimpleSymbol PolicyBtnComponent;
  static final IntNum WidthValue;
  static final SimpleSymbol BannerArrangement;
  static final SimpleSymbol CatImageComponent;
  static final SimpleSymbol OpenMethod;
  static final SimpleSymbol LinkProperty;
  static final SimpleSymbol BrowserComponent;
  static final SimpleSymbol SpacingProperty;
  static final IntNum OffsetTop;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol ColumnProperty;
  static final SimpleSymbol PaddingRightProperty;
  static final SimpleSymbol PaddingLeftProperty;
  static final SimpleSymbol PaddingBottomProperty;
  static final SimpleSymbol PaddingTopProperty;
  static final SimpleSymbol MarginRightProperty;
  static final SimpleSymbol MarginLeftProperty;
  static final SimpleSymbol MarginBottomProperty;
  static final SimpleSymbol MarginTopProperty;
  static final IntNum DefaultDimension;
  static final SimpleSymbol HeightProperty;
  static final IntNum HalfDimension;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol BundleFirstComponent;
  static final SimpleSymbol BundleSecondComponent;
  static final SimpleSymbol ShowCatPageEvent;
  static final SimpleSymbol UnityInterstitialComponent;
  static final SimpleSymbol UnityAdsComponent;
  static final SimpleSymbol FacebookInterstitialComponent;
  static final SimpleSymbol DefaultComponentType;
  static final SimpleSymbol TimerIntervalProperty;
  static final SimpleSymbol AppIdMethod;
  static final SimpleSymbol AppIdSourceComponent;
  static final SimpleSymbol TimerEnabledProperty;
  static final SimpleSymbol AdClockTimerComponent;
  static final SimpleSymbol GlobalStartFunction;
  static final IntNum FullDimension;
  static final SimpleSymbol adUnitProperty;
  static final SimpleSymbol adComponentType;
  static final IntNum SmallGap;
  static final SimpleSymbol Image;

        /**
         * Each handler name has the form Component$Event, and the component and event parts must
         * match the designer names. Renaming one side without the other leaves the event unbound.
         */
        public final ModuleMethod BundleMain$Click;
        public final ModuleMethod PolicyBtn$Click;
        public final ModuleMethod RateBtn$Click;
        public final ModuleMethod UnityInterstitial1$onAdLoaded;
        public final ModuleMethod UnityInterstitial1$onAdComplete;
        public final ModuleMethod UnityInterstitial1$onAdLeftApplication;
        public final ModuleMethod UnityInterstitial1$onAdFailToLoad;
        public final ModuleMethod UnityInterstitial1$onAdFailToShow;
        public final ModuleMethod AdClockTimer$Timer;
        public final ModuleMethod FacebookInterstitial1$AdDisplayed;
        public final ModuleMethod FacebookInterstitial1$AdDismissed;
        public final ModuleMethod FacebookInterstitial1$AdClicked;
        public final ModuleMethod FacebookInterstitial1$AdLoaded;

  /**
   * Makes the cat image visible and gives every margin and the top, bottom and left padding
   * DefaultDimension. Right padding gets HalfDimension, so the image is not padded evenly.
   */
  static Object applyCatLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.VisibleProperty, Boolean.TRUE, Home.BooleanValueType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.HeightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.MarginTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.MarginBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.MarginLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.MarginRightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.PaddingTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.PaddingBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.PaddingLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        // The file name is coerced as text and must name an asset packaged with the app.
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.Image, "Cat2.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.PaddingRightProperty, Home.HalfDimension, Home.DefaultComponentType);
    }

  /**
   * Writes the same properties and values as applyCatLayoutA.
   */
  static Object applyCatLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.VisibleProperty, Boolean.TRUE, Home.BooleanValueType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.HeightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.MarginTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.MarginBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.MarginLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.MarginRightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.PaddingTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.PaddingBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.PaddingLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.Image, "Cat2.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(Home.CatImageComponent, Home.PaddingRightProperty, Home.HalfDimension, Home.DefaultComponentType);
    }

  public Object BundleMain$Click() throws Throwable {
        // setThisForm must come before the lookups, because they resolve against the current
        // form's environment.
        runtime.setThisForm();
        // The global procedure receives three arguments in this order: the first component, the
        // second component and false. Changing the order or count breaks its call.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.BundleFirstComponent), runtime.lookupInCurrentFormEnvironment(Home.BundleSecondComponent), Boolean.FALSE);
    }

  /**
   * Arranges the banner. Top and bottom margins use OffsetTop, side margins and three paddings use
   * DefaultDimension, and right padding uses HalfDimension. No Visible property is set here.
   */
  static Object applyBannerLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BannerArrangement, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, WidthProperty, WidthValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, MarginBottomProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(BannerArrangement, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

  /**
   * Writes the same properties and values as applyBannerLayoutA.
   */
  static Object applyBannerLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BannerArrangement, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, WidthProperty, WidthValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, MarginBottomProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BannerArrangement, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(BannerArrangement, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

  /**
   * Same pattern as the cat image, applied to the policy button with its own image asset.
   */
  static Object applyPolicyLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.VisibleProperty, Boolean.TRUE, Home.BooleanValueType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.HeightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.MarginTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.MarginBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.MarginLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.MarginRightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.PaddingTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.PaddingBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.PaddingLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.Image, "PolicyBtn.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.PaddingRightProperty, Home.HalfDimension, Home.DefaultComponentType);
    }

  /**
   * Writes the same properties and values as applyPolicyLayoutA.
   */
  static Object applyPolicyLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.VisibleProperty, Boolean.TRUE, Home.BooleanValueType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.HeightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.MarginTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.MarginBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.MarginLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.MarginRightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.PaddingTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.PaddingBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.PaddingLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.Image, "PolicyBtn.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(Home.PolicyBtnComponent, Home.PaddingRightProperty, Home.HalfDimension, Home.DefaultComponentType);
    }

  public Object PolicyBtn$Click() throws Throwable {
        runtime.setThisForm();
        // The URL is whatever the component method returns for the key "PrivacyPolicy" with the
        // given default URL. RequestLocation only tags the call for error reports.
        runtime.setAndCoerceProperty$Ex(Home.WebComponent, Home.UrlProperty, runtime.callComponentMethod(Home.adComponentType, Home.adUnitProperty, LList.list2("PrivacyPolicy", "https://www.google.com/"), Home.RequestLocation), Home.ComponentTypeKey);
        // The request is sent only after the URL is set; swapping these two lines would fetch the
        // previous URL.
        return runtime.callComponentMethod(Home.WebComponent, Home.GetMethod, LList.Empty, LList.Empty);
    }

  /**
   * Sets size and spacing only. Visible and Image are left as they are, and right padding takes
   * OffsetTop rather than HalfDimension.
   */
  static Object applySecondaryLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.HeightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.MarginTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.MarginBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.MarginLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.MarginRightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.PaddingTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.PaddingBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.PaddingLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.PaddingRightProperty, Home.OffsetTop, Home.DefaultComponentType);
    }

  /**
   * Writes the same properties and values as applySecondaryLayoutA.
   */
  static Object applySecondaryLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.HeightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.MarginTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.MarginBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.MarginLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.MarginRightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.PaddingTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.PaddingBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.PaddingLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(Home.SecondaryComponent, Home.PaddingRightProperty, Home.OffsetTop, Home.DefaultComponentType);
    }

  /**
   * Same pattern as the cat image, applied to the rate button with its own image asset.
   */
  static Object applyRateLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.VisibleProperty, Boolean.TRUE, Home.BooleanValueType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.HeightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.MarginTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.MarginBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.MarginLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.MarginRightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.PaddingTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.PaddingBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.PaddingLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.Image, "RateBtn.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.PaddingRightProperty, Home.HalfDimension, Home.DefaultComponentType);
    }

  /**
   * Writes the same properties and values as applyRateLayoutA.
   */
  static Object applyRateLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.VisibleProperty, Boolean.TRUE, Home.BooleanValueType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.HeightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.MarginTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.MarginBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.MarginLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.MarginRightProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.PaddingTopProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.PaddingBottomProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.PaddingLeftProperty, Home.DefaultDimension, Home.DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.Image, "RateBtn.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(Home.RateBtnComponent, Home.PaddingRightProperty, Home.HalfDimension, Home.DefaultComponentType);
    }

  // Opens the store page of the app whose id the source component returns.
  public Object RateBtn$Click() throws Throwable {
        // Must precede the component calls so they resolve in this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Home.BrowserComponent, Home.LinkProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.callComponentMethod(Home.AppIdSourceComponent, Home.AppIdMethod, LList.Empty, LList.Empty)), Home.JoinLocation, "join"), Home.ComponentTypeKey);
        // Opens the link only after it has been set on the same component.
        return runtime.callComponentMethod(Home.BrowserComponent, Home.OpenMethod, LList.Empty, LList.Empty);
    }

  static Object setUnityAppIdA() throws Throwable {
        // The id is stored as the literal text shown, coerced with ComponentTypeKey.
        return runtime.setAndCoerceProperty$Ex(UnityAdsComponent, Home.AppIdProperty, "UNITY_GAME_ID", Home.ComponentTypeKey);
    }

  static Object setUnityAppIdB() throws Throwable {
        // Same value as setUnityAppIdA.
        return runtime.setAndCoerceProperty$Ex(UnityAdsComponent, Home.AppIdProperty, "UNITY_GAME_ID", Home.ComponentTypeKey);
    }

  static Object setUnityAdUnitA() throws Throwable {
        // The ad unit id is the literal text shown. The interstitial loads and shows only the unit
        // named here.
        return runtime.setAndCoerceProperty$Ex(UnityInterstitialComponent, Home.AdUnitIdProperty, "Interstitial_Android", Home.ComponentTypeKey);
    }

  static Object setUnityAdUnitB() throws Throwable {
        // Same value as setUnityAdUnitA.
        return runtime.setAndCoerceProperty$Ex(UnityInterstitialComponent, Home.AdUnitIdProperty, "Interstitial_Android", Home.ComponentTypeKey);
    }

  public Object UnityInterstitial1$onAdLoaded(Object placementId) throws Throwable {
        // Event arguments are converted to runtime values before anything else runs, even when the
        // handler does not read them.
        runtime.sanitizeComponentData(placementId);
        runtime.setThisForm();
        return runtime.callComponentMethod(UnityInterstitialComponent, Home.LoadMethod, LList.Empty, LList.Empty);
    }

  public Object UnityInterstitial1$onAdComplete(Object placementId) throws Throwable {
        runtime.sanitizeComponentData(placementId);
        runtime.setThisForm();
        // The second argument is what the lookup yields when the global procedure is unbound.
        // Applying that value does not run a procedure, so ShowCatPageEvent has to be defined
        // before any ad event arrives.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.ShowCatPageEvent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object UnityInterstitial1$onAdLeftApplication(Object placementId) throws Throwable {
        runtime.sanitizeComponentData(placementId);
        runtime.setThisForm();
        // Leaving the app through the ad also continues to the cat page. Together with
        // onAdComplete, this can run the procedure twice for one ad.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.ShowCatPageEvent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object UnityInterstitial1$onAdFailToLoad(Object errorCode, Object message) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A load failure still continues to the cat page, so the flow never waits on an ad that
        // did not arrive.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.ShowCatPageEvent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object UnityInterstitial1$onAdFailToShow(Object errorCode, Object message) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A show failure takes the same path as a completed ad.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.ShowCatPageEvent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  static Object resetAdClockA() throws Throwable {
        // Disabling comes before the interval change, so the timer does not fire while it is being
        // set up. It stays disabled afterwards, and AdClockTimer$Timer cannot run until
        // TimerEnabledProperty is set true.
        runtime.setAndCoerceProperty$Ex(AdClockTimerComponent, Home.TimerEnabledProperty, Boolean.FALSE, Home.BooleanValueType);
        return runtime.setAndCoerceProperty$Ex(AdClockTimerComponent, TimerIntervalProperty, Home.AdClockInterval, Home.DefaultComponentType);
    }

  static Object resetAdClockB() throws Throwable {
        // Same steps and values as resetAdClockA.
        runtime.setAndCoerceProperty$Ex(AdClockTimerComponent, Home.TimerEnabledProperty, Boolean.FALSE, Home.BooleanValueType);
        return runtime.setAndCoerceProperty$Ex(AdClockTimerComponent, TimerIntervalProperty, Home.AdClockInterval, Home.DefaultComponentType);
    }

  public Object AdClockTimer$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is not disabled here, so this procedure runs again on every interval for as
        // long as the timer stays enabled.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.ShowCatPageEvent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object FacebookInterstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        // Displayed, dismissed and clicked all call the same procedure, so one ad can trigger it
        // two or three times. The procedure has to tolerate repeated calls.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.ShowCatPageEvent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object FacebookInterstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.ShowCatPageEvent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object FacebookInterstitial1$AdClicked() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.ShowCatPageEvent, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  public Object FacebookInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // A finished load is answered by calling LoadMethod on the same component again. Whatever
        // load or show cycle follows is decided by the component.
        return runtime.callComponentMethod(Home.FacebookInterstitialComponent, Home.LoadMethod, LList.Empty, LList.Empty);
    }
}
