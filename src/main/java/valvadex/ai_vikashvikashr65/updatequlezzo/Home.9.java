package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
    /**
     * Several constants feed properties unrelated to their names (FontSize takes ZeroMargin,
     * Height takes OffsetLeft, Width takes ImageScaleMode or FontSizeSmall), so check every use of
     * a constant before changing its value.
     */
    static final SimpleSymbol ComponentTypeKey;
    static final SimpleSymbol BooleanValueType;
    static final IntNum FontSizeSmall;
    static final SimpleSymbol tableArrangementSymbol;
    static final IntNum OffsetTop;
    static final IntNum OffsetLeft;
    static final SimpleSymbol CardPictureProperty;
    static final IntNum ImageScaleMode;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol cardFrameSymbol;
    static final SimpleSymbol labelSymbol;
    static final IntNum BackgroundColorValue;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol FontTypeface;
    static final IntNum ZeroMargin;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol bundleButtonSymbol;
    static final IntNum IconMarginValue;
    static final IntNum IconWidthValue;
    static final SimpleSymbol backIconSymbol;
    static final IntNum BannerWidthValue;
    static final SimpleSymbol ColumnProperty;
    static final SimpleSymbol bannerSymbol;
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
    static final SimpleSymbol ItemComponentRef;
    static final SimpleSymbol ListComponentRef;
    static final SimpleSymbol GlobalBackFunction;
    static final SimpleSymbol DefaultComponentType;
    static final SimpleSymbol GlobalStartFunction;
    static final SimpleSymbol Text;
    static final IntNum FullDimension;
    static final IntNum selectedScreenValue;
    static final SimpleSymbol emblemImageSymbol;
    static final SimpleSymbol Image;
    static final SimpleSymbol GlobalShowFunction;
    public final ModuleMethod BackBtn5$Click;
    public final ModuleMethod BnListC_1$Click;

    /**
     * Applies the banner's layout one property at a time and returns the runtime's result for the
     * last call, PaddingRight. Column takes FullDimension and Width takes BannerWidthValue.
     */
    static Object configureBanner() throws Throwable {
    SimpleSymbol component = bannerSymbol;
SimpleSymbol prop1 = ColumnProperty;
IntNum val1 = FullDimension;
SimpleSymbol type = DefaultComponentType;
// The fourth argument is the coercion type. Numbers here go with DefaultComponentType, strings
// with ComponentTypeKey and booleans with BooleanValueType, and every call must keep its value
// paired with the matching type.
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = WidthProperty;
IntNum val2 = BannerWidthValue;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type);
SimpleSymbol prop3 = HeightProperty;
// val3 is reused for eight properties, so DefaultDimension sets Height, all four margins and three
// paddings alike; only PaddingRight takes HalfDimension.
IntNum val3 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop3, val3, type);
SimpleSymbol prop4 = MarginTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop4, val3, type);
SimpleSymbol prop5 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val3, type);
SimpleSymbol prop6 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val3, type);
SimpleSymbol prop7 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val3, type);
SimpleSymbol prop8 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val3, type);
SimpleSymbol prop9 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val3, type);
SimpleSymbol prop10 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop10, val3, type);
SimpleSymbol prop11 = PaddingRightProperty;
IntNum val11 = HalfDimension;
return runtime.setAndCoerceProperty$Ex(component, prop11, val11, type);
    }

    /**
     * Sizes the back icon and sets its picture. MarginTop and MarginBottom take IconMarginValue,
     * the left and right margins take DefaultDimension, and PaddingRight takes IconWidthValue, the
     * same value as Width.
     */
    static Object configureBackIconA() throws Throwable {
    SimpleSymbol component = backIconSymbol;
SimpleSymbol prop1 = WidthProperty;
IntNum val1 = IconWidthValue;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = HeightProperty;
IntNum val2 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type);
SimpleSymbol prop3 = MarginTopProperty;
IntNum val3 = IconMarginValue;
runtime.setAndCoerceProperty$Ex(component, prop3, val3, type);
SimpleSymbol prop4 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop4, val3, type);
SimpleSymbol prop5 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val2, type);
SimpleSymbol prop6 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val2, type);
SimpleSymbol prop7 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val2, type);
SimpleSymbol prop8 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val2, type);
SimpleSymbol prop9 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val2, type);
SimpleSymbol prop10 = Image;
// A string value, so it is paired with ComponentTypeKey rather than the numeric type.
String val10 = "BackIcon.png";
SimpleSymbol type10 = ComponentTypeKey;
runtime.setAndCoerceProperty$Ex(component, prop10, val10, type10);
SimpleSymbol prop11 = PaddingRightProperty;
IntNum val11 = IconWidthValue;
return runtime.setAndCoerceProperty$Ex(component, prop11, val11, type);
    }

    /**
     * Makes the same calls with the same values on the same component as configureBackIconA; an
     * edit to only one of them leaves the other applying the old settings.
     */
    static Object configureBackIconB() throws Throwable {
    SimpleSymbol component = backIconSymbol;
SimpleSymbol prop1 = WidthProperty;
IntNum val1 = IconWidthValue;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = HeightProperty;
IntNum val2 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type);
SimpleSymbol prop3 = MarginTopProperty;
IntNum val3 = IconMarginValue;
runtime.setAndCoerceProperty$Ex(component, prop3, val3, type);
SimpleSymbol prop4 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop4, val3, type);
SimpleSymbol prop5 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val2, type);
SimpleSymbol prop6 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val2, type);
SimpleSymbol prop7 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val2, type);
SimpleSymbol prop8 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val2, type);
SimpleSymbol prop9 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val2, type);
SimpleSymbol prop10 = Image;
String val10 = "BackIcon.png";
SimpleSymbol type10 = ComponentTypeKey;
runtime.setAndCoerceProperty$Ex(component, prop10, val10, type10);
SimpleSymbol prop11 = PaddingRightProperty;
IntNum val11 = IconWidthValue;
return runtime.setAndCoerceProperty$Ex(component, prop11, val11, type);
    }

