package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose components are set up from fixed values. Each configure method targets one
 * component symbol and writes its properties through the runtime, one call per property. Every
 * value is paired with a type symbol that controls coercion: IntNums with DefaultComponentType,
 * strings with ComponentTypeKey, and booleans with BooleanValueType. Keep that pairing when adding
 * a property.
 */
public class Home extends Form implements Runnable {

    /**
     * These constants are shared by all the methods. A single dimension such as DefaultDimension
     * or HalfDimension supplies widths, heights, margins and paddings on several components, so
     * changing it changes every one of them.
     */
    static final SimpleSymbol ComponentTypeKey;
    static final SimpleSymbol BooleanValueType;
    static final SimpleSymbol CardFrameComponent;
    static final SimpleSymbol CardSpacerComponent;
    static final IntNum TitleBackgroundColor;
    static final SimpleSymbol EmotesTitleComponent;
    static final SimpleSymbol BackButtonComponent;
    static final SimpleSymbol TopBannerComponent;
    static final SimpleSymbol MainColumnComponent;
    static final SimpleSymbol SpacingProperty;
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
    static final IntNum BackButtonMargin;
    static final IntNum BackButtonWidth;
    static final IntNum BannerWidth;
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
    static final SimpleSymbol SecondRowComponent;
    static final SimpleSymbol ListComponentRef;
    static final SimpleSymbol BackProcedureName;
    static final SimpleSymbol DefaultComponentType;
    static final SimpleSymbol Text;
    static final IntNum FullDimension;
    static final SimpleSymbol Visible;
    static final IntNum SmallGap;
    static final SimpleSymbol Image;
    public final ModuleMethod BackBtn2$Click;

