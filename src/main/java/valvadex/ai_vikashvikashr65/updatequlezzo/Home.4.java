package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The screen keeps its state in form-environment globals, which the static methods below read and
 * write.
 */
public class Home extends Form implements Runnable {
  static ModuleMethod iconProcedure = null;
  static ModuleMethod titleProcedure = null;
  static final SimpleSymbol ComponentTypeKey;
  static final SimpleSymbol BooleanValueType;
  static final PairWithPosition pairConstant102;
  static final PairWithPosition pairConstant101;
  static final PairWithPosition pairConstant100;
  static final PairWithPosition pairConstant99;
  static final PairWithPosition pairConstant98;
  static final PairWithPosition pairConstant97;
  static final PairWithPosition pairConstant96;
  static final PairWithPosition pairConstant95;
  static final PairWithPosition pairConstant94;
  static final PairWithPosition pairConstant93;
  static final PairWithPosition pairConstant92;
  static final PairWithPosition pairConstant91;
  static final PairWithPosition pairConstant90;
  static final PairWithPosition pairConstant89;
  static final PairWithPosition pairConstant88;
  static final PairWithPosition pairConstant87;
  static final PairWithPosition pairConstant86;
  static final PairWithPosition pairConstant85;
  static final PairWithPosition pairConstant84;
  static final PairWithPosition pairConstant83;
  static final PairWithPosition pairConstant82;
  static final PairWithPosition pairConstant81;
  static final PairWithPosition pairConstant80;
  static final PairWithPosition pairConstant79;
  static final SimpleSymbol symbolConstant74;
  static final SimpleSymbol symbolConstant70;
  static final IntNum titleIndex;
  static final SimpleSymbol Text;
  static final SimpleSymbol titleComponentName;
  static final SimpleSymbol titleComponentKey;
  static final SimpleSymbol emTitleName;
  static final SimpleSymbol indexName;
  static final SimpleSymbol emIconListName;
  static final IntNum FullDimension;
  static final IntNum selectedScreenValue;
  static final SimpleSymbol modeVarName;
  static final SimpleSymbol Visible;
  static final SimpleSymbol doneComponent;
  static final SimpleSymbol adUnitProperty;
  static final SimpleSymbol adComponentType;
  static final PairWithPosition pairConstant36;
  static final PairWithPosition pairConstant35;
  static final PairWithPosition pairConstant34;
  static final PairWithPosition pairConstant33;
  static final PairWithPosition pairConstant32;
  static final SimpleSymbol symbolConstant27;
  static final SimpleSymbol symbolConstant26;
  static final SimpleSymbol symbolConstant25;
  static final SimpleSymbol symbolConstant24;
  static final SimpleSymbol symbolConstant23;
  static final SimpleSymbol symbolConstant21;
  static final SimpleSymbol symbolConstant20;
  static final SimpleSymbol symbolConstant19;
  static final SimpleSymbol symbolConstant18;
  static final SimpleSymbol emblemImageSymbol;
  static final PairWithPosition pairConstant16;
  static final PairWithPosition pairConstant15;
  static final PairWithPosition pairConstant13;
  static final SimpleSymbol itemVarName;
  static final PairWithPosition pairConstant11;
  static final IntNum SmallGap;
  static final SimpleSymbol bnItemsVar;
  static final SimpleSymbol emItemsVar;
  static final SimpleSymbol Image;
  static final SimpleSymbol emblemComponent;
  static final SimpleSymbol selectedItemVarName;
  static final SimpleSymbol selectedItemVar;