public Object BackBtn5$Click() throws Throwable {
runtime.setThisForm();
// If the back global is unbound, the lookup falls back to the null value instead of a procedure,
// so the global must be defined before this click fires.
return (Scheme.applyToArgs).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalBackFunction, runtime.$Stthe$Mnnull$Mnvalue$St));
}

/**
 * FontSize and MarginTop both take ZeroMargin, while Height, the other margins and three paddings
 * take DefaultDimension. PaddingRight is never set here. The return value is the result of the
 * background colour call.
 */
static Object configureBundleButtonA() throws Throwable {
    SimpleSymbol component = bundleButtonSymbol;
SimpleSymbol prop1 = FontSize;
IntNum val1 = ZeroMargin;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = FontTypeface;
String val2 = "Regular.ttf";
// The typeface is a string, so it uses ComponentTypeKey. The numeric calls that follow go back to
// DefaultComponentType.
SimpleSymbol type2 = ComponentTypeKey;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type2);
SimpleSymbol prop3 = HeightProperty;
IntNum val3 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop3, val3, type);
SimpleSymbol prop4 = MarginTopProperty;
IntNum val4 = ZeroMargin;
runtime.setAndCoerceProperty$Ex(component, prop4, val4, type);
SimpleSymbol prop5 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val3, type);
SimpleSymbol prop6 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val3, type);
SimpleSymbol prop7 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val3, type);
SimpleSymbol prop8 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val3, type);
SimpleSymbol prop9 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val3, type);
SimpleSymbol prop10 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop10, val3, type);
SimpleSymbol prop11 = Text;
String val11 = "Select Bundles";
// The button caption is also a string and needs the string coercion type.
SimpleSymbol type11 = ComponentTypeKey;
runtime.setAndCoerceProperty$Ex(component, prop11, val11, type11);
SimpleSymbol prop12 = BackgroundColorProperty;
IntNum val12 = BackgroundColorValue;
return runtime.setAndCoerceProperty$Ex(component, prop12, val12, type);
    }

    /**
     * Makes the same calls with the same values as configureBundleButtonA; keep the two in step.
     */
    static Object configureBundleButtonB() throws Throwable {
    SimpleSymbol component = bundleButtonSymbol;
SimpleSymbol prop1 = FontSize;
IntNum val1 = ZeroMargin;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = FontTypeface;
String val2 = "Regular.ttf";
SimpleSymbol type2 = ComponentTypeKey;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type2);
SimpleSymbol prop3 = HeightProperty;
IntNum val3 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop3, val3, type);
SimpleSymbol prop4 = MarginTopProperty;
IntNum val4 = ZeroMargin;
runtime.setAndCoerceProperty$Ex(component, prop4, val4, type);
SimpleSymbol prop5 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val3, type);
SimpleSymbol prop6 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val3, type);
SimpleSymbol prop7 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val3, type);
SimpleSymbol prop8 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val3, type);
SimpleSymbol prop9 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val3, type);
SimpleSymbol prop10 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop10, val3, type);
SimpleSymbol prop11 = Text;
String val11 = "Select Bundles";
SimpleSymbol type11 = ComponentTypeKey;
runtime.setAndCoerceProperty$Ex(component, prop11, val11, type11);
SimpleSymbol prop12 = BackgroundColorProperty;
IntNum val12 = BackgroundColorValue;
return runtime.setAndCoerceProperty$Ex(component, prop12, val12, type);
    }

    /**
     * Width and PaddingRight take HalfDimension. Height, all margins and the other three paddings
     * take DefaultDimension.
     */
    static Object configureLabelA() throws Throwable {
    SimpleSymbol component = labelSymbol;
SimpleSymbol prop1 = WidthProperty;
IntNum val1 = HalfDimension;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = HeightProperty;
IntNum val2 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type);
SimpleSymbol prop3 = MarginTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop3, val2, type);
SimpleSymbol prop4 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop4, val2, type);
SimpleSymbol prop5 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val2, type);
SimpleSymbol prop6 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val2, type);
SimpleSymbol prop7 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val2, type);
SimpleSymbol prop8 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val2, type);
SimpleSymbol prop9 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val2, type);
SimpleSymbol prop10 = PaddingRightProperty;
IntNum val10 = HalfDimension;
return runtime.setAndCoerceProperty$Ex(component, prop10, val10, type);
    }

    /**
     * Makes the same calls with the same values as configureLabelA; keep the two in step.
     */
    static Object configureLabelB() throws Throwable {
    SimpleSymbol component = labelSymbol;
SimpleSymbol prop1 = WidthProperty;
IntNum val1 = HalfDimension;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = HeightProperty;
IntNum val2 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type);
SimpleSymbol prop3 = MarginTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop3, val2, type);
SimpleSymbol prop4 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop4, val2, type);
SimpleSymbol prop5 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val2, type);
SimpleSymbol prop6 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val2, type);
SimpleSymbol prop7 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val2, type);
SimpleSymbol prop8 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val2, type);
SimpleSymbol prop9 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val2, type);
SimpleSymbol prop10 = PaddingRightProperty;
IntNum val10 = HalfDimension;
return runtime.setAndCoerceProperty$Ex(component, prop10, val10, type);
    }

    /**
     * Column takes FullDimension, and Visible and Enabled are both set to TRUE. Width takes
     * ImageScaleMode, Height and MarginLeft take OffsetLeft, and MarginTop and MarginBottom take
     * OffsetTop. The remaining margin and paddings take DefaultDimension, except PaddingRight,
     * which takes HalfDimension.
     */
    static Object configureCardFrameA() throws Throwable {
    SimpleSymbol component = cardFrameSymbol;
SimpleSymbol prop1 = ColumnProperty;
IntNum val1 = FullDimension;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = VisibleProperty;
Boolean val2 = Boolean.TRUE;
SimpleSymbol type2 = BooleanValueType;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type2);
SimpleSymbol prop3 = EnabledProperty;
// val2 and type2 are reused, so Enabled gets the same TRUE value and boolean coercion as Visible.
runtime.setAndCoerceProperty$Ex(component, prop3, val2, type2);
SimpleSymbol prop4 = WidthProperty;
IntNum val4 = ImageScaleMode;
runtime.setAndCoerceProperty$Ex(component, prop4, val4, type);
SimpleSymbol prop5 = CardPictureProperty;
String val5 = "CardFrame.png";
SimpleSymbol type5 = ComponentTypeKey;
// The picture name is a string and is paired with ComponentTypeKey.
runtime.setAndCoerceProperty$Ex(component, prop5, val5, type5);
SimpleSymbol prop6 = HeightProperty;
IntNum val6 = OffsetLeft;
// Height and MarginLeft both read OffsetLeft, so changing that constant moves both.
runtime.setAndCoerceProperty$Ex(component, prop6, val6, type);
SimpleSymbol prop7 = MarginTopProperty;
IntNum val7 = OffsetTop;
runtime.setAndCoerceProperty$Ex(component, prop7, val7, type);
SimpleSymbol prop8 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val7, type);
SimpleSymbol prop9 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val6, type);
SimpleSymbol prop10 = MarginRightProperty;
IntNum val10 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop10, val10, type);
SimpleSymbol prop11 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop11, val10, type);
SimpleSymbol prop12 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop12, val10, type);
SimpleSymbol prop13 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop13, val10, type);
SimpleSymbol prop14 = PaddingRightProperty;
IntNum val14 = HalfDimension;
return runtime.setAndCoerceProperty$Ex(component, prop14, val14, type);
    }

    /**
     * Makes the same calls with the same values as configureCardFrameA; keep the two in step.
     */
    static Object configureCardFrameB() throws Throwable {
    SimpleSymbol component = cardFrameSymbol;
SimpleSymbol prop1 = ColumnProperty;
IntNum val1 = FullDimension;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = VisibleProperty;
Boolean val2 = Boolean.TRUE;
SimpleSymbol type2 = BooleanValueType;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type2);
SimpleSymbol prop3 = EnabledProperty;
runtime.setAndCoerceProperty$Ex(component, prop3, val2, type2);
SimpleSymbol prop4 = WidthProperty;
IntNum val4 = ImageScaleMode;
runtime.setAndCoerceProperty$Ex(component, prop4, val4, type);
SimpleSymbol prop5 = CardPictureProperty;
String val5 = "CardFrame.png";
SimpleSymbol type5 = ComponentTypeKey;
runtime.setAndCoerceProperty$Ex(component, prop5, val5, type5);
SimpleSymbol prop6 = HeightProperty;
IntNum val6 = OffsetLeft;
runtime.setAndCoerceProperty$Ex(component, prop6, val6, type);
SimpleSymbol prop7 = MarginTopProperty;
IntNum val7 = OffsetTop;
runtime.setAndCoerceProperty$Ex(component, prop7, val7, type);
SimpleSymbol prop8 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val7, type);
SimpleSymbol prop9 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val6, type);
SimpleSymbol prop10 = MarginRightProperty;
IntNum val10 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop10, val10, type);
SimpleSymbol prop11 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop11, val10, type);
SimpleSymbol prop12 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop12, val10, type);
SimpleSymbol prop13 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop13, val10, type);
SimpleSymbol prop14 = PaddingRightProperty;
IntNum val14 = HalfDimension;
return runtime.setAndCoerceProperty$Ex(component, prop14, val14, type);
    }

