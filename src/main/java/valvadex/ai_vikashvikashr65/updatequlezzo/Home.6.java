package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose handlers read and write App Inventor component properties through the YAIL
 * runtime, keyed by the symbols below.
 */
public class Home extends Form implements Runnable {
    /**
     * Both procedures stay null until they are assigned, so their getters can return null.
     */
    static ModuleMethod showProcedure = null;
    static ModuleMethod hideProcedure = null;
    static final SimpleSymbol BooleanValueType; static final PairWithPosition emoteDataArgTypes; static final PairWithPosition titleListArgTypes; static final PairWithPosition iconListArgTypes;
	static final PairWithPosition labelListArgTypes; static final PairWithPosition cellListArgTypes; static final SimpleSymbol dustOffLabel;
	static final SimpleSymbol SubtitleLabel; static final SimpleSymbol TitleLabel; static final SimpleSymbol imRichLabel; static final SimpleSymbol pushLabel;
	static final SimpleSymbol piratesFlagLabel; static final SimpleSymbol topDjLabel; static final SimpleSymbol shakeItUpLabel; static final SimpleSymbol dustOffCell;
	static final SimpleSymbol EmoteIconItem; static final SimpleSymbol EmoteCellComponent; static final SimpleSymbol imRichCell; static final SimpleSymbol pushCell;
	static final SimpleSymbol piratesFlagCell; static final SimpleSymbol topDjCell; static final SimpleSymbol shakeItUpCell; static final SimpleSymbol ItemComponentRef;
	static final SimpleSymbol ListComponentRef; static final SimpleSymbol secondaryDetailSection; static final SimpleSymbol secondarySection; static final SimpleSymbol homeSection;
	static final SimpleSymbol listParentSection; static final SimpleSymbol controllerStopMethod; static final SimpleSymbol checkedComponentType; static final PairWithPosition unityModeCompareArgTypes;
	static final PairWithPosition unityModeDowncaseArgTypes; static final PairWithPosition unityModeCallArgTypes; static final PairWithPosition backPressCompareArgTypes; static final PairWithPosition backPressDowncaseArgTypes;
	static final PairWithPosition backPressCallArgTypes; static final PairWithPosition packageCheckArgTypes; static final PairWithPosition attachArgTypes; static final SimpleSymbol fallbackProcedureGlobal;
	static final SimpleSymbol loadAdMethod; static final SimpleSymbol readyAdComponent; static final SimpleSymbol adReadyMethod; static final SimpleSymbol secondaryAdComponent;
	static final SimpleSymbol showAdMethod; static final SimpleSymbol primaryAdComponent; static final SimpleSymbol fullGifName; static final SimpleSymbol DefaultComponentType;
	static final IntNum companionValue; static final SimpleSymbol companionProperty; static final SimpleSymbol packageNameMethod; static final SimpleSymbol formComponent;
	static final SimpleSymbol controllerStartMethod; static final SimpleSymbol controllerAttachMethod; static final SimpleSymbol controllerComponent; static final SimpleSymbol panelFlagProperty;
	static final SimpleSymbol panelComponent; static final SimpleSymbol contentComponent; static final SimpleSymbol titleTextName; static final SimpleSymbol titleTextGlobal;
	static final SimpleSymbol thisComponentName; static final SimpleSymbol thisComponentGlobal; static final SimpleSymbol GlobalStartFunction;
    static final SimpleSymbol Visible; static final SimpleSymbol adUnitProperty; static final SimpleSymbol adComponentType; static final SimpleSymbol openedFromListGlobal;

