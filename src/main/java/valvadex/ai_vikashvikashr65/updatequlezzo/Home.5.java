package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
  static ModuleMethod cachedProcedure = null;
  static final SimpleSymbol ComponentTypeKey;
  static final SimpleSymbol BooleanValueType;
  static final SimpleSymbol fallbackProcedureGlobal;
  static final SimpleSymbol unityLoadMethod;
  static final SimpleSymbol unityReadyComponent;
  static final SimpleSymbol unityReadyMethod;
  static final SimpleSymbol unityComponent;
  static final PairWithPosition unityEqualsPos;
  static final PairWithPosition unityDowncasePos;
  static final PairWithPosition unityModeArgTypes;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol backPressAdComponent;
  static final PairWithPosition backPressEqualsPos;
  static final PairWithPosition backPressDowncasePos;
  static final PairWithPosition backPressModeArgTypes;
  static final SimpleSymbol interstitialLoadedName;
  static final SimpleSymbol DefaultComponentType;
  static final IntNum companionValue;
  static final SimpleSymbol companionProperty;
  static final PairWithPosition companionEqualsPos;
  static final SimpleSymbol packageNameMethod;
  static final SimpleSymbol appInfoComponent;
  static final SimpleSymbol loadMethod;
  static final PairWithPosition attachArgTypes;
  static final SimpleSymbol attachMethod;
  static final SimpleSymbol adLoaderComponent;
  static final SimpleSymbol Enabled;
  static final SimpleSymbol adViewComponent;
  static final SimpleSymbol adHolderComponent;
  static final SimpleSymbol interstitialIdName;
  static final SimpleSymbol interstitialIdGlobal;
  static final SimpleSymbol bannerIdName;
  static final SimpleSymbol bannerIdGlobal;
  static final PairWithPosition bnIconLengthPos;
  static final PairWithPosition bnTitleValuePos;
  static final PairWithPosition bnTitleRowPos;
  static final PairWithPosition bnTitleItemPos;
  static final SimpleSymbol bnTitleName;
  static final PairWithPosition bnIconValuePos;
  static final PairWithPosition bnIconRowPos;
  static final PairWithPosition bnIconItemPos;
  static final SimpleSymbol bnIconListName;
  static final PairWithPosition bnTitlePos;
  static final PairWithPosition bnIconListPos;
  static final PairWithPosition emIconLengthPos;
  static final PairWithPosition emTitleValuePos;
  static final PairWithPosition emTitleRowPos;
  static final IntNum textItemIndex;
  static final SimpleSymbol Text;
  static final SimpleSymbol titleComponentType;
  static final PairWithPosition emTitleItemPos;
  static final SimpleSymbol emTitleName;
  static final PairWithPosition emIconValuePos;
  static final PairWithPosition emIconRowPos;
  static final SimpleSymbol iconComponentType;
  static final PairWithPosition emIconItemPos;
  static final SimpleSymbol loopIndexName;
  static final SimpleSymbol emIconListName;
  static final PairWithPosition emTitlePos;
  static final IntNum FullDimension;
  static final PairWithPosition emIconListPos;
  static final IntNum selectedScreenValue;
  static final PairWithPosition offEqualsPos;
  static final PairWithPosition downloadEqualsPos;
  static final PairWithPosition rateEqualsPos;
  static final PairWithPosition doneEqualsPos;
  static final SimpleSymbol doneModeName;
  static final SimpleSymbol Visible;
  static final SimpleSymbol doneButtonComponent;
  static final PairWithPosition doneModeDowncasePos;
  static final PairWithPosition doneModeArgTypes;
  static final SimpleSymbol adUnitProperty;
  static final SimpleSymbol adComponentType;
  static final IntNum SmallGap;
  static final SimpleSymbol bnDataGlobal;
  static final SimpleSymbol emDataGlobal;
  static final SimpleSymbol Image;

  /**
   * Updates the done button image for the current mode, then fills icon and title components for
   * both the em and bn data sets.
   */
  static Object refreshButtonIcons() throws Throwable {
    // Closure frame holding the lists that the two for-range loops walk over
    class ButtonFrame extends ModuleBody {
      Object bnIconList;
      Object bnTitle;
      Object emIconList;
      Object emTitle;
      final ModuleMethod emRangeBody = new ModuleMethod(this, 1, null, 4097);
      final ModuleMethod bnRangeBody = new ModuleMethod(this, 2, null, 4097);

      Object updateBnIcons(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj2 = this.bnIconList;
        // A value that is a Package is treated as an unbound variable. It raises a runtime error
        // instead of being used as a list.
        Object iconList = obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.bnIconListName), " is not bound in the current context"), "Unbound Variable") : obj2;
        boolean indexUnbound = obj instanceof Package;
        // The same loop index picks the component from the icon list and its picture from the data
        // row at Home.SmallGap. That row must have at least as many entries as the icon list, or
        // "select list item" raises a runtime error part way through the loop. Components before
        // the failing index keep their new values.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(moduleMethod, LList.list2(iconList, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.loopIndexName), " is not bound in the current context"), "Unbound Variable") : obj), Home.bnIconItemPos, "select list item"), Home.iconComponentType, Home.Image, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.bnDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Home.SmallGap), Home.bnIconRowPos, "select list item"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.loopIndexName), " is not bound in the current context"), "Unbound Variable") : obj), Home.bnIconValuePos, "select list item"), Home.ComponentTypeKey);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj3 = this.bnTitle;
        // Titles follow the same pairing: the component comes from bnTitle and the text from the
        // data row at Home.textItemIndex. That row also needs an entry for every index the loop
        // reaches.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.bnTitleName), " is not bound in the current context"), "Unbound Variable") : obj3, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.loopIndexName), " is not bound in the current context"), "Unbound Variable") : obj), Home.bnTitleItemPos, "select list item"), Home.titleComponentType, Home.Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.bnDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Home.textItemIndex), Home.bnTitleRowPos, "select list item"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.loopIndexName), " is not bound in the current context"), "Unbound Variable") : obj), Home.bnTitleValuePos, "select list item"), Home.ComponentTypeKey);
      }

      /**
       * Mirrors updateBnIcons but reads from the emData global and the em fields. Keep both
       * methods in step when changing either one.
       */
      Object updateEmIcons(Object obj) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj2 = this.emIconList;
        Object iconList = obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.emIconListName), " is not bound in the current context"), "Unbound Variable") : obj2;
        boolean indexUnbound = obj instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(moduleMethod, LList.list2(iconList, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.loopIndexName), " is not bound in the current context"), "Unbound Variable") : obj), Home.emIconItemPos, "select list item"), Home.iconComponentType, Home.Image, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.emDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Home.SmallGap), Home.emIconRowPos, "select list item"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.loopIndexName), " is not bound in the current context"), "Unbound Variable") : obj), Home.emIconValuePos, "select list item"), Home.ComponentTypeKey);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object obj3 = this.emTitle;
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(moduleMethod2, LList.list2(obj3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.emTitleName), " is not bound in the current context"), "Unbound Variable") : obj3, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.loopIndexName), " is not bound in the current context"), "Unbound Variable") : obj), Home.emTitleItemPos, "select list item"), Home.titleComponentType, Home.Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.emDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Home.textItemIndex), Home.emTitleRowPos, "select list item"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.loopIndexName), " is not bound in the current context"), "Unbound Variable") : obj), Home.emTitleValuePos, "select list item"), Home.ComponentTypeKey);
      }

      @Override // gnu.expr.ModuleBody
      public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        // Selector 1 routes to the em update and selector 2 to the bn update. These must match the
        // numbers given to emRangeBody and bnRangeBody. Any other selector goes to the superclass.
        if (method.selector != 1) {
          return method.selector != 2 ? super.apply1(method, obj) : updateBnIcons(obj);
        }
        return updateEmIcons(obj);
      }

      @Override // gnu.expr.ModuleBody
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only the two loop bodies are accepted here. The argument is stored for apply1, and 0
        // means the match succeeded.
        if (moduleMethod.selector == 1 || moduleMethod.selector == 2) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
      }
    }
    ButtonFrame buttonFrame = new ButtonFrame();
    // The mode is read under the key "DoneMode" with "Done" as the default and lowercased. Because
    // of that, "DONE", "Done" and "done" all take the same branch.
    Object doneMode = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Home.adComponentType, Home.adUnitProperty, LList.list2("DoneMode", "Done"), Home.doneModeArgTypes)), Home.doneModeDowncasePos, "downcase");
    SimpleSymbol doneButton = Home.doneButtonComponent;
    // Visible is reset to true first, so only the "off" branch can hide the button. An
    // unrecognised mode leaves it visible with whatever image it already had.
    runtime.setAndCoerceProperty$Ex(doneButton, Home.Visible, Boolean.TRUE, Home.BooleanValueType);
    boolean doneModeUnbound = doneMode instanceof Package;
    // "done" and "rate" share one image. The "rate" test runs only when the value is not "done".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(doneModeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.doneModeName), " is not bound in the current context"), "Unbound Variable") : doneMode, "done"), Home.doneEqualsPos, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(doneModeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.doneModeName), " is not bound in the current context"), "Unbound Variable") : doneMode, "rate"), Home.rateEqualsPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(doneButton, Home.Image, "C_DoneBtn.png", Home.ComponentTypeKey);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(doneModeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.doneModeName), " is not bound in the current context"), "Unbound Variable") : doneMode, "download"), Home.downloadEqualsPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(doneButton, Home.Image, "C_DownloadBtn.png", Home.ComponentTypeKey);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(doneModeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.doneModeName), " is not bound in the current context"), "Unbound Variable") : doneMode, "off"), Home.offEqualsPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(doneButton, Home.Visible, Boolean.FALSE, Home.BooleanValueType);
    }
    SimpleSymbol symbol = Home.emDataGlobal;
    IntNum integerNum = Home.selectedScreenValue;
    // The em icon list and title are taken from the emData global at fixed row indexes. A missing
    // global yields the null value, and indexing that raises a runtime error.
    Object emIconList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), integerNum), Home.emIconListPos, "select list item");
    IntNum integerNum2 = Home.FullDimension;
    buttonFrame.emTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, runtime.$Stthe$Mnnull$Mnvalue$St), integerNum2), Home.emTitlePos, "select list item");
    buttonFrame.emIconList = emIconList;
    // The emTitle and emIconList fields must be assigned before this loop starts, because each
    // pass of emRangeBody reads them from the frame and not from locals. Home.selectedScreenValue
    // serves as the loop start, the loop step and the row index that held the icon list, so
    // changing that constant changes all three at once.
    runtime.yailForRange(buttonFrame.emRangeBody, integerNum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(buttonFrame.emIconList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.emIconListName), " is not bound in the current context"), "Unbound Variable") : buttonFrame.emIconList), Home.emIconLengthPos, "length of list"), integerNum);
    SimpleSymbol symbol3 = Home.bnDataGlobal;
    // The bn lists are built only after the em loop has finished. An error in the em loop stops
    // the bn update entirely.
    Object bnIconList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St), integerNum), Home.bnIconListPos, "select list item");
    buttonFrame.bnTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St), integerNum2), Home.bnTitlePos, "select list item");
    buttonFrame.bnIconList = bnIconList;
    // Returns whatever yailForRange returns for the bn loop, so the em loop's result is discarded.
    return runtime.yailForRange(buttonFrame.bnRangeBody, integerNum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(buttonFrame.bnIconList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.bnIconListName), " is not bound in the current context"), "Unbound Variable") : buttonFrame.bnIconList), Home.bnIconLengthPos, "length of list"), integerNum);
  }

  /**
   * Sets up the banner area and picks one interstitial action. Which action depends on the
   * companion check, the loaded flag and two modes read from the ad component.
   */
  static Object setupAdsComponents(Object adBannerId, Object adInterstitialId, Object interstitialLoaded$Qu) throws Throwable {
    // Both ad ids are stored as form globals before any component is touched. A Package value for
    // either raises an unbound-variable error, and then nothing below runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Home.bannerIdGlobal, adBannerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.bannerIdName), " is not bound in the current context"), "Unbound Variable") : adBannerId);
    runtime.addGlobalVarToCurrentFormEnvironment(Home.interstitialIdGlobal, adInterstitialId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.interstitialIdName), " is not bound in the current context"), "Unbound Variable") : adInterstitialId);
    SimpleSymbol symbol = Home.adHolderComponent;
    runtime.setAndCoerceProperty$Ex(symbol, Home.Visible, Boolean.TRUE, Home.BooleanValueType);
    SimpleSymbol symbol2 = Home.adViewComponent;
    runtime.setAndCoerceProperty$Ex(symbol2, Home.Enabled, Boolean.TRUE, Home.BooleanValueType);
    SimpleSymbol symbol3 = Home.adLoaderComponent;
    // The loader is attached to the holder component itself, which is looked up from the form, not
    // to its name. Attach must come before load.
    runtime.callComponentMethod(symbol3, Home.attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(symbol), Boolean.FALSE), Home.attachArgTypes);
    runtime.callComponentMethod(symbol3, Home.loadMethod, LList.Empty, LList.Empty);
    // Running inside the App Inventor companion
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.appInfoComponent, Home.packageNameMethod, LList.Empty, LList.Empty), "edu.mit.valvadex.aicompanion3"), Home.companionEqualsPos, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symbol2, Home.companionProperty, Home.companionValue, Home.DefaultComponentType);
    }
    // Only Boolean.FALSE counts as false here. Any other value, including a non-boolean, takes the
    // interstitial branch.
    if ((interstitialLoaded$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.interstitialLoadedName), " is not bound in the current context"), "Unbound Variable") : interstitialLoaded$Qu) != Boolean.FALSE) {
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod moduleMethod2 = runtime.string$Mnto$Mnlower$Mncase;
      SimpleSymbol symbol4 = Home.adComponentType;
      SimpleSymbol symbol5 = Home.adUnitProperty;
      // The back-press mode defaults to "on" when unset and is lowercased before comparing. The
      // Unity path and the fallback path are reached only when the mode is set to something other
      // than "on".
      if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(runtime.callComponentMethod(symbol4, symbol5, LList.list2("FbAdsBackPressMode", "on"), Home.backPressModeArgTypes)), Home.backPressDowncasePos, "downcase"), "on"), Home.backPressEqualsPos, "=") == Boolean.FALSE) {
        // The Unity mode also defaults to "on", so Unity is tried unless it is explicitly set to
        // another value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(symbol4, symbol5, LList.list2("UnityMode", "on"), Home.unityModeArgTypes)), Home.unityDowncasePos, "downcase"), "on"), Home.unityEqualsPos, "=") != Boolean.FALSE) {
          SimpleSymbol symbol6 = Home.unityComponent;
          // If Unity is ready, it is shown. Otherwise a load is started and nothing is shown on
          // this call.
          if (runtime.callComponentMethod(symbol6, Home.unityReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Home.unityReadyComponent, Home.showMethod, LList.Empty, LList.Empty);
          }
          return runtime.callComponentMethod(symbol6, Home.unityLoadMethod, LList.Empty, LList.Empty);
        }
        // The global holds a procedure that is called with no arguments. It is reached only when
        // both modes are set to something other than "on".
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.fallbackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return runtime.callComponentMethod(Home.backPressAdComponent, Home.showMethod, LList.Empty, LList.Empty);
    }
    // When the interstitial flag is false, the back-press component is shown. The same component
    // is shown when the back-press mode is "on".
    return runtime.callComponentMethod(Home.backPressAdComponent, Home.showMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static field as is. It starts as null.
   */
  static Procedure getCachedProcedure() {
    return cachedProcedure;
  }
}
