package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form. The static lambdas each set a fixed list of properties on one component, named by a
 * symbol. The instance methods handle button clicks. Each property call coerces its value by the
 * type symbol passed with it: DefaultComponentType for numbers, ComponentTypeKey for strings and
 * BooleanValueType for booleans. Pairing a value with the wrong type symbol changes how it is
 * coerced.
 */
public class Home extends Form implements Runnable {
    static final SimpleSymbol ComponentTypeKey;
    static final SimpleSymbol BooleanValueType;
    static final SimpleSymbol symbolConstant535;
    static final PairWithPosition pairConstant532;
    static final PairWithPosition pairConstant531;
    static final PairWithPosition pairConstant530;
    static final PairWithPosition pairConstant529;
    static final PairWithPosition pairConstant528;
    static final PairWithPosition pairConstant527;
    static final PairWithPosition pairConstant526;
    static final IntNum integerConstant522;
    static final IntNum integerConstant519;
    static final SimpleSymbol symbolConstant518;
    static final IntNum integerConstant517;
    static final SimpleSymbol symbolConstant516;
    static final SimpleSymbol symbolConstant515;
    static final IntNum integerConstant512;
    static final SimpleSymbol symbolConstant511;
    static final SimpleSymbol symbolConstant507;
    static final SimpleSymbol symbolConstant504;
    static final SimpleSymbol symbolConstant481;
    static final IntNum integerConstant468;
    static final SimpleSymbol symbolConstant452;
    static final SimpleSymbol symbolConstant450;
    static final SimpleSymbol symbolConstant441;
    static final IntNum integerConstant369;
    static final SimpleSymbol SpacingProperty;
    static final IntNum TextSizeLarge;
    static final IntNum OffsetTop;
    static final IntNum OffsetLeft;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol FontTypeface;
    static final IntNum ZeroMargin;
    static final SimpleSymbol FontSize;
    static final IntNum integerConstant282;
    static final IntNum integerConstant281;
    static final IntNum integerConstant277;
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
    static final SimpleSymbol symbolConstant240;
    static final SimpleSymbol symbolConstant145;
    static final SimpleSymbol DefaultComponentType;
    static final SimpleSymbol symbolConstant114;
    static final SimpleSymbol symbolConstant112;
    static final SimpleSymbol Text;
    static final IntNum FullDimension;
    static final SimpleSymbol symbolConstant45;
    static final SimpleSymbol Visible;
    static final SimpleSymbol symbolConstant42;
    static final SimpleSymbol adUnitProperty;
    static final SimpleSymbol adComponentType;
    static final IntNum SmallGap;
    static final SimpleSymbol Image;
    static final SimpleSymbol symbolConstant6;
    public final ModuleMethod BackBtn3$Click;
    public final ModuleMethod DoneBtn$Click;

