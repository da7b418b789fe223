package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;

/**
 * Home screen form. The static symbols name the components, methods and properties that the
 * runtime calls resolve by name, and each ArgTypes list is the type list passed with one call.
 */
public class Home extends Form implements Runnable {
  static ModuleMethod moduleProcedure = null;
  static final SimpleSymbol ComponentTypeKey;
  static final PairWithPosition nativeAdView18ArgTypes;
  static final SimpleSymbol nativeAdView18;
  static final PairWithPosition nativeAdView17ArgTypes;
  static final SimpleSymbol nativeAdView17;
  static final PairWithPosition nativeAdView16ArgTypes;
  static final SimpleSymbol nativeAdView16;
  static final PairWithPosition nativeAdView15ArgTypes;
  static final SimpleSymbol nativeAdView15;
  static final PairWithPosition nativeAdView14ArgTypes;
  static final SimpleSymbol nativeAdView14;
  static final PairWithPosition nativeAdView13ArgTypes;
  static final SimpleSymbol nativeAdView13;
  static final PairWithPosition nativeAdView12ArgTypes;
  static final SimpleSymbol nativeAdView12;
  static final PairWithPosition nativeAdView11ArgTypes;
  static final SimpleSymbol nativeAdView11;
  static final PairWithPosition nativeAdView10ArgTypes;
  static final SimpleSymbol nativeAdView10;
  static final PairWithPosition nativeAdView9ArgTypes;
  static final SimpleSymbol nativeAdView9;
  static final PairWithPosition nativeAdView8ArgTypes;
  static final SimpleSymbol nativeAdView8;
  static final PairWithPosition nativeAdView7ArgTypes;
  static final SimpleSymbol nativeAdView7;
  static final PairWithPosition nativeAdView6ArgTypes;
  static final SimpleSymbol nativeAdView6;
  static final PairWithPosition nativeAdView5ArgTypes;
  static final SimpleSymbol SpacerComponent;
  static final PairWithPosition nativeAdView4ArgTypes;
  static final SimpleSymbol nativeAdView4;
  static final PairWithPosition nativeAdView3ArgTypes;
  static final SimpleSymbol nativeAdView3;
  static final PairWithPosition nativeAdView2ArgTypes;
  static final SimpleSymbol nativeAdView2;
  static final PairWithPosition nativeAdView1ArgTypes;
  static final SimpleSymbol nativeAdView1;
  static final SimpleSymbol nativeAdUnitVariable;
  static final SimpleSymbol showNativeAdMethod;
  static final PairWithPosition nativeAdUnitLookupTypes;
  static final PairWithPosition interAdUnitLookupTypes;
  static final SimpleSymbol interAdUnitProperty;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol adLoaderComponent;
  static final SimpleSymbol interstitialAdComponent;
  static final SimpleSymbol adUnitProperty;
  static final SimpleSymbol adComponentType;

  /**
   * Assigns the interstitial ad unit, calls load, then shows the same native ad unit in eighteen
   * components in a fixed order. It returns only the result of the last show call.
   */
  static Object setUpFacebookAds() throws Throwable {
    // The ad unit is looked up by the name "FbInterAdUnit" and assigned before the load call that
    // follows, so the load runs after the property is set.
    runtime.setAndCoerceProperty$Ex(interstitialAdComponent, interAdUnitProperty, runtime.callComponentMethod(adComponentType, adUnitProperty, LList.list2("FbInterAdUnit", "YOUR_FB_PLACEMENT_ID"), interAdUnitLookupTypes), ComponentTypeKey);
    runtime.callComponentMethod(adLoaderComponent, loadMethod, LList.Empty, LList.Empty);
    // The native ad unit is looked up once, and that single result is shared by all eighteen show
    // calls below.
    Object obj = runtime.callComponentMethod(adComponentType, adUnitProperty, LList.list2("FbNativeAdUnit", "YOUR_FB_PLACEMENT_ID"), nativeAdUnitLookupTypes);
    // An unbound value makes every native ad call signal a runtime error instead
    boolean unbound = obj instanceof Package;
    // Each call gets a newly built list rather than reusing the previous one, because the chain
    // calls append to the list in place.
    Pair lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    // chain4 adds four strings after the ad unit and returns the last pair, which chain1 extends
    // with a fifth. The return value is dropped because lst still points at the head, so the list
    // ends up with six elements: the ad unit plus "#FFFFFF", "#00001f", "#888888", "#00a35a" and
    // "#FFFFFF".
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    // The first component to receive the ad. If the unit is unbound, the error is signaled while
    // this list is being built, before this call runs.
    runtime.callComponentMethod(nativeAdView1, showNativeAdMethod, lst, nativeAdView1ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView2, showNativeAdMethod, lst, nativeAdView2ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView3, showNativeAdMethod, lst, nativeAdView3ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView4, showNativeAdMethod, lst, nativeAdView4ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    // Same argument list as the other calls, sent to SpacerComponent with nativeAdView5ArgTypes.
    runtime.callComponentMethod(SpacerComponent, showNativeAdMethod, lst, nativeAdView5ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView6, showNativeAdMethod, lst, nativeAdView6ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView7, showNativeAdMethod, lst, nativeAdView7ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView8, showNativeAdMethod, lst, nativeAdView8ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView9, showNativeAdMethod, lst, nativeAdView9ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView10, showNativeAdMethod, lst, nativeAdView10ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView11, showNativeAdMethod, lst, nativeAdView11ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView12, showNativeAdMethod, lst, nativeAdView12ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView13, showNativeAdMethod, lst, nativeAdView13ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView14, showNativeAdMethod, lst, nativeAdView14ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView15, showNativeAdMethod, lst, nativeAdView15ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView16, showNativeAdMethod, lst, nativeAdView16ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    runtime.callComponentMethod(nativeAdView17, showNativeAdMethod, lst, nativeAdView17ArgTypes);
    lst = LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nativeAdUnitVariable), " is not bound in the current context"), "Unbound Variable") : obj);
    LList.chain1(LList.chain4(lst, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
    // Only this final call's result is returned, and the earlier show results are discarded.
    return runtime.callComponentMethod(nativeAdView18, showNativeAdMethod, lst, nativeAdView18ArgTypes);
  }

  /**
   * Returns null until moduleProcedure is assigned.
   */
  static Procedure getModuleProcedure() {
    return moduleProcedure;
  }
}