    /**
     * Sets six properties on the main column; any property not named here keeps the value the
     * component already had. Like every configure method, it returns the result of its last set
     * call.
     */
    static Object configureMainColumn() throws Throwable {
        SimpleSymbol simpleSymbol = MainColumnComponent;
        SimpleSymbol SpacingProperty2 = SpacingProperty;
        IntNum SmallGap2 = SmallGap;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SpacingProperty2, SmallGap2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty, DefaultDimension, ComponentPropertyCategory);
        SimpleSymbol MarginTopProperty2 = MarginTopProperty;
        IntNum ZeroMargin2 = ZeroMargin;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty2, ZeroMargin2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, ZeroMargin2, ComponentPropertyCategory);
        // The left margin reuses OffsetTop, which the card frame also uses for its vertical
        // margins, so a change to it affects both components.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, OffsetTop, ComponentPropertyCategory);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, HalfDimension, ComponentPropertyCategory);
    }

    /**
     * Height, all four margins and three paddings take DefaultDimension. Right padding is never
     * set here.
     */
    static Object configureSecondRowMargins() throws Throwable {
        SimpleSymbol simpleSymbol = SecondRowComponent;
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
    }

    /**
     * Makes the same calls in the same order as configureSecondRowMargins, so an edit to one does
     * not reach the other.
     */
    static Object configureSecondRowMarginsAlt() throws Throwable {
        SimpleSymbol simpleSymbol = SecondRowComponent;
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
    }

    /**
     * Width and right padding share HalfDimension, every other box value is DefaultDimension, and
     * the component ends up hidden.
     */
    static Object configureHiddenListComponent() throws Throwable {
        SimpleSymbol simpleSymbol = ListComponentRef;
        SimpleSymbol WidthProperty2 = WidthProperty;
        IntNum HalfDimension2 = HalfDimension;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty2, HalfDimension2, ComponentPropertyCategory);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        // Visible takes a Java Boolean typed with BooleanValueType rather than an IntNum, so it is
        // coerced as a true/false value.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Visible, Boolean.FALSE, BooleanValueType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, HalfDimension2, ComponentPropertyCategory);
    }

    /**
     * Makes the same calls in the same order as configureHiddenListComponent, so an edit to one
     * does not reach the other.
     */
    static Object configureHiddenListComponentAlt() throws Throwable {
        SimpleSymbol simpleSymbol = ListComponentRef;
        SimpleSymbol WidthProperty2 = WidthProperty;
        IntNum HalfDimension2 = HalfDimension;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty2, HalfDimension2, ComponentPropertyCategory);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Visible, Boolean.FALSE, BooleanValueType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, HalfDimension2, ComponentPropertyCategory);
    }

    /**
     * Column takes FullDimension and width takes BannerWidth. The remaining box values are
     * DefaultDimension, except right padding, which is HalfDimension.
     */
    static Object configureTopBanner() throws Throwable {
        SimpleSymbol simpleSymbol = TopBannerComponent;
        SimpleSymbol ColumnProperty2 = ColumnProperty;
        IntNum FullDimension2 = FullDimension;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ColumnProperty2, FullDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, BannerWidth, ComponentPropertyCategory);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, HalfDimension, ComponentPropertyCategory);
    }

    /**
     * Makes the same calls in the same order as configureTopBanner, so an edit to one does not
     * reach the other.
     */
    static Object configureTopBannerAlt() throws Throwable {
        SimpleSymbol simpleSymbol = TopBannerComponent;
        SimpleSymbol ColumnProperty2 = ColumnProperty;
        IntNum FullDimension2 = FullDimension;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ColumnProperty2, FullDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, BannerWidth, ComponentPropertyCategory);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, HalfDimension, ComponentPropertyCategory);
    }

    /**
     * Top and bottom margins share BackButtonMargin. Right padding reuses BackButtonWidth, so
     * changing the width constant also changes that padding.
     */
    static Object configureBackButton() throws Throwable {
        SimpleSymbol simpleSymbol = BackButtonComponent;
        SimpleSymbol WidthProperty2 = WidthProperty;
        IntNum BackButtonWidth2 = BackButtonWidth;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty2, BackButtonWidth2, ComponentPropertyCategory);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        SimpleSymbol MarginTopProperty2 = MarginTopProperty;
        IntNum BackButtonMargin2 = BackButtonMargin;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty2, BackButtonMargin2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, BackButtonMargin2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        // The icon file name is a string, so it is typed with ComponentTypeKey rather than the
        // numeric type.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Image, "BackIcon.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, BackButtonWidth2, ComponentPropertyCategory);
    }

    /**
     * Makes the same calls in the same order as configureBackButton, so an edit to one does not
     * reach the other.
     */
    static Object configureBackButtonAlt() throws Throwable {
        SimpleSymbol simpleSymbol = BackButtonComponent;
        SimpleSymbol WidthProperty2 = WidthProperty;
        IntNum BackButtonWidth2 = BackButtonWidth;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty2, BackButtonWidth2, ComponentPropertyCategory);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        SimpleSymbol MarginTopProperty2 = MarginTopProperty;
        IntNum BackButtonMargin2 = BackButtonMargin;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty2, BackButtonMargin2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, BackButtonMargin2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Image, "BackIcon.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, BackButtonWidth2, ComponentPropertyCategory);
    }

    /**
     * Sets the font, box, text and background color on the title. Right padding is not set, so it
     * keeps the component's existing value.
     */
    static Object configureEmotesTitle() throws Throwable {
        SimpleSymbol simpleSymbol = EmotesTitleComponent;
        SimpleSymbol FontSize2 = FontSize;
        IntNum ZeroMargin2 = ZeroMargin;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        // The font size takes the same ZeroMargin value as the top margin below. Changing that
        // constant changes both the text size and the margin.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSize2, ZeroMargin2, ComponentPropertyCategory);
        SimpleSymbol FontTypeface2 = FontTypeface;
        SimpleSymbol ComponentTypeKey2 = ComponentTypeKey;
        // The typeface is a file name string, so it goes with ComponentTypeKey like the other text
        // values.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypeface2, "Regular.ttf", ComponentTypeKey2);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        SimpleSymbol MarginTopProperty2 = MarginTopProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty2, ZeroMargin2, ComponentPropertyCategory);
        SimpleSymbol MarginBottomProperty2 = MarginBottomProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        // The local named for the left margin holds MarginRightProperty, so this call sets the
        // right margin. The left margin was set on the line before.
        SimpleSymbol MarginLeftProperty2 = MarginRightProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Text, "Emotes", ComponentTypeKey2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, TitleBackgroundColor, ComponentPropertyCategory);
    }

    /**
     * Makes the same calls in the same order as configureEmotesTitle, so an edit to one does not
     * reach the other.
     */
    static Object configureEmotesTitleAlt() throws Throwable {
        SimpleSymbol simpleSymbol = EmotesTitleComponent;
        SimpleSymbol FontSize2 = FontSize;
        IntNum ZeroMargin2 = ZeroMargin;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        // The font size is tied to the top margin through ZeroMargin, exactly as in
        // configureEmotesTitle.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontSize2, ZeroMargin2, ComponentPropertyCategory);
        SimpleSymbol FontTypeface2 = FontTypeface;
        SimpleSymbol ComponentTypeKey2 = ComponentTypeKey;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FontTypeface2, "Regular.ttf", ComponentTypeKey2);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        SimpleSymbol MarginTopProperty2 = MarginTopProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty2, ZeroMargin2, ComponentPropertyCategory);
        SimpleSymbol MarginBottomProperty2 = MarginBottomProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        // As in configureEmotesTitle, this local holds MarginRightProperty, so the right margin is
        // what gets set here.
        SimpleSymbol MarginLeftProperty2 = MarginRightProperty;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Text, "Emotes", ComponentTypeKey2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColorProperty, TitleBackgroundColor, ComponentPropertyCategory);
    }

    /**
     * Same values as the hidden list component, but without the Visible step: HalfDimension for
     * width and right padding, DefaultDimension for everything else.
     */
    static Object configureCardSpacer() throws Throwable {
        SimpleSymbol simpleSymbol = CardSpacerComponent;
        SimpleSymbol WidthProperty2 = WidthProperty;
        IntNum HalfDimension2 = HalfDimension;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty2, HalfDimension2, ComponentPropertyCategory);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, HalfDimension2, ComponentPropertyCategory);
    }

    /**
     * Makes the same calls in the same order as configureCardSpacer, so an edit to one does not
     * reach the other.
     */
    static Object configureCardSpacerAlt() throws Throwable {
        SimpleSymbol simpleSymbol = CardSpacerComponent;
        SimpleSymbol WidthProperty2 = WidthProperty;
        IntNum HalfDimension2 = HalfDimension;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty2, HalfDimension2, ComponentPropertyCategory);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginRightProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, HalfDimension2, ComponentPropertyCategory);
    }

    /**
     * Sets the frame visible and enabled, loads CardFrame.png as its picture, and sizes it from
     * the Offset constants rather than DefaultDimension.
     */
    static Object configureCardFrame() throws Throwable {
        SimpleSymbol simpleSymbol = CardFrameComponent;
        SimpleSymbol ColumnProperty2 = ColumnProperty;
        IntNum FullDimension2 = FullDimension;
        SimpleSymbol ComponentPropertyCategory = DefaultComponentType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, ColumnProperty2, FullDimension2, ComponentPropertyCategory);
        // Both flags use Java Booleans with BooleanValueType, matching how Visible is set on the
        // hidden list component.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, EnabledProperty, Boolean.TRUE, BooleanValueType);
        // Width is given ImageScaleMode, typed with DefaultComponentType, so whatever number that
        // constant holds becomes the frame's width.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, WidthProperty, ImageScaleMode, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
        SimpleSymbol HeightProperty2 = HeightProperty;
        IntNum OffsetLeft2 = OffsetLeft;
        // OffsetLeft serves as both the height and the left margin, and OffsetTop serves as both
        // vertical margins, so editing either constant moves two properties at once. OffsetTop is
        // also the main column's left margin.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, HeightProperty2, OffsetLeft2, ComponentPropertyCategory);
        SimpleSymbol MarginTopProperty2 = MarginTopProperty;
        IntNum OffsetTop2 = OffsetTop;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginTopProperty2, OffsetTop2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginBottomProperty, OffsetTop2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty, OffsetLeft2, ComponentPropertyCategory);
        // Despite its name, this local holds MarginRightProperty. The right margin gets
        // DefaultDimension, while the left keeps OffsetLeft.
        SimpleSymbol MarginLeftProperty2 = MarginRightProperty;
        IntNum DefaultDimension2 = DefaultDimension;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, MarginLeftProperty2, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingTopProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingBottomProperty, DefaultDimension2, ComponentPropertyCategory);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingLeftProperty, DefaultDimension2, ComponentPropertyCategory);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PaddingRightProperty, HalfDimension, ComponentPropertyCategory);
    }

    /**
     * Click handler for BackBtn2. It does no work itself: it hands off to the procedure bound to
     * BackProcedureName and returns that procedure's result.
     */
    public Object BackBtn2$Click() throws Throwable {
        // The lookup reads the current form's environment, so this form is made current first.
        runtime.setThisForm();
        // applyToArgs with one argument calls the looked-up procedure with no arguments. The
        // second lookup argument is the value returned when BackProcedureName has no binding, and
        // that value is then what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BackProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
