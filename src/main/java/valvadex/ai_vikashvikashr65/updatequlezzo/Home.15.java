package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Home is an App Inventor form. Each static configure method sets properties on one component,
 * named by a symbol, through runtime.setAndCoerceProperty$Ex. Every value is passed with a type
 * symbol that governs its coercion, and any failure in the runtime is thrown on as a Throwable.
 */
public class Home extends Form implements Runnable {
    static final SimpleSymbol ComponentTypeKey;
    static final SimpleSymbol BooleanValueType;
    static final IntNum HiddenButtonPadding;
    static final SimpleSymbol HiddenButton;
    static final SimpleSymbol TextButton;
    static final SimpleSymbol BunCat4Arrangement;
    static final SimpleSymbol BunCat4Button;
    static final SimpleSymbol BunCat3Arrangement;
    static final SimpleSymbol BunCat3Button;
    static final IntNum CategoryButtonSize;
    static final IntNum CategoryButtonWidth;
    static final SimpleSymbol SpacingProperty;
    static final SimpleSymbol VisibleProperty;
    static final IntNum ZeroMargin;
    static final IntNum CategoryButtonMargin;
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
    static final SimpleSymbol BunCat4Row;
    static final SimpleSymbol ButtonRow;
    static final SimpleSymbol BunCat3Row;
    static final SimpleSymbol $Lst$Position$Rst;
    static final SimpleSymbol $Frm$ListView1;
    static final SimpleSymbol DefaultComponentType;
    static final SimpleSymbol $Glst$StartFunction$Gr;
    static final SimpleSymbol Text;
    static final SimpleSymbol Visible;
    static final IntNum SmallGap;
    static final SimpleSymbol Image;
    public final ModuleMethod BunCat_3$Click;
    public final ModuleMethod BunCat_4$Click;

    /**
     * Sets the height, all margins and the top, bottom and left padding of BunCat3Row to
     * DefaultDimension.
     */
    static Object configureBunCat3RowVariant() throws Throwable {
        SimpleSymbol component = BunCat3Row;
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        SimpleSymbol type = DefaultComponentType;
        // Every property in this method gets the same value and type, so changing DefaultDimension
        // changes the height, all four margins and three paddings together.
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        // PaddingRight is never set here, so it keeps whatever value the component already had.
        return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
    }

