package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen class whose handlers and style methods work on components by symbol rather than by Java
 * reference. The static symbols and numbers below are the only keys and values they pass to the
 * runtime.
 */
public class Home extends Form implements Runnable {
    /**
     * These fields fall into three groups: component names, property names, and type symbols that
     * tell the runtime how to coerce a value. A style call uses one of each, so renaming a symbol
     * changes which component or property is addressed.
     */
    static final SimpleSymbol ComponentTypeKey;
    static final SimpleSymbol BooleanValueType;
    static final SimpleSymbol BunCat2CardComponent;
    static final SimpleSymbol BuCat2ImageComponent;
    static final SimpleSymbol BunCat1CardComponent;
    static final IntNum ImageHeight;
    static final IntNum ImageWidth;
    static final SimpleSymbol BuCat1ImageComponent;
    static final SimpleSymbol CardComponent;
    static final IntNum BundlesBackgroundColor;
    static final SimpleSymbol BundlesLabelComponent;
    static final SimpleSymbol SpacingProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol FontTypeface;
    static final IntNum SmallSize;
    static final SimpleSymbol FontSize;
    static final IntNum ImageVerticalMargin;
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
    static final SimpleSymbol ButtonComponent;
    static final SimpleSymbol BackButtonComponent;
    static final SimpleSymbol BunCatFirstComponent;
    static final SimpleSymbol BunCatSecondComponent;
    static final SimpleSymbol BackProcedure;
    static final SimpleSymbol DefaultComponentType;
    static final SimpleSymbol GlobalStartFunction;
    static final SimpleSymbol Text;
    static final IntNum SmallGap;
    static final SimpleSymbol Image;
    /**
     * These fields share names with the handler methods below. Java keeps fields and methods in
     * separate namespaces, so both can exist side by side.
     */
    public final ModuleMethod BunCat_1$Click;
    public final ModuleMethod BunCat_2$Click;
    public final ModuleMethod BackBtn4$Click;