    static Object setupComponents(Object thisComponent, Object titleText, Object fullGif) throws Throwable
    {
        // A value of type Package is treated as an unbound variable and raises a runtime error
        // instead of being stored. The stored globals are what hideComponents and
        // resetComponentVisibility later read back.
        runtime.addGlobalVarToCurrentFormEnvironment(Home.thisComponentGlobal, (thisComponent instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.thisComponentName), " is not bound in the current context"), "Unbound Variable") : thisComponent);
        runtime.addGlobalVarToCurrentFormEnvironment(Home.titleTextGlobal, (titleText instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.titleTextName), " is not bound in the current context"), "Unbound Variable") : titleText);
        // The content is made visible and the panel flag set before the content is attached to the
        // controller, and the controller is started only after the attach.
        runtime.setAndCoerceProperty$Ex(Home.contentComponent, Home.Visible, Boolean.TRUE, Home.BooleanValueType);
        runtime.setAndCoerceProperty$Ex(Home.panelComponent, Home.panelFlagProperty, Boolean.TRUE, Home.BooleanValueType);
        runtime.callComponentMethod(Home.controllerComponent, Home.controllerAttachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(Home.contentComponent), Boolean.FALSE), Home.attachArgTypes);
        runtime.callComponentMethod(Home.controllerComponent, Home.controllerStartMethod, LList.Empty, LList.Empty);
        // Left unassigned only on the fallback path, which returns early.
        Object result;
        // Inside the App Inventor Companion no ad is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Home.formComponent, Home.packageNameMethod, LList.Empty, LList.Empty), "edu.mit.valvadex.aicompanion3"), Home.packageCheckArgTypes, "=") == Boolean.FALSE) {
            // Any value other than Boolean.FALSE counts as true here, so only an explicit false
            // for fullGif skips the mode checks and shows the primary ad. An unbound fullGif
            // raises the same "Unbound Variable" error as in the two lines above.
            if ((fullGif instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.fullGifName), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : fullGif != Boolean.FALSE) {
                // The returned setting is lowercased before it is compared, so "ON" or "On" also
                // select the primary ad. Any other value, including an empty one, falls through to
                // the UnityMode check.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Home.adComponentType, Home.adUnitProperty, LList.list2("FbAdsBackPressMode", "on"), Home.backPressCallArgTypes)), Home.backPressDowncaseArgTypes, "downcase"), "on"), Home.backPressCompareArgTypes, "=") == Boolean.FALSE) {
                    // When neither mode reads "on", the fallback procedure's result is returned
                    // directly and no ad component is touched.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callComponentMethod(Home.adComponentType, Home.adUnitProperty, LList.list2("UnityMode", "on"), Home.unityModeCallArgTypes)), Home.unityModeDowncaseArgTypes, "downcase"), "on"), Home.unityModeCompareArgTypes, "=") == Boolean.FALSE) {
                        // applyToArgs takes the procedure as its first argument, so apply1 calls
                        // the fallback with no arguments. If the global was never defined, the
                        // lookup yields the null value and that is what gets applied.
                        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.fallbackProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
                    }
                    // Readiness is asked of secondaryAdComponent, but the show call goes to
                    // readyAdComponent. When nothing is ready, a load is started instead, so this
                    // call never shows and loads in one pass.
                    if (runtime.callComponentMethod(Home.secondaryAdComponent, Home.adReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                        result = runtime.callComponentMethod(Home.readyAdComponent, Home.showAdMethod, LList.Empty, LList.Empty);
                    }
                    else {
                        result = runtime.callComponentMethod(Home.secondaryAdComponent, Home.loadAdMethod, LList.Empty, LList.Empty);
                    }
                }
                else {
                    result = runtime.callComponentMethod(Home.primaryAdComponent, Home.showAdMethod, LList.Empty, LList.Empty);
                }
            }
            else {
                // When fullGif is false, the primary ad is shown without consulting either mode
                // setting.
                result = runtime.callComponentMethod(Home.primaryAdComponent, Home.showAdMethod, LList.Empty, LList.Empty);
            }
        }
        else {
            // Inside the Companion, the panel's companion property is set to companionValue in
            // place of showing an ad.
            result = runtime.setAndCoerceProperty$Ex(Home.panelComponent, Home.companionProperty, Home.companionValue, Home.DefaultComponentType);
        }
        return result;
    }
    
    /**
     * This undoes setupComponents: the stored component becomes visible, the stored title becomes
     * hidden, the panel flag is cleared and the controller is stopped. If setupComponents never
     * ran, both lookups yield the null value.
     */
    static Object hideComponents() throws Throwable {
    	runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.thisComponentGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Home.checkedComponentType, Home.Visible, Boolean.TRUE, Home.BooleanValueType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.titleTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Home.checkedComponentType, Home.Visible, Boolean.FALSE, Home.BooleanValueType);
        runtime.setAndCoerceProperty$Ex(Home.panelComponent, Home.panelFlagProperty, Boolean.FALSE, Home.BooleanValueType);
        return runtime.callComponentMethod(Home.controllerComponent, Home.controllerStopMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * Returns null if hideProcedure has not been assigned.
     */
    static Procedure getHideProcedure() {
    	return hideProcedure;
    }
    
    /**
     * Runs the same steps, in the same order, as hideComponents.
     */
    static Object resetComponentVisibility() throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.thisComponentGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Home.checkedComponentType, Home.Visible, Boolean.TRUE, Home.BooleanValueType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.titleTextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Home.checkedComponentType, Home.Visible, Boolean.FALSE, Home.BooleanValueType);
        runtime.setAndCoerceProperty$Ex(Home.panelComponent, Home.panelFlagProperty, Boolean.FALSE, Home.BooleanValueType);
        return runtime.callComponentMethod(Home.controllerComponent, Home.controllerStopMethod, LList.Empty, LList.Empty);
    }

    // Calls the start function with the section to return to and the currently visible section.
    static Object resolveVisibleComponent() throws Throwable {
		Object result;
        // The checks run in a fixed order and the first visible section wins, so listParentSection
        // takes priority even if other sections are also visible. Reordering the branches changes
        // which pair is passed on.
        if (runtime.get$Mnproperty.apply2(Home.listParentSection, Home.Visible) == Boolean.FALSE) {
            if (runtime.get$Mnproperty.apply2(Home.secondarySection, Home.Visible) != Boolean.FALSE) {
                // apply4 calls the start function with three arguments: the target section, the
                // section now shown, and true.
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.homeSection), runtime.lookupInCurrentFormEnvironment(Home.secondarySection), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Home.secondaryDetailSection, Home.Visible) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.secondarySection), runtime.lookupInCurrentFormEnvironment(Home.secondaryDetailSection), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Home.ListComponentRef, Home.Visible) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.listParentSection), runtime.lookupInCurrentFormEnvironment(Home.ListComponentRef), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Home.ItemComponentRef, Home.Visible) != Boolean.FALSE) {
                // An item opened from the list returns to the list; otherwise it returns to
                // secondaryDetailSection.
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Home.openedFromListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.ListComponentRef), runtime.lookupInCurrentFormEnvironment(Home.ItemComponentRef), Boolean.TRUE);
                }
                else {
                    result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.secondaryDetailSection), runtime.lookupInCurrentFormEnvironment(Home.ItemComponentRef), Boolean.TRUE);
                }
            }
            else {
                // When no checked section is visible, the start function is not called and false
                // is returned.
                result = Boolean.FALSE;
            }
        }
        else {
            result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.homeSection), runtime.lookupInCurrentFormEnvironment(Home.listParentSection), Boolean.TRUE);
        }
        return result;
    }

    /**
     * Returns null if showProcedure has not been assigned.
     */
    static Procedure getShowProcedure() {
    	return showProcedure;
    }
    
    /**
     * Applies the same branch order and arguments as resolveVisibleComponent.
     */
    static Object resolveVisibleComponentCopy() throws Throwable {
		Object result;
        if (runtime.get$Mnproperty.apply2(Home.listParentSection, Home.Visible) == Boolean.FALSE) {
            if (runtime.get$Mnproperty.apply2(Home.secondarySection, Home.Visible) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.homeSection), runtime.lookupInCurrentFormEnvironment(Home.secondarySection), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Home.secondaryDetailSection, Home.Visible) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.secondarySection), runtime.lookupInCurrentFormEnvironment(Home.secondaryDetailSection), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Home.ListComponentRef, Home.Visible) != Boolean.FALSE) {
                result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.listParentSection), runtime.lookupInCurrentFormEnvironment(Home.ListComponentRef), Boolean.TRUE);
            }
            else if (runtime.get$Mnproperty.apply2(Home.ItemComponentRef, Home.Visible) != Boolean.FALSE) {
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Home.openedFromListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.ListComponentRef), runtime.lookupInCurrentFormEnvironment(Home.ItemComponentRef), Boolean.TRUE);
                }
                else {
                    result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.secondaryDetailSection), runtime.lookupInCurrentFormEnvironment(Home.ItemComponentRef), Boolean.TRUE);
                }
            }
            else {
                result = Boolean.FALSE;
            }
        }
        else {
            result = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Home.homeSection), runtime.lookupInCurrentFormEnvironment(Home.listParentSection), Boolean.TRUE);
        }
        return result;
    }
    
    // Builds a list of four lists: cells, labels, icon files and titles of the eight emotes.
    static Object buildListData() throws Throwable {
        Pair cells = LList.list1(runtime.lookupInCurrentFormEnvironment(Home.shakeItUpCell));
        // chain4 and chain1 each append to the tail they are given and return the new tail, which
        // keeps cells as the head of an eight-element list. Its order is shakeItUp, topDj,
        // piratesFlag, push, imRich, EmoteCellComponent, EmoteIconItem, dustOff.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(cells, runtime.lookupInCurrentFormEnvironment(Home.topDjCell), runtime.lookupInCurrentFormEnvironment(Home.piratesFlagCell), runtime.lookupInCurrentFormEnvironment(Home.pushCell), runtime.lookupInCurrentFormEnvironment(Home.imRichCell)), runtime.lookupInCurrentFormEnvironment(Home.EmoteCellComponent)), runtime.lookupInCurrentFormEnvironment(Home.EmoteIconItem)), runtime.lookupInCurrentFormEnvironment(Home.dustOffCell));
        Object cellList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Home.cellListArgTypes, "make a list");
        Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Home.shakeItUpLabel));
        // Labels must follow the same order as the cells, because the four lists are matched by
        // position.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(labels, runtime.lookupInCurrentFormEnvironment(Home.topDjLabel), runtime.lookupInCurrentFormEnvironment(Home.piratesFlagLabel), runtime.lookupInCurrentFormEnvironment(Home.pushLabel), runtime.lookupInCurrentFormEnvironment(Home.imRichLabel)), runtime.lookupInCurrentFormEnvironment(Home.TitleLabel)), runtime.lookupInCurrentFormEnvironment(Home.SubtitleLabel)), runtime.lookupInCurrentFormEnvironment(Home.dustOffLabel));
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Home.labelListArgTypes, "make a list");
        Pair icons = LList.list1("EmIC_1.png");
        // Icon files run EmIC_1.png to EmIC_8.png in the same positional order as the cells.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(icons, "EmIC_2.png", "EmIC_3.png", "EmIC_4.png", "EmIC_5.png"), "EmIC_6.png"), "EmIC_7.png"), "EmIC_8.png");
        Object iconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Home.iconListArgTypes, "make a list");
        Pair titles = LList.list1("Shenke it Up");
        // Titles keep the same order. Changing their text or count breaks the position match with
        // the other three lists.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(titles, "Top Djj", "Piratas Flaag", "Pussh", "I Amm Richhh"), "Whyy? Ohh Whyyy?"), "Oblitearatien"), "Dustt Offf");
        // The outer list is ordered cells, labels, icons, titles. For example, the eighth entry of
        // each holds dustOffCell, dustOffLabel, "EmIC_8.png" and "Dustt Offf".
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(cellList, labelList, iconList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, Home.titleListArgTypes, "make a list")), Home.emoteDataArgTypes, "make a list");
    }
}