    /**
     * Makes BunCat3Button visible, sizes it and sets its margins, padding and image. The top and
     * bottom margins share CategoryButtonMargin, while the right padding alone uses HalfDimension.
     */
    static Object configureBunCat3Layout() throws Throwable {
        SimpleSymbol component = BunCat3Button;
        // Visibility is passed as a Boolean with BooleanValueType, not as a number with
        // DefaultComponentType like the size properties.
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        SimpleSymbol widthProperty = WidthProperty;
        IntNum width = CategoryButtonWidth;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, widthProperty, width, type);
        SimpleSymbol heightProperty = HeightProperty;
        IntNum size = CategoryButtonSize;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, type);
        SimpleSymbol marginTopProperty = MarginTopProperty;
        IntNum margin = CategoryButtonMargin;
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, type);
        // The left margin reuses CategoryButtonSize, the same value as the height, so changing the
        // button height also shifts the button sideways.
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, size, type);
        SimpleSymbol marginRightProperty = MarginRightProperty;
        IntNum dimension = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(component, marginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
        // The image file name is coerced with ComponentTypeKey, the same type symbol this class
        // uses for the string in Text, while the numeric properties use DefaultComponentType.
        runtime.setAndCoerceProperty$Ex(component, Image, "BuCat_3.png", ComponentTypeKey);
        // The method's result is whatever the last property call returns; moving another call to
        // the end changes what callers receive.
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
    }

    /**
     * Applies the same values in the same order as configureBunCat3Layout to the same component.
     * Changing one without the other makes the button's final state depend on which of the two ran
     * last.
     */
    static Object configureBunCat3LayoutVariant() throws Throwable {
        SimpleSymbol component = BunCat3Button;
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        SimpleSymbol widthProperty = WidthProperty;
        IntNum width = CategoryButtonWidth;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, widthProperty, width, type);
        SimpleSymbol heightProperty = HeightProperty;
        IntNum size = CategoryButtonSize;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, type);
        SimpleSymbol marginTopProperty = MarginTopProperty;
        IntNum margin = CategoryButtonMargin;
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, size, type);
        SimpleSymbol marginRightProperty = MarginRightProperty;
        IntNum dimension = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(component, marginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, Image, "BuCat_3.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
    }

    // Calls the global start procedure with the looked-up position and list, and false
    public Object BunCat_3$Click() throws Throwable {
        // This must come before the lookups below, because they resolve names in the current
        // form's environment; without it they would resolve against whichever form was set last.
        runtime.setThisForm();
        // The global is looked up with the runtime's null value as the default, so if the start
        // procedure is not defined, apply4 is handed that null value rather than a procedure. The
        // list and the position are looked up on every click, so the procedure gets their values
        // at the moment of the click.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment($Glst$StartFunction$Gr,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment($Lst$Position$Rst),
                runtime.lookupInCurrentFormEnvironment($Frm$ListView1), Boolean.FALSE);
    }

    /**
     * Lays out BunCat3Arrangement. Spacing uses SmallGap, the top and bottom margins use
     * ZeroMargin, the height and left margin use DefaultDimension, and the right padding uses
     * HalfDimension. No other margin or padding is set here.
     */
    static Object configureArrangementB() throws Throwable {
        SimpleSymbol component = BunCat3Arrangement;
        SimpleSymbol spacingProperty = SpacingProperty;
        IntNum spacing = SmallGap;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacing, type);
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        SimpleSymbol marginTopProperty = MarginTopProperty;
        IntNum margin = ZeroMargin;
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
    }

    /**
     * Same values and order as configureArrangementB for BunCat3Arrangement, so the two must be
     * edited together.
     */
    static Object configureArrangementBVariant() throws Throwable {
        SimpleSymbol component = BunCat3Arrangement;
        SimpleSymbol spacingProperty = SpacingProperty;
        IntNum spacing = SmallGap;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacing, type);
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        SimpleSymbol marginTopProperty = MarginTopProperty;
        IntNum margin = ZeroMargin;
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
    }

    /**
     * Gives BunCat4Row the same eight properties and values that the BunCat3Row method sets;
     * PaddingRight is left untouched.
     */
    static Object configureBunCat4Row() throws Throwable {
        SimpleSymbol component = BunCat4Row;
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
    }

    /**
     * Identical to configureBunCat4Row; a change in one alone makes the result depend on call
     * order.
     */
    static Object configureBunCat4RowVariant() throws Throwable {
        SimpleSymbol component = BunCat4Row;
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
    }

    /**
     * Counterpart of configureBunCat3Layout for BunCat4Button. Only the image file differs.
     */
    static Object configureBunCat4Layout() throws Throwable {
        SimpleSymbol component = BunCat4Button;
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        SimpleSymbol widthProperty = WidthProperty;
        IntNum width = CategoryButtonWidth;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, widthProperty, width, type);
        SimpleSymbol heightProperty = HeightProperty;
        IntNum size = CategoryButtonSize;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, type);
        SimpleSymbol marginTopProperty = MarginTopProperty;
        IntNum margin = CategoryButtonMargin;
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, type);
        // The left margin takes CategoryButtonSize, tying the horizontal offset to the button
        // height, as in configureBunCat3Layout.
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, size, type);
        SimpleSymbol marginRightProperty = MarginRightProperty;
        IntNum dimension = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(component, marginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, Image, "BuCat_4.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
    }

    /**
     * Same values and order as configureBunCat4Layout for BunCat4Button.
     */
    static Object configureBunCat4Variant() throws Throwable {
        SimpleSymbol component = BunCat4Button;
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        SimpleSymbol widthProperty = WidthProperty;
        IntNum width = CategoryButtonWidth;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, widthProperty, width, type);
        SimpleSymbol heightProperty = HeightProperty;
        IntNum size = CategoryButtonSize;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, type);
        SimpleSymbol marginTopProperty = MarginTopProperty;
        IntNum margin = CategoryButtonMargin;
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, size, type);
        SimpleSymbol marginRightProperty = MarginRightProperty;
        IntNum dimension = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(component, marginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, Image, "BuCat_4.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
    }

    // Calls the global start procedure with the looked-up position and list, and false
    public Object BunCat_4$Click() throws Throwable {
        // Must precede the environment lookups on the next line, as in BunCat_3$Click.
        runtime.setThisForm();
        // Passes exactly the same three arguments as BunCat_3$Click, so nothing in the arguments
        // tells the start procedure which category button was pressed.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment($Glst$StartFunction$Gr,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment($Lst$Position$Rst),
                runtime.lookupInCurrentFormEnvironment($Frm$ListView1), Boolean.FALSE);
    }

    /**
     * Counterpart of configureArrangementB for BunCat4Arrangement, with the same values.
     */
    static Object configureArrangementC() throws Throwable {
        SimpleSymbol component = BunCat4Arrangement;
        SimpleSymbol spacingProperty = SpacingProperty;
        IntNum spacing = SmallGap;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacing, type);
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        SimpleSymbol marginTopProperty = MarginTopProperty;
        IntNum margin = ZeroMargin;
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
    }

    /**
     * Same values and order as configureArrangementC for BunCat4Arrangement.
     */
    static Object configureArrangementD() throws Throwable {
        SimpleSymbol component = BunCat4Arrangement;
        SimpleSymbol spacingProperty = SpacingProperty;
        IntNum spacing = SmallGap;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacing, type);
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        SimpleSymbol marginTopProperty = MarginTopProperty;
        IntNum margin = ZeroMargin;
        runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
    }

    /**
     * Sets the height, margins and three paddings of ButtonRow to DefaultDimension; PaddingRight
     * is not set.
     */
    static Object configureButtonI() throws Throwable {
        SimpleSymbol component = ButtonRow;
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
    }

    /**
     * Identical to configureButtonI for ButtonRow.
     */
    static Object configureButtonIVariant() throws Throwable {
        SimpleSymbol component = ButtonRow;
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
    }

    /**
     * Sets TextButton's box properties to DefaultDimension, then its text, then hides it.
     */
    static Object configureTextButton() throws Throwable {
        SimpleSymbol component = TextButton;
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
        // The text is assigned even though the button is hidden in the next step, so it is already
        // in place if the button is shown later.
        runtime.setAndCoerceProperty$Ex(component, Text, "Text for Button1", ComponentTypeKey);
        // Visibility goes last, so this method returns the result of hiding the button.
        return runtime.setAndCoerceProperty$Ex(component, Visible, Boolean.FALSE, BooleanValueType);
    }

    /**
     * Identical to configureTextButton for TextButton.
     */
    static Object configureTextButtonVariant() throws Throwable {
        SimpleSymbol component = TextButton;
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, Text, "Text for Button1", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, Visible, Boolean.FALSE, BooleanValueType);
    }

    /**
     * Hides HiddenButton after setting its box properties. Its right padding uses its own
     * constant, HiddenButtonPadding, not HalfDimension.
     */
    static Object configureHiddenButton() throws Throwable {
        SimpleSymbol component = HiddenButton;
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, Visible, Boolean.FALSE, BooleanValueType);
        // Set after visibility, so the returned value comes from the padding call.
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HiddenButtonPadding, type);
    }

    /**
     * Identical to configureHiddenButton for HiddenButton.
     */
    static Object configureHiddenButtonVariant() throws Throwable {
        SimpleSymbol component = HiddenButton;
        SimpleSymbol heightProperty = HeightProperty;
        IntNum dimension = DefaultDimension;
        SimpleSymbol type = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, type);
        runtime.setAndCoerceProperty$Ex(component, Visible, Boolean.FALSE, BooleanValueType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HiddenButtonPadding, type);
    }
}
