package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose helpers each write a fixed set of properties onto one component named by a
 * symbol. Its two click handlers call the same global start procedure and then a global show
 * procedure. Every write goes through the runtime's coercion, and the type symbol passed last
 * decides how the value is converted before it is stored.
 */
public class Home extends Form implements Runnable {
    static final SimpleSymbol ComponentTypeKey;
    static final SimpleSymbol BooleanValueType;
    /**
     * The value BnListC_5$Click passes to the show procedure. It is the only thing that sets that
     * handler apart from BnListC_4$Click.
     */
    static final IntNum ListCard5ShowArgument;
    static final SimpleSymbol SecondCardComponent;
    static final SimpleSymbol FooterComponent;
    static final SimpleSymbol RowComponent;
    static final SimpleSymbol FirstCardComponent;
    static final SimpleSymbol SpacingProperty;
    static final IntNum TextSizeLarge;
    static final IntNum FontSizeTitle;
    static final IntNum FontSizeSmall;
    static final IntNum OffsetTop;
    static final IntNum OffsetLeft;
    static final SimpleSymbol CardPictureProperty;
    static final IntNum ImageScaleMode;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol FontTypeface;
    static final IntNum ZeroMargin;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol ColumnProperty;
    static final SimpleSymbol PaddingRightProperty;
    static final SimpleSymbol PaddingLeftProperty;
    static final SimpleSymbol PaddingBottomProperty;
    static final SimpleSymbol PaddingTopProperty;
    static final SimpleSymbol MarginRightProperty;
    static final SimpleSymbol MarginLeftProperty;
    static final SimpleSymbol MarginBottomProperty;
    static final SimpleSymbol MarginTopProperty;
    /**
     * Used for most heights, margins and paddings, and also for the title label's background
     * color. Changing it moves all of them at once.
     */
    static final IntNum DefaultDimension;
    static final SimpleSymbol HeightProperty;
    static final IntNum HalfDimension;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol ButtonComponent;
    static final SimpleSymbol ItemComponentRef;
    static final SimpleSymbol TargetComponentRef;
    static final SimpleSymbol DefaultComponentType;
    /**
     * Global procedure that both click handlers call first, with the item reference, the target
     * reference and false.
     */
    static final SimpleSymbol GlobalStartFunction;
    /**
     * The value BnListC_4$Click passes to the show procedure. It is the only thing that sets that
     * handler apart from BnListC_5$Click.
     */
    static final IntNum ListCard4ShowArgument;
    static final SimpleSymbol Text;
    static final IntNum FullDimension;
    static final SimpleSymbol TitleLabelComponent;
    static final SimpleSymbol ImageComponent;
    static final IntNum SmallGap;
    static final SimpleSymbol Image;
    /**
     * Global procedure that both click handlers call second. Its result is what the handler
     * returns.
     */
    static final SimpleSymbol GlobalShowFunction;
    /**
     * Handler objects for the two click methods. They are final, so each is assigned once per
     * instance.
     */
    public final ModuleMethod BnListC_4$Click;
    public final ModuleMethod BnListC_5$Click;