    /**
     * Property list for symbolConstant504. Every margin and padding takes DefaultDimension except
     * PaddingRight, which takes HalfDimension.
     */
    static Object lambda169() throws Throwable {
        SimpleSymbol symbol = symbolConstant504;
        SimpleSymbol symbol2 = ColumnProperty;
        IntNum num = FullDimension;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, WidthProperty, integerConstant277, symbol3);
        SimpleSymbol symbol4 = HeightProperty;
        IntNum num2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginRightProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftProperty, num2, symbol3);
        // The value of this last call is the lambda's result. Any property added after it must
        // also move the return.
        return runtime.setAndCoerceProperty$Ex(symbol, PaddingRightProperty, HalfDimension, symbol3);
    }

    /**
     * Property list for symbolConstant507, identical to lambda171. Keep the two in step so both
     * leave the component in the same state.
     */
    static Object lambda170() throws Throwable {
        SimpleSymbol symbol = symbolConstant507;
        SimpleSymbol symbol2 = WidthProperty;
        IntNum num = integerConstant281;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        SimpleSymbol symbol4 = HeightProperty;
        IntNum num2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        SimpleSymbol symbol5 = MarginTopProperty;
        // MarginTop and MarginBottom share integerConstant282, while the other margins and
        // paddings use DefaultDimension.
        IntNum num3 = integerConstant282;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num3, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num3, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginRightProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, Image, "BackIcon.png", ComponentTypeKey);
        // PaddingRight reuses the width constant integerConstant281, so changing the width also
        // changes this padding.
        return runtime.setAndCoerceProperty$Ex(symbol, PaddingRightProperty, num, symbol3);
    }

    /**
     * setThisForm must run before the lookup so the global is found in this form. The procedure
     * named by symbolConstant145 is then applied with no arguments. If it is unbound, the null
     * value is applied instead.
     */
    public Object BackBtn3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConstant145,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda171() throws Throwable {
        SimpleSymbol symbol = symbolConstant507;
        SimpleSymbol symbol2 = WidthProperty;
        IntNum num = integerConstant281;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        SimpleSymbol symbol4 = HeightProperty;
        IntNum num2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        SimpleSymbol symbol5 = MarginTopProperty;
        IntNum num3 = integerConstant282;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num3, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num3, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginRightProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, Image, "BackIcon.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(symbol, PaddingRightProperty, num, symbol3);
    }

    /**
     * Property list for symbolConstant511, identical to lambda173. FontSize and MarginTop both
     * take ZeroMargin, so editing that constant moves both.
     */
    static Object lambda172() throws Throwable {
        SimpleSymbol symbol = symbolConstant511;
        SimpleSymbol symbol2 = FontSize;
        IntNum num = ZeroMargin;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        SimpleSymbol symbol4 = FontTypeface;
        SimpleSymbol symbol5 = ComponentTypeKey;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, "Regular.ttf", symbol5);
        SimpleSymbol symbol6 = HeightProperty;
        IntNum num2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginTopProperty, num, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginRightProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftProperty, num2, symbol3);
        // Text and FontTypeface are strings and use ComponentTypeKey. The numeric properties use
        // DefaultComponentType.
        runtime.setAndCoerceProperty$Ex(symbol, Text, "Selected", symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorProperty, integerConstant512, symbol3);
    }

    static Object lambda173() throws Throwable {
        SimpleSymbol symbol = symbolConstant511;
        SimpleSymbol symbol2 = FontSize;
        IntNum num = ZeroMargin;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        SimpleSymbol symbol4 = FontTypeface;
        SimpleSymbol symbol5 = ComponentTypeKey;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, "Regular.ttf", symbol5);
        SimpleSymbol symbol6 = HeightProperty;
        IntNum num2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginTopProperty, num, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginRightProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, Text, "Selected", symbol5);
        return runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorProperty, integerConstant512, symbol3);
    }

    /**
     * Property list for symbolConstant515, identical to lambda175.
     */
    static Object lambda174() throws Throwable {
        SimpleSymbol symbol = symbolConstant515;
        SimpleSymbol symbol2 = SpacingProperty;
        IntNum num = SmallGap;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, ColumnProperty, FullDimension, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, symbolConstant516, integerConstant517, symbol3);
        SimpleSymbol symbol4 = HeightProperty;
        // Height and MarginLeft share ZeroMargin.
        IntNum num2 = ZeroMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        SimpleSymbol symbol5 = MarginTopProperty;
        // MarginTop and MarginBottom share TextSizeLarge, not a margin-named constant, so resizing
        // text via that constant also moves these margins.
        IntNum num3 = TextSizeLarge;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num3, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num3, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, num2, symbol3);
        // The one boolean property here is coerced with BooleanValueType.
        runtime.setAndCoerceProperty$Ex(symbol, symbolConstant518, Boolean.FALSE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(symbol, symbolConstant450, integerConstant519, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, symbolConstant452, integerConstant369, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol, PaddingRightProperty, HalfDimension, symbol3);
    }

    static Object lambda175() throws Throwable {
        SimpleSymbol symbol = symbolConstant515;
        SimpleSymbol symbol2 = SpacingProperty;
        IntNum num = SmallGap;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, ColumnProperty, FullDimension, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, symbolConstant516, integerConstant517, symbol3);
        SimpleSymbol symbol4 = HeightProperty;
        IntNum num2 = ZeroMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        SimpleSymbol symbol5 = MarginTopProperty;
        IntNum num3 = TextSizeLarge;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num3, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num3, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, symbolConstant518, Boolean.FALSE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(symbol, symbolConstant450, integerConstant519, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, symbolConstant452, integerConstant369, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol, PaddingRightProperty, HalfDimension, symbol3);
    }

    /**
     * Property list for symbolConstant6, identical to lambda177.
     */
    static Object lambda176() throws Throwable {
        SimpleSymbol symbol = symbolConstant6;
        SimpleSymbol symbol2 = WidthProperty;
        IntNum num = integerConstant522;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        SimpleSymbol symbol4 = HeightProperty;
        IntNum num2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginRightProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, Image, "EmIC_1.png", ComponentTypeKey);
        // PaddingRight reuses the width constant integerConstant522, as in lambda170 with its own
        // width constant.
        return runtime.setAndCoerceProperty$Ex(symbol, PaddingRightProperty, num, symbol3);
    }

    static Object lambda177() throws Throwable {
        SimpleSymbol symbol = symbolConstant6;
        SimpleSymbol symbol2 = WidthProperty;
        IntNum num = integerConstant522;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        SimpleSymbol symbol4 = HeightProperty;
        IntNum num2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginRightProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, Image, "EmIC_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(symbol, PaddingRightProperty, num, symbol3);
    }

    /**
     * Property list for symbolConstant42, identical to lambda179. Visible is set TRUE first, and
     * DoneBtn$Click sets it TRUE again on every click.
     */
    static Object lambda178() throws Throwable {
        SimpleSymbol symbol = symbolConstant42;
        runtime.setAndCoerceProperty$Ex(symbol, VisibleProperty, Boolean.TRUE, BooleanValueType);
        SimpleSymbol symbol2 = WidthProperty;
        IntNum num = integerConstant468;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        SimpleSymbol symbol4 = HeightProperty;
        IntNum num2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num2, symbol3);
        // Only MarginLeft departs from DefaultDimension here, taking OffsetLeft.
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, OffsetLeft, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginRightProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftProperty, num2, symbol3);
        // Unlike the other image lists, this one sets no PaddingRight, and its result is the Image
        // call.
        return runtime.setAndCoerceProperty$Ex(symbol, Image, "C_DoneBtn.png", ComponentTypeKey);
    }

    static Object lambda179() throws Throwable {
        SimpleSymbol symbol = symbolConstant42;
        runtime.setAndCoerceProperty$Ex(symbol, VisibleProperty, Boolean.TRUE, BooleanValueType);
        SimpleSymbol symbol2 = WidthProperty;
        IntNum num = integerConstant468;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        SimpleSymbol symbol4 = HeightProperty;
        IntNum num2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, OffsetLeft, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginRightProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingTopProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingBottomProperty, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, PaddingLeftProperty, num2, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol, Image, "C_DoneBtn.png", ComponentTypeKey);
    }

    /**
     * Click handler whose result depends on the lower-cased mode string. "done", "download" and
     * "off" all run the global procedure named by symbolConstant240. "rate" shows
     * symbolConstant441 and drives symbolConstant481 instead. Any other value returns Values.empty
     * after only making symbolConstant42 visible.
     */
    public Object DoneBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Stored done mode, lower-cased, decides what the button does
        Object o = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.callComponentMethod(adComponentType, adUnitProperty, LList.list2("DoneMode", "Done"), pairConstant526)), pairConstant527,
                "downcase");
        // This visibility change comes before any mode test, so it happens for every mode,
        // including one that matches nothing.
        SimpleSymbol symbol2 = symbolConstant42;
        SimpleSymbol symbol3 = Visible;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol symbol4 = BooleanValueType;
        runtime.setAndCoerceProperty$Ex(symbol2, symbol3, bool, symbol4);
        ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
        boolean unbound = o instanceof Package;
        // The "done" test comes first. Because the default is "Done" and the value is lower-cased,
        // a missing entry lands here and takes the same path as "done".
        if (runtime.callYailPrimitive(moduleMethod2,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolConstant45), " is not bound in the current context"), "Unbound Variable")
                : o, "done"), pairConstant528, "=") == Boolean.FALSE) {
            // Only reached when the mode is not "done". This branch returns on its own and never
            // falls through to the shared global call at the end.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolConstant45), " is not bound in the current context"),
                    "Unbound Variable") : o, "rate"), pairConstant529, "=") != Boolean.FALSE) {
                SimpleSymbol symbol5 = symbolConstant441;
                // symbolConstant441 is made visible before it is passed on. The component method
                // therefore receives a component that is already shown.
                runtime.setAndCoerceProperty$Ex(symbol5, symbol3, Boolean.TRUE, symbol4);
                SimpleSymbol symbol7 = symbolConstant481;
                runtime.callComponentMethod(symbol7, symbolConstant112,
                        LList.list2(runtime.lookupInCurrentFormEnvironment(symbol5), Boolean.TRUE), pairConstant530);
                // symbolConstant114 is called with no arguments only after symbolConstant112 has
                // received the component and TRUE. Keep the two calls in this order.
                return runtime.callComponentMethod(symbol7, symbolConstant114, LList.Empty, LList.Empty);
            }
            // Both tests must be false to return early. So "download" and "off" fall through to
            // the same global call as "done". A new mode string that should trigger that call must
            // be added here, or it will return Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolConstant45), " is not bound in the current context"),
                    "Unbound Variable") : o, "download"), pairConstant531, "=") == Boolean.FALSE
                    && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symbolConstant45), " is not bound in the current context"),
                    "Unbound Variable") : o, "off"), pairConstant532, "=") == Boolean.FALSE) {
                // Unmatched modes end here with no value, leaving symbolConstant42 visible and
                // nothing else changed.
                return Values.empty;
            }
        }
        // setThisForm at the top makes this lookup resolve in this form's environment. If the
        // global is not defined, the null value is looked up and applied in its place.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolConstant240,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property list for symbolConstant535. It sets no width.
     */
    static Object lambda180() throws Throwable {
        SimpleSymbol symbol = symbolConstant535;
        SimpleSymbol symbol2 = SpacingProperty;
        IntNum num = SmallGap;
        SimpleSymbol symbol3 = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, num, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, HeightProperty, DefaultDimension, symbol3);
        SimpleSymbol symbol4 = MarginTopProperty;
        IntNum num2 = ZeroMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol3);
        runtime.setAndCoerceProperty$Ex(symbol, MarginBottomProperty, num2, symbol3);
        // MarginLeft takes OffsetTop, not OffsetLeft as in lambda178. Changing OffsetTop therefore
        // also shifts this component horizontally.
        runtime.setAndCoerceProperty$Ex(symbol, MarginLeftProperty, OffsetTop, symbol3);
        return runtime.setAndCoerceProperty$Ex(symbol, PaddingRightProperty, HalfDimension, symbol3);
    }
}
