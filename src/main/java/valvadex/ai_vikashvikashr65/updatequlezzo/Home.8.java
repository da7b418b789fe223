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
 * Form for the Home screen. Each static lambda applies a fixed batch of settings through
 * setAndCoerceProperty$Ex, whose arguments are the component symbol, the property symbol, the
 * value and the symbol of the type the value is coerced to.
 */
public class Home extends Form implements Runnable {
    /**
     * Stays null until assigned; lambda31 hands it out unchanged.
     */
    static ModuleMethod lambda$Fn31 = null;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit44;
    static final IntNum Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final IntNum Lit264;
    static final SimpleSymbol Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final PairWithPosition Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit63;
    static final IntNum Lit52;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit0;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;

    // Reads the ad unit ids, then applies the same native ad unit and colours to each native ad component.
    static Object lambda29() throws Throwable {
        SimpleSymbol symbol = Lit125;
        SimpleSymbol symbol1 = Lit179;
        SimpleSymbol symbol2 = Lit38;
        SimpleSymbol symbol3 = Lit39;
        // The value under "FbInterAdUnit" is read with the placeholder string as the second
        // argument. It is coerced with Lit14 and set on Lit125 before anything else runs.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                runtime.callComponentMethod(symbol2, symbol3,
                LList.list2("FbInterAdUnit", "YOUR_FB_PLACEMENT_ID"), Lit220), Lit14);
        // This call comes after the property above is set and before the native ad unit is read.
        // Moving it changes the state it runs with.
        runtime.callComponentMethod(Lit130, Lit133, LList.Empty, LList.Empty);
        // The value is read once and shared by all eighteen components below. Every call uses the
        // method Lit183 with the same five colours; only the component and the argument type list
        // (Lit222 to Lit239) differ.
        Object o2 = runtime.callComponentMethod(symbol2, symbol3,
                LList.list2("FbNativeAdUnit", "YOUR_FB_PLACEMENT_ID"), Lit221);
        SimpleSymbol symbol4 = Lit182;
        SimpleSymbol symbol5 = Lit183;
        // This type test runs only once, and every list below reuses its result. A Package result
        // takes the "Unbound Variable" error branch while the first list is built, before any
        // native ad component is called.
        boolean z = o2 instanceof Package;
        Pair pair = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        // chain4 appends four colours after the ad unit value and returns the last pair, and
        // chain1 appends a fifth. The list becomes six elements: the value, then the five colours
        // in this order. The return values are dropped because the list is changed in place.
        LList.chain1(LList.chain4(pair, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol4, symbol5, pair, Lit222);
        SimpleSymbol symbol6 = Lit186;
        // Each component gets a freshly built list. Running the chain lines again on a list that
        // was already chained would lengthen it past six elements.
        Pair pair2 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair2, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol6, symbol5, pair2, Lit223);
        SimpleSymbol symbol7 = Lit188;
        Pair pair4 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair4, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol7, symbol5, pair4, Lit224);
        SimpleSymbol symbol8 = Lit190;
        Pair pair6 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair6, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol8, symbol5, pair6, Lit225);
        SimpleSymbol symbol9 = Lit192;
        Pair pair8 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair8, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol9, symbol5, pair8, Lit226);
        SimpleSymbol symbol10 = Lit194;
        Pair pair10 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair10, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol10, symbol5, pair10, Lit227);
        SimpleSymbol symbol11 = Lit196;
        Pair pair12 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair12, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol11, symbol5, pair12, Lit228);
        SimpleSymbol symbol12 = Lit198;
        Pair pair14 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair14, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol12, symbol5, pair14, Lit229);
        SimpleSymbol symbol13 = Lit200;
        Pair pair16 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair16, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol13, symbol5, pair16, Lit230);
        SimpleSymbol symbol14 = Lit202;
        Pair pair18 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair18, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol14, symbol5, pair18, Lit231);
        SimpleSymbol symbol15 = Lit204;
        Pair pair20 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair20, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol15, symbol5, pair20, Lit232);
        SimpleSymbol symbol16 = Lit206;
        Pair pair22 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair22, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol16, symbol5, pair22, Lit233);
        SimpleSymbol symbol17 = Lit208;
        Pair pair24 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair24, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol17, symbol5, pair24, Lit234);
        SimpleSymbol symbol18 = Lit210;
        Pair pair26 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair26, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol18, symbol5, pair26, Lit235);
        SimpleSymbol symbol19 = Lit212;
        Pair pair28 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair28, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol19, symbol5, pair28, Lit236);
        SimpleSymbol symbol20 = Lit214;
        Pair pair30 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair30, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol20, symbol5, pair30, Lit237);
        SimpleSymbol symbol21 = Lit216;
        Pair pair32 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair32, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        runtime.callComponentMethod(symbol21, symbol5, pair32, Lit238);
        SimpleSymbol symbol22 = Lit218;
        Pair pair34 = LList.list1(z
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit184), " is not bound in the current context"), "Unbound Variable")
                : o2);
        LList.chain1(LList.chain4(pair34, "#FFFFFF", "#00001f", "#888888", "#00a35a"), "#FFFFFF");
        // Only the last component call's result is returned.
        return runtime.callComponentMethod(symbol22, symbol5, pair34, Lit239);
    }

    /**
     * Sets Lit43 to TRUE on Lit147 and to FALSE on Lit146, Lit151 and Lit150, so afterwards only
     * Lit147 has it true. lambda32 performs exactly the same steps; a change made to one and not
     * the other makes them diverge.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol symbol = Lit147;
        SimpleSymbol symbol1 = Lit43;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = Lit44;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(Lit146, symbol1, Boolean.FALSE, symbol2);
        runtime.setAndCoerceProperty$Ex(Lit151, symbol1, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(Lit150, symbol1, Boolean.FALSE, symbol2);
    }

    /**
     * Returns the static field as it stands, which is null until something assigns it.
     */
    static Procedure lambda31() {
        return lambda$Fn31;
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol symbol = Lit147;
        SimpleSymbol symbol1 = Lit43;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = Lit44;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(Lit146, symbol1, Boolean.FALSE, symbol2);
        runtime.setAndCoerceProperty$Ex(Lit151, symbol1, Boolean.FALSE, symbol2);
        return runtime.setAndCoerceProperty$Ex(Lit150, symbol1, Boolean.FALSE, symbol2);
    }

    // Screen properties of the form.
    static Object lambda33() throws Throwable {
        // All eight settings target Lit0. String values are coerced with Lit14, booleans with
        // Lit44 and the IntNum with Lit120.
        SimpleSymbol symbol = Lit0;
        SimpleSymbol symbol1 = Lit241;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = Lit44;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = Lit242;
        SimpleSymbol symbol4 = Lit14;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "FFF_New", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit243, Lit244, Lit120);
        runtime.setAndCoerceProperty$Ex(symbol, Lit245, "portrait", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit246, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit247, "Responsive", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit248, "Home", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit249, Boolean.FALSE, symbol2);
    }

    public Object Home$Initialize() throws Throwable {
        // This must come first so the global lookups below resolve in this form's environment.
        runtime.setThisForm();
        Object o;
        // Only the Boolean.FALSE instance, compared by identity, leads to the else branch. Any
        // other result, including null or a non-Boolean value, takes the first branch.
        if (runtime.callComponentMethod(Lit250, Lit251, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The property is set before the two global procedures are applied, so both run after
            // it has its new value.
            runtime.setAndCoerceProperty$Ex(Lit252, Lit63,
                    runtime.callComponentMethod(Lit115, Lit253, LList.Empty, LList.Empty), Lit14);
            runtime.callComponentMethod(Lit254, Lit255, LList.Empty, LList.Empty);
            // The procedure bound to Lit178 runs before the one bound to Lit37, and only the
            // second one's result is returned. The null value is passed as the fallback for a name
            // that is not bound.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            o = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Without a connection, replace this screen with the NoInternet screen.
            ModuleMethod method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            // close-screen is issued before the new screen is opened. The argument list gives the
            // screen name first and the start value "Home" second.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            o = runtime.callYailPrimitive(method, LList.list2("NoInternet", "Home"), Lit256,
                    "open another screen with start value");
        }
        return o;
    }

    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back handling is left entirely to the global procedure bound to Lit145, and its result
        // is returned unchanged.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Lit262 goes to both Lit261 and Lit272, Lit264 goes to the eight properties in between, and
     * Lit43 is set FALSE. lambda35 performs exactly the same steps.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol symbol = Lit149;
        SimpleSymbol symbol1 = Lit261;
        IntNum num = Lit262;
        SimpleSymbol symbol2 = Lit120;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = Lit263;
        IntNum num1 = Lit264;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit265, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit266, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit267, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit268, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit269, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit270, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit271, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit272, num, symbol2);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol symbol = Lit149;
        SimpleSymbol symbol1 = Lit261;
        IntNum num = Lit262;
        SimpleSymbol symbol2 = Lit120;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = Lit263;
        IntNum num1 = Lit264;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit265, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit266, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit267, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit268, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit269, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit270, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit271, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit272, num, symbol2);
    }

    /**
     * Same shape as lambda34 but on Lit275. Lit276 is set to Lit52 first, Lit261 gets Lit277
     * instead of Lit262, and Lit43 is left untouched. Lit272 still gets Lit262, so the two end
     * values differ here.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol symbol = Lit275;
        SimpleSymbol symbol1 = Lit276;
        IntNum num = Lit52;
        SimpleSymbol symbol2 = Lit120;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit261, Lit277, symbol2);
        SimpleSymbol symbol3 = Lit263;
        IntNum num1 = Lit264;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit265, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit266, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit267, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit268, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit269, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit270, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit271, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit272, Lit262, symbol2);
    }
}