  // Stores the selection flag and shows the icon at the given position of the chosen list.
  static Object selectIcon(Object item, Object selected) throws Throwable {
    SimpleSymbol symbol = selectedItemVar;
    // A Package value marks an unbound argument. It raises "Unbound Variable" at the store below,
    // so the later check inside the lookup is never reached with it.
    boolean unbound = selected instanceof Package;
    // The flag is stored in the global before the icon lookup, so it stays updated even if the
    // list selection then fails.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectedItemVarName), " is not bound in the current context"), "Unbound Variable")
        : selected);
    // Any value other than false picks emItemsVar, and false picks bnItemsVar. The choice uses the
    // argument itself, not the stored global. The list at SmallGap of that global is then indexed
    // by item, and the result becomes the image of emblemComponent.
    return runtime.setAndCoerceProperty$Ex(emblemComponent, Image,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectedItemVarName), " is not bound in the current context"), "Unbound Variable")
        != Boolean.FALSE : selected != Boolean.FALSE) ? emItemsVar : bnItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St), SmallGap), pairConstant11,
        "select list item"),
        item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemVarName), " is not bound in the current context"), "Unbound Variable")
        : item), pairConstant13, "select list item"), ComponentTypeKey);
  }

  static Procedure getTitleProcedure() {
    return titleProcedure;
  }

  // Same as selectIcon, from a second call site.
  static Object reselectIcon(Object item, Object selected) throws Throwable {
    // This differs from selectIcon only in the constants passed to the two list selections, so a
    // change to one belongs in both.
    SimpleSymbol symbol = selectedItemVar;
    boolean unbound = selected instanceof Package;
    runtime.addGlobalVarToCurrentFormEnvironment(symbol,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectedItemVarName), " is not bound in the current context"), "Unbound Variable")
        : selected);
    return runtime.setAndCoerceProperty$Ex(emblemComponent, Image,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectedItemVarName), " is not bound in the current context"), "Unbound Variable")
        != Boolean.FALSE : selected != Boolean.FALSE) ? emItemsVar : bnItemsVar, runtime.$Stthe$Mnnull$Mnvalue$St), SmallGap), pairConstant15,
        "select list item"),
        item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemVarName), " is not bound in the current context"), "Unbound Variable")
        : item), pairConstant16, "select list item"), ComponentTypeKey);
  }

  // Builds a list of four lists: two component lists, the banner icon files and the banner titles.
  static Object buildBannerLists() throws Throwable {
    ModuleMethod makeOuter = runtime.make$Mnyail$Mnlist;
    ModuleMethod makeFirst = runtime.make$Mnyail$Mnlist;
    Pair firstItems = LList.list1(runtime.lookupInCurrentFormEnvironment(emblemImageSymbol));
    // chain4 appends four values after the first, giving five entries per list. All four inner
    // lists hold five items, so one index addresses the same banner in each.
    LList.chain4(firstItems, runtime.lookupInCurrentFormEnvironment(symbolConstant18), runtime.lookupInCurrentFormEnvironment(symbolConstant19),
        runtime.lookupInCurrentFormEnvironment(symbolConstant20), runtime.lookupInCurrentFormEnvironment(symbolConstant21));
    Object firstList = runtime.callYailPrimitive(makeFirst, firstItems, pairConstant32, "make a list");
    ModuleMethod makeSecond = runtime.make$Mnyail$Mnlist;
    Pair secondItems = LList.list1(runtime.lookupInCurrentFormEnvironment(symbolConstant23));
    LList.chain4(secondItems, runtime.lookupInCurrentFormEnvironment(symbolConstant24),
        runtime.lookupInCurrentFormEnvironment(symbolConstant25), runtime.lookupInCurrentFormEnvironment(symbolConstant26),
        runtime.lookupInCurrentFormEnvironment(symbolConstant27));
    Object secondList = runtime.callYailPrimitive(makeSecond, secondItems, pairConstant33, "make a list");
    ModuleMethod makeIcons = runtime.make$Mnyail$Mnlist;
    Pair iconFiles = LList.list1("BnIc_1.png");
    // Icon file i belongs with title i below, so keep the two lists the same length and order.
    LList.chain4(iconFiles, "BnIc_2.png", "BnIc_3.png", "BnIc_4.png", "BnIc_5.png");
    Object iconList = runtime.callYailPrimitive(makeIcons, iconFiles, pairConstant34, "make a list");
    ModuleMethod makeTitles = runtime.make$Mnyail$Mnlist;
    Pair titles = LList.list1("Red Creminel");
    LList.chain4(titles, "Comra", "Reno", "HipHope", "Bunnne");
    // Positions 1 to 4 of the outer list hold the first list, the second list, the icon files and
    // the titles, in that order.
    return runtime.callYailPrimitive(makeOuter,
        LList.list4(firstList, secondList, iconList, runtime.callYailPrimitive(makeTitles, titles, pairConstant35, "make a list")), pairConstant36,
        "make a list");
  }

  static Procedure getIconProcedure() {
    return iconProcedure;
  }

  // Sets up the done button from the stored mode and fills the icon and title components.
  static Object setupIcons() throws Throwable {
    // Holds the lists that the range loops below read for each index.
    class ListFrame extends ModuleBody {
      /**
       * These fields must be set before each range loop starts, because the loop bodies read them
       * rather than the globals.
       */
      Object bnIconList;
      Object bnTitle;
      Object emIconList;
      Object emTitle;
      /**
       * Selectors 3 and 4 must match the cases in apply1 and match1. Any other selector falls
       * through to the ModuleBody defaults.
       */
      final ModuleMethod emIconRangeMethod = new ModuleMethod(this, 3, null, 4097);
      final ModuleMethod bnIconRangeMethod = new ModuleMethod(this, 4, null, 4097);

      /**
       * Called once for each index of the range loop. It sets the image of one component, then the
       * text of the matching title component, each with a type symbol to check the picked
       * component against.
       */
      Object applyEmIcons(Object index) throws Throwable {
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object iconList = emIconList;
        Object icons = iconList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.emIconListName), " is not bound in the current context"),
            "Unbound Variable") : iconList;
        Object position = index;
        boolean unbound = index instanceof Package;
        // One index picks both the target component from the icon list and its image from the
        // nested list, so the two lists must stay aligned item for item. List positions start at
        // 1, and an out-of-range one raises a runtime error.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getItem,
            LList.list2(icons,
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.indexName), " is not bound in the current context"),
            "Unbound Variable") : position), Home.pairConstant87, "select list item"), Home.emTitleName, Home.Image,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.emItemsVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), Home.SmallGap), Home.pairConstant88, "select list item"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.indexName), " is not bound in the current context"),
            "Unbound Variable") : position), Home.pairConstant89, "select list item"), Home.ComponentTypeKey);
        ModuleMethod getTitle = runtime.yail$Mnlist$Mnget$Mnitem;
        Object titles = emTitle;
        // The title text comes from the list at titleIndex of emItemsVar, at the same index as the
        // image above.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getTitle,
            LList.list2(titles instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.titleComponentKey), " is not bound in the current context"),
            "Unbound Variable") : titles,
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.indexName), " is not bound in the current context"),
            "Unbound Variable") : position), Home.pairConstant90, "select list item"), Home.titleComponentName, Home.Text,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.emItemsVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), Home.titleIndex), Home.pairConstant91, "select list item"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.indexName), " is not bound in the current context"),
            "Unbound Variable") : position), Home.pairConstant92, "select list item"), Home.ComponentTypeKey);
      }

      /**
       * Same steps as applyEmIcons, but reading bnIconList, bnTitle and bnItemsVar. It checks
       * against the same type symbols.
       */
      Object applyBnIcons(Object index) throws Throwable {
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object iconList = bnIconList;
        Object icons = iconList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.symbolConstant70), " is not bound in the current context"),
            "Unbound Variable") : iconList;
        Object position = index;
        boolean unbound = index instanceof Package;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getItem,
            LList.list2(icons,
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.indexName), " is not bound in the current context"),
            "Unbound Variable") : position), Home.pairConstant96, "select list item"), Home.emTitleName, Home.Image,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.bnItemsVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), Home.SmallGap), Home.pairConstant97, "select list item"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.indexName), " is not bound in the current context"),
            "Unbound Variable") : position), Home.pairConstant98, "select list item"), Home.ComponentTypeKey);
        ModuleMethod getTitle = runtime.yail$Mnlist$Mnget$Mnitem;
        Object titles = bnTitle;
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(getTitle,
            LList.list2(titles instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.symbolConstant74), " is not bound in the current context"),
            "Unbound Variable") : titles,
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.indexName), " is not bound in the current context"),
            "Unbound Variable") : position), Home.pairConstant99, "select list item"), Home.titleComponentName, Home.Text,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.bnItemsVar,
            runtime.$Stthe$Mnnull$Mnvalue$St), Home.titleIndex), Home.pairConstant100, "select list item"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Home.indexName), " is not bound in the current context"),
            "Unbound Variable") : position), Home.pairConstant101, "select list item"), Home.ComponentTypeKey);
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
          case 3:
            return applyEmIcons(obj);
          case 4:
            return applyBnIcons(obj);
          default:
            return super.apply1(moduleMethod, obj);
        }
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 3:
          case 4:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // The single argument is parked in the call context, and returning 0 accepts the call.
            callContext.pc = 1;
            return 0;
          default:
            return super.match1(moduleMethod, obj, callContext);
        }
      }
    }
    ListFrame frame = new ListFrame();
    // Lowercasing makes the comparisons below case-insensitive, so "Done" and "DONE" pick the same
    // branch as "done".
    Object mode = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.callComponentMethod(adComponentType, adUnitProperty, LList.list2("DoneMode", "Done"), pairConstant79)), pairConstant80,
        "downcase");
    SimpleSymbol doneButton = doneComponent;
    SimpleSymbol visibleProperty = Visible;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol booleanType = BooleanValueType;
    // The button is shown before the checks, so every mode other than "off" leaves it visible. A
    // value that matches no branch keeps its current image.
    runtime.setAndCoerceProperty$Ex(doneButton, visibleProperty, shown, booleanType);
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // A Package value stands for an unbound variable, and each use below raises an "Unbound
    // Variable" error instead of comparing it.
    boolean unbound = mode instanceof Package;
    // "done" and "rate" share one image. Only exact matches after lowercasing count, so a value
    // with extra spaces matches no branch.
    if (runtime.callYailPrimitive(equal,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(modeVarName), " is not bound in the current context"), "Unbound Variable")
        : mode, "done"), pairConstant81, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(modeVarName), " is not bound in the current context"), "Unbound Variable")
        : mode, "rate"), pairConstant82, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(doneButton, Image, "C_DoneBtn.png", ComponentTypeKey);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(modeVarName), " is not bound in the current context"), "Unbound Variable")
        : mode, "download"), pairConstant83, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(doneButton, Image, "C_DownloadBtn.png", ComponentTypeKey);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(modeVarName), " is not bound in the current context"), "Unbound Variable")
        : mode, "off"), pairConstant84, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(doneButton, visibleProperty, Boolean.FALSE, booleanType);
    }
    ModuleMethod getEmIcons = runtime.yail$Mnlist$Mnget$Mnitem;
    SimpleSymbol emItems = emItemsVar;
    // If the global is not set, the lookup yields the null value, and selecting from it raises a
    // runtime error.
    Object emData = runtime.lookupGlobalVarInCurrentFormEnvironment(emItems, runtime.$Stthe$Mnnull$Mnvalue$St);
    // This constant also serves as the position of the icon list inside emItemsVar and bnItemsVar.
    IntNum start = selectedScreenValue;
    Object emIcons = runtime.callYailPrimitive(getEmIcons, LList.list2(emData, start), pairConstant85, "select list item");
    ModuleMethod getEmTitles = runtime.yail$Mnlist$Mnget$Mnitem;
    Object emTitleData = runtime.lookupGlobalVarInCurrentFormEnvironment(emItems, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum titleSlot = FullDimension;
    // The titles come from a different position of the same global, so emItemsVar must hold a list
    // at both positions.
    frame.emTitle = runtime.callYailPrimitive(getEmTitles, LList.list2(emTitleData, titleSlot), pairConstant86, "select list item");
    frame.emIconList = emIcons;
    // The same constant is both the start and the step of this range, and the end is the length of
    // emIconList. Changing the constant therefore shifts the first index and the stride together.
    runtime.yailForRange(frame.emIconRangeMethod, start,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame.emIconList instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(emIconListName), " is not bound in the current context"), "Unbound Variable")
        : frame.emIconList), pairConstant93, "length of list"), start);
    ModuleMethod getBnIcons = runtime.yail$Mnlist$Mnget$Mnitem;
    SimpleSymbol bnItems = bnItemsVar;
    Object bnIcons = runtime.callYailPrimitive(getBnIcons,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bnItems, runtime.$Stthe$Mnnull$Mnvalue$St),
        start), pairConstant94, "select list item");
    frame.bnTitle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bnItems, runtime.$Stthe$Mnnull$Mnvalue$St),
        titleSlot), pairConstant95, "select list item");
    frame.bnIconList = bnIcons;
    // This mirrors the range above for the bn lists. Its end counts only bnIconList, so bnTitle
    // and the matching lists inside bnItemsVar need at least as many items.
    return runtime.yailForRange(frame.bnIconRangeMethod, start,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame.bnIconList instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symbolConstant70), " is not bound in the current context"), "Unbound Variable")
        : frame.bnIconList), pairConstant102, "length of list"), start);
  }
}