    /**
     * Lays out the first card in one pass. Some constants feed more than one property: OffsetLeft
     * sets both the height and the left margin, and OffsetTop sets both the top and bottom
     * margins. Editing one of them changes both properties. The result is whatever the last write
     * returns.
     */
    static Object applyFirstCardLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, ColumnProperty, FullDimension, DefaultComponentType);
        // Visible and Enabled are passed as Java booleans with BooleanValueType, so they are
        // coerced as booleans rather than as numbers.
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, EnabledProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, WidthProperty, ImageScaleMode, DefaultComponentType);
        // String values such as asset names, font files and label text are always paired with
        // ComponentTypeKey as their type.
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, HeightProperty, OffsetLeft, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, MarginBottomProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, MarginLeftProperty, OffsetLeft, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FirstCardComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        // Right padding uses HalfDimension while the other three paddings use DefaultDimension.
        return runtime.setAndCoerceProperty$Ex(FirstCardComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * setThisForm runs first so the lookups below resolve in this form's environment. The start
     * procedure's result is discarded.
     */
    public Object BnListC_4$Click() throws Throwable {
        runtime.setThisForm();
        // If the start procedure name is unbound, the lookup returns the runtime's null value
        // given as its fallback, and that value is what gets applied. The two component references
        // are read at click time, not captured earlier.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ItemComponentRef), runtime.lookupInCurrentFormEnvironment(TargetComponentRef), Boolean.FALSE);
        // The show procedure runs only after the start procedure has returned. If the start call
        // throws, the show call is skipped.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction, runtime.$Stthe$Mnnull$Mnvalue$St), ListCard4ShowArgument, Boolean.FALSE);
    }

    /**
     * Row layout: column FullDimension, width HalfDimension, and right padding HalfDimension.
     * Every other property gets DefaultDimension.
     */
    static Object applyRowLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RowComponent, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, WidthProperty, HalfDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(RowComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Writes the same values to the same component in the same order as applyRowLayout. A change
     * to one method does not reach the other.
     */
    static Object applyRowLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RowComponent, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, WidthProperty, HalfDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(RowComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(RowComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Width and right padding both come from FontSizeSmall, and the top margin comes from
     * OffsetTop. The image asset is set just before the last padding write, and the method returns
     * the result of that last write.
     */
    static Object applyImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageComponent, WidthProperty, FontSizeSmall, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, Image, "EmIC_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingRightProperty, FontSizeSmall, DefaultComponentType);
    }

    /**
     * Writes the same values as applyImageLayout, so both must be edited to change the image's
     * look everywhere.
     */
    static Object applyImageLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageComponent, WidthProperty, FontSizeSmall, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ImageComponent, Image, "EmIC_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(ImageComponent, PaddingRightProperty, FontSizeSmall, DefaultComponentType);
    }

    /**
     * Title label: font size and typeface first, then spacing, then the text "Emotes". The
     * background color is given DefaultDimension, the same constant as the height and paddings.
     */
    static Object applyTitleLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, FontSize, FontSizeTitle, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, FontTypeface, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, MarginTopProperty, TextSizeLarge, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, Text, "Emotes", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(TitleLabelComponent, BackgroundColorProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Writes the same values as applyTitleLayout, so an edit to one leaves the other unchanged.
     */
    static Object applyTitleLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, FontSize, FontSizeTitle, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, FontTypeface, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, MarginTopProperty, TextSizeLarge, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TitleLabelComponent, Text, "Emotes", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(TitleLabelComponent, BackgroundColorProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Sets only six properties. Right margin and top, bottom and left padding are never written
     * here, so they keep whatever value they already had. Top and bottom margins come from
     * ZeroMargin rather than DefaultDimension.
     */
    static Object applyFooterLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterComponent, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FooterComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FooterComponent, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FooterComponent, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FooterComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(FooterComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Writes the same values as applyFooterLayout. Properties it leaves out are likewise left as
     * they were.
     */
    static Object applyFooterLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterComponent, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FooterComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FooterComponent, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FooterComponent, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(FooterComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(FooterComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Sets height, four margins and three paddings. Width and right padding are never written
     * here, so they keep their earlier values.
     */
    static Object applyButtonLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(ButtonComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Writes the same values as applyButtonLayout, so both must change together for a consistent
     * button.
     */
    static Object applyButtonLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonComponent, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(ButtonComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Same values in the same order as applyFirstCardLayout, aimed at the second card. Its height
     * also shares OffsetLeft with its left margin.
     */
    static Object applySecondCardLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, EnabledProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, WidthProperty, ImageScaleMode, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, HeightProperty, OffsetLeft, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, MarginBottomProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, MarginLeftProperty, OffsetLeft, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(SecondCardComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Writes the same values as applySecondCardLayout. An edit to one is not seen by the other.
     */
    static Object applySecondCardLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, EnabledProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, WidthProperty, ImageScaleMode, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, HeightProperty, OffsetLeft, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, MarginBottomProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, MarginLeftProperty, OffsetLeft, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(SecondCardComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(SecondCardComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Same steps as BnListC_4$Click, and setThisForm must again come first. Only the argument
     * passed to the show procedure differs.
     */
    public Object BnListC_5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ItemComponentRef), runtime.lookupInCurrentFormEnvironment(TargetComponentRef), Boolean.FALSE);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction, runtime.$Stthe$Mnnull$Mnvalue$St), ListCard5ShowArgument, Boolean.FALSE);
    }
}