/**
 * Calls the start global first and the show global second; reversing them would show before the
 * start call has run.
 */
public Object BnListC_1$Click() throws Throwable {
// setThisForm must run before the lookups below, because they resolve names in the current form's
// environment. The start global then gets the item and list components as they are at click time,
// plus false.
runtime.setThisForm();
(Scheme.applyToArgs).apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ItemComponentRef), runtime.lookupInCurrentFormEnvironment(ListComponentRef), Boolean.FALSE);
// Runs only after the start call, whose result is discarded. The show call's result, with
// selectedScreenValue and false as arguments, becomes the handler's return value.
return (Scheme.applyToArgs).apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction, runtime.$Stthe$Mnnull$Mnvalue$St), selectedScreenValue, Boolean.FALSE);
}

/**
 * Uses the same values as configureBanner except Width, which is HalfDimension here instead of
 * BannerWidthValue.
 */
static Object configureTableArrangementA() throws Throwable {
    SimpleSymbol component = tableArrangementSymbol;
SimpleSymbol prop1 = ColumnProperty;
IntNum val1 = FullDimension;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = WidthProperty;
IntNum val2 = HalfDimension;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type);
SimpleSymbol prop3 = HeightProperty;
IntNum val3 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop3, val3, type);
SimpleSymbol prop4 = MarginTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop4, val3, type);
SimpleSymbol prop5 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val3, type);
SimpleSymbol prop6 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val3, type);
SimpleSymbol prop7 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val3, type);
SimpleSymbol prop8 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val3, type);
SimpleSymbol prop9 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val3, type);
SimpleSymbol prop10 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop10, val3, type);
SimpleSymbol prop11 = PaddingRightProperty;
IntNum val11 = HalfDimension;
return runtime.setAndCoerceProperty$Ex(component, prop11, val11, type);
    }

    /**
     * Makes the same calls with the same values as configureTableArrangementA; keep the two in
     * step.
     */
    static Object configureTableArrangementB() throws Throwable {
    SimpleSymbol component = tableArrangementSymbol;
SimpleSymbol prop1 = ColumnProperty;
IntNum val1 = FullDimension;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = WidthProperty;
IntNum val2 = HalfDimension;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type);
SimpleSymbol prop3 = HeightProperty;
IntNum val3 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop3, val3, type);
SimpleSymbol prop4 = MarginTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop4, val3, type);
SimpleSymbol prop5 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val3, type);
SimpleSymbol prop6 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val3, type);
SimpleSymbol prop7 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val3, type);
SimpleSymbol prop8 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val3, type);
SimpleSymbol prop9 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val3, type);
SimpleSymbol prop10 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop10, val3, type);
SimpleSymbol prop11 = PaddingRightProperty;
IntNum val11 = HalfDimension;
return runtime.setAndCoerceProperty$Ex(component, prop11, val11, type);
    }

    /**
     * Width and PaddingRight take FontSizeSmall and MarginTop takes OffsetTop. Everything else
     * numeric takes DefaultDimension. The image is set before PaddingRight, which is the last call
     * and supplies the return value.
     */
    static Object configureEmblemImageA() throws Throwable {
    SimpleSymbol component = emblemImageSymbol;
SimpleSymbol prop1 = WidthProperty;
IntNum val1 = FontSizeSmall;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = HeightProperty;
IntNum val2 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type);
SimpleSymbol prop3 = MarginTopProperty;
IntNum val3 = OffsetTop;
runtime.setAndCoerceProperty$Ex(component, prop3, val3, type);
SimpleSymbol prop4 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop4, val2, type);
SimpleSymbol prop5 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val2, type);
SimpleSymbol prop6 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val2, type);
SimpleSymbol prop7 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val2, type);
SimpleSymbol prop8 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val2, type);
SimpleSymbol prop9 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val2, type);
SimpleSymbol prop10 = Image;
String val10 = "EmIC_1.png";
SimpleSymbol type10 = ComponentTypeKey;
// A string value, so it uses ComponentTypeKey; the final call returns to the numeric type.
runtime.setAndCoerceProperty$Ex(component, prop10, val10, type10);
SimpleSymbol prop11 = PaddingRightProperty;
IntNum val11 = FontSizeSmall;
return runtime.setAndCoerceProperty$Ex(component, prop11, val11, type);
    }

    /**
     * Makes the same calls with the same values as configureEmblemImageA; keep the two in step.
     */
    static Object configureEmblemImageB() throws Throwable {
    SimpleSymbol component = emblemImageSymbol;
SimpleSymbol prop1 = WidthProperty;
IntNum val1 = FontSizeSmall;
SimpleSymbol type = DefaultComponentType;
runtime.setAndCoerceProperty$Ex(component, prop1, val1, type);
SimpleSymbol prop2 = HeightProperty;
IntNum val2 = DefaultDimension;
runtime.setAndCoerceProperty$Ex(component, prop2, val2, type);
SimpleSymbol prop3 = MarginTopProperty;
IntNum val3 = OffsetTop;
runtime.setAndCoerceProperty$Ex(component, prop3, val3, type);
SimpleSymbol prop4 = MarginBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop4, val2, type);
SimpleSymbol prop5 = MarginLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop5, val2, type);
SimpleSymbol prop6 = MarginRightProperty;
runtime.setAndCoerceProperty$Ex(component, prop6, val2, type);
SimpleSymbol prop7 = PaddingTopProperty;
runtime.setAndCoerceProperty$Ex(component, prop7, val2, type);
SimpleSymbol prop8 = PaddingBottomProperty;
runtime.setAndCoerceProperty$Ex(component, prop8, val2, type);
SimpleSymbol prop9 = PaddingLeftProperty;
runtime.setAndCoerceProperty$Ex(component, prop9, val2, type);
SimpleSymbol prop10 = Image;
String val10 = "EmIC_1.png";
SimpleSymbol type10 = ComponentTypeKey;
runtime.setAndCoerceProperty$Ex(component, prop10, val10, type10);
SimpleSymbol prop11 = PaddingRightProperty;
IntNum val11 = FontSizeSmall;
return runtime.setAndCoerceProperty$Ex(component, prop11, val11, type);
    }

}