    /**
     * Calls the global procedure bound to BackProcedure with no arguments and returns whatever
     * that procedure returns.
     */
    public Object BackBtn4$Click() throws Throwable {
        // The lookup below reads the current form's environment, so this screen is made current
        // first. Without it, the lookup would go to whichever form was set last.
        runtime.setThisForm();
        // If BackProcedure is unbound, the lookup yields the runtime's null value instead of
        // throwing, and that value is then applied. apply1 passes only the procedure, so it runs
        // with zero arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets font, size, layout, text and background on BundlesLabelComponent. It returns the result
     * of the last property set.
     */
    static Object styleBundlesA() throws Throwable {
        SimpleSymbol component = Home.BundlesLabelComponent;
        // Each value is paired with the type symbol used for its kind. Here IntNum values go with
        // DefaultComponentType, text with ComponentTypeKey, and Boolean with BooleanValueType.
        // Keep that pairing when changing a value.
        runtime.setAndCoerceProperty$Ex(component, FontSize, SmallSize, DefaultComponentType);
        // The typeface is given as a file name in text, so renaming that file means changing this
        // string as well.
        runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Text, "Bundles", ComponentTypeKey);
        // Because this is the last call, its result becomes the method's return value. Reordering
        // the calls changes what is returned.
        return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, BundlesBackgroundColor, DefaultComponentType);
    }

    /**
     * Sets exactly the same properties and values as styleBundlesA. A change meant to apply to
     * both must be made in both.
     */
    static Object styleBundlesB() throws Throwable {
        SimpleSymbol component = Home.BundlesLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, FontSize, SmallSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Text, "Bundles", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, BundlesBackgroundColor, DefaultComponentType);
    }

    /**
     * Lays out CardComponent. Width and right padding use HalfDimension, while every other size
     * uses DefaultDimension, so changing either constant affects many components at once.
     */
    static Object styleCardA() throws Throwable {
        SimpleSymbol component = Home.CardComponent;
        runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, HalfDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Repeats styleCardA property for property. Keep the two in step.
     */
    static Object styleCardB() throws Throwable {
        SimpleSymbol component = Home.CardComponent;
        runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, HalfDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Shows BuCat1ImageComponent and sets its size, spacing and picture. ImageHeight is used for
     * both the height and the left margin, so changing it moves the image as well as resizing it.
     */
    static Object styleBuCat1A() throws Throwable {
        SimpleSymbol component = Home.BuCat1ImageComponent;
        // Visibility is a Boolean and therefore uses BooleanValueType, not the numeric type
        // symbol.
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ImageHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, ImageVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, ImageVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, ImageHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        // The picture is named by its file name in text. The file name and this string must change
        // together.
        runtime.setAndCoerceProperty$Ex(component, Image, "BuCat_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Repeats styleBuCat1A with the same values and picture. Edit both together.
     */
    static Object styleBuCat1B() throws Throwable {
        SimpleSymbol component = Home.BuCat1ImageComponent;
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ImageHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, ImageVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, ImageVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, ImageHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Image, "BuCat_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Calls the global procedure bound to GlobalStartFunction with three positional arguments: the
     * component named BunCatFirstComponent, then the one named BunCatSecondComponent, then false.
     */
    public Object BunCat_1$Click() throws Throwable {
        runtime.setThisForm();
        // Argument order is positional. The receiving procedure sees the first component, then the
        // second, then the flag. If GlobalStartFunction is unbound, the null value is applied
        // instead of a procedure.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BunCatFirstComponent), runtime.lookupInCurrentFormEnvironment(BunCatSecondComponent), Boolean.FALSE);
    }

    /**
     * Lays out BunCat1CardComponent. Top and bottom margins use SmallSize, the same constant used
     * as the font size in the label styles, so changing SmallSize changes both.
     */
    static Object styleBunCat1CardA() throws Throwable {
        SimpleSymbol component = Home.BunCat1CardComponent;
        runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, SmallSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, SmallSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Repeats styleBunCat1CardA. Keep the two identical if both are meant to match.
     */
    static Object styleBunCat1CardB() throws Throwable {
        SimpleSymbol component = Home.BunCat1CardComponent;
        runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, SmallSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, SmallSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Sets height, margins and three paddings on ButtonComponent, all to DefaultDimension. Right
     * padding is not set here.
     */
    static Object styleButtonN() throws Throwable {
        SimpleSymbol component = Home.ButtonComponent;
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Repeats styleButtonN property for property.
     */
    static Object styleButtonNAlt() throws Throwable {
        SimpleSymbol component = Home.ButtonComponent;
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Despite the method name, this styles BuCat2ImageComponent. It sets the same sizes as the
     * BuCat1 image but loads a different picture file.
     */
    static Object styleBuCat2CardA() throws Throwable {
        SimpleSymbol component = Home.BuCat2ImageComponent;
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ImageHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, ImageVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, ImageVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, ImageHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Image, "BuCat_2.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Repeats styleBuCat2CardA. Edit both together.
     */
    static Object styleBuCat2CardB() throws Throwable {
        SimpleSymbol component = Home.BuCat2ImageComponent;
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ImageHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, ImageVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, ImageVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, ImageHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Image, "BuCat_2.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Passes the same procedure, the same two components and the same false flag as
     * BunCat_1$Click, so both clicks produce the same call.
     */
    public Object BunCat_2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(BunCatFirstComponent), runtime.lookupInCurrentFormEnvironment(BunCatSecondComponent), Boolean.FALSE);
    }

    /**
     * Lays out BunCat2CardComponent with the same values as the BunCat1 card. Both share SmallSize
     * for their vertical margins.
     */
    static Object styleBunCat2CardA() throws Throwable {
        SimpleSymbol component = Home.BunCat2CardComponent;
        runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, SmallSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, SmallSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Repeats styleBunCat2CardA.
     */
    static Object styleBunCat2CardB() throws Throwable {
        SimpleSymbol component = Home.BunCat2CardComponent;
        runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, SmallSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, SmallSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Sets the same height, margins and paddings on BackButtonComponent that styleButtonN sets on
     * ButtonComponent.
     */
    static Object styleBackButtonA() throws Throwable {
        SimpleSymbol component = Home.BackButtonComponent;
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }
}
