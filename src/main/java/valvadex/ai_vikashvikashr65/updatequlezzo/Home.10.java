package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Home screen form. Each style method sets layout properties on one component through the
 * runtime's coercing setter and returns the result of its last set. The methods come in A/B pairs
 * with identical bodies, so an edit to one must be copied to the other, or the component's look
 * will depend on which of the two ran last.
 */
public class Home extends Form implements Runnable {
    static final SimpleSymbol ComponentTypeKey;
    static final SimpleSymbol BooleanValueType;
    static final SimpleSymbol FullWidthArrangementComponent;
    static final SimpleSymbol CardFrameComponent;
    static final SimpleSymbol SpacingProperty;
    static final SimpleSymbol SpacedArrangementComponent;
    static final IntNum TextSizeLarge;
    static final IntNum FontSizeTitle;
    static final IntNum EmoteImageSize;
    static final IntNum OffsetTop;
    static final IntNum OffsetLeft;
    static final SimpleSymbol CardPictureProperty;
    static final IntNum ImageScaleMode;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol FontTypefaceProperty;
    static final IntNum ZeroMargin;
    static final SimpleSymbol FontSizeProperty;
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
    static final SimpleSymbol BoxArrangementComponent;
    static final SimpleSymbol ItemComponentRef;
    static final SimpleSymbol ListComponentRef;
    static final SimpleSymbol DefaultComponentType;
    static final SimpleSymbol GlobalStartFunction;
    static final SimpleSymbol Text;
    static final IntNum FullDimension;
    static final SimpleSymbol EmotesLabelComponent;
    static final SimpleSymbol TitleLabelComponent;
    static final SimpleSymbol EmoteImageComponent;
    static final IntNum SmallGap;
    static final SimpleSymbol Image;
    static final SimpleSymbol GlobalShowFunction;
    public final ModuleMethod BnListC_2$Click;

    /**
     * Styles the title label with the title font size, the "Regular.ttf" typeface and the text
     * "Emotes". Right padding is never set here, so it keeps whatever value it already had.
     */
    static Object styleEmotesTitleA() throws Throwable {
        // The component is passed by its symbol rather than as an object, so the runtime finds it
        // by that name.
        Object component = TitleLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeTitle, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, FontTypefaceProperty, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, TextSizeLarge, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Text, "Emotes", ComponentTypeKey);
        // Background color reuses DefaultDimension, the same constant that sets this label's
        // height, three margins and three paddings. Changing that constant changes the background
        // as well.
        return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, DefaultDimension, DefaultComponentType);

    }

    /**
     * Same body as styleEmotesTitleA; keep the two in step.
     */
    static Object styleEmotesTitleB() throws Throwable {
        Object component = TitleLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeTitle, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, FontTypefaceProperty, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, TextSizeLarge, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Text, "Emotes", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, DefaultDimension, DefaultComponentType);

    }

    /**
     * Styles the spaced arrangement with SmallGap between children, zero top and bottom margins,
     * and HalfDimension right padding. The right margin and the top, bottom and left padding are
     * not touched, so they keep earlier values.
     */
    static Object styleSpacedArrangementA() throws Throwable {
        Object component = SpacedArrangementComponent;
        runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Same body as styleSpacedArrangementA; keep the two in step.
     */
    static Object styleSpacedArrangementB() throws Throwable {
        Object component = SpacedArrangementComponent;
        runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Gives the box arrangement DefaultDimension for its height, all four margins and the top,
     * bottom and left padding. Right padding is not set here.
     */
    static Object styleBoxArrangementA() throws Throwable {
        Object component = BoxArrangementComponent;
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
     * Same body as styleBoxArrangementA; keep the two in step.
     */
    static Object styleBoxArrangementB() throws Throwable {
        Object component = BoxArrangementComponent;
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
     * Makes the card frame span FullDimension columns, forces it visible and enabled, and sets its
     * picture to "CardFrame.png" before the sizes and spacing.
     */
    static Object styleCardFrameA() throws Throwable {
        Object component = CardFrameComponent;
        runtime.setAndCoerceProperty$Ex(component, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, BooleanValueType);
        // Width comes from ImageScaleMode, and height (set after the picture) comes from
        // OffsetLeft. OffsetLeft also sets the left margin below, so changing it moves both the
        // frame's height and its left margin.
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageScaleMode, DefaultComponentType);

        // Text values here are coerced with ComponentTypeKey, booleans with BooleanValueType and
        // numbers with DefaultComponentType. A new property has to pair its value with the
        // matching type key, or the value is coerced to the wrong kind.
        runtime.setAndCoerceProperty$Ex(component, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, OffsetLeft, DefaultComponentType);

        // Top and bottom margins share OffsetTop. The right margin and the top, bottom and left
        // padding use DefaultDimension, while right padding alone uses HalfDimension.
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, OffsetLeft, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);

    }

    /**
     * Same body as styleCardFrameA; keep the two in step, including the shared use of OffsetLeft
     * for height and left margin.
     */
    static Object styleCardFrameB() throws Throwable {
        Object component = CardFrameComponent;
        runtime.setAndCoerceProperty$Ex(component, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageScaleMode, DefaultComponentType);

        runtime.setAndCoerceProperty$Ex(component, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, OffsetLeft, DefaultComponentType);

        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, OffsetLeft, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);

    }

    /**
     * Click handler for BnListC_2. setThisForm must stay first, because every lookup below reads
     * the current form's environment. Moving a lookup above it would read bindings before this
     * form is made current.
     */
    public Object BnListC_2$Click() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        SimpleSymbol startFunctionGlobalVar = GlobalStartFunction;
        // The null value is passed as the fallback for this global. If the start function is not
        // defined, that fallback is what gets applied on the next statement.
        Object startFunction = runtime.lookupGlobalVarInCurrentFormEnvironment(startFunctionGlobalVar, nullValue);
        Object ItemComponent = runtime.lookupInCurrentFormEnvironment(ItemComponentRef);
        // Arguments go in the order item component, list component, false. The start function's
        // result is discarded, so it is called only for its effects, and it always runs before the
        // show function.
        Scheme.applyToArgs.apply4(startFunction, ItemComponent, runtime.lookupInCurrentFormEnvironment(ListComponentRef), Boolean.FALSE);
        // The show function receives FullDimension and false. Its result becomes the return value
        // of the whole click handler.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction, nullValue), FullDimension, Boolean.FALSE);

    }

    /**
     * Full-width arrangement spanning FullDimension columns. Width and right padding both come
     * from HalfDimension; everything else uses DefaultDimension.
     */
    static Object styleFullWidthArrangementA() throws Throwable {
        Object component = FullWidthArrangementComponent;
        runtime.setAndCoerceProperty$Ex(component, ColumnProperty, FullDimension, DefaultComponentType);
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
     * Same body as styleFullWidthArrangementA; keep the two in step.
     */
    static Object styleFullWidthArrangementB() throws Throwable {
        Object component = FullWidthArrangementComponent;
        runtime.setAndCoerceProperty$Ex(component, ColumnProperty, FullDimension, DefaultComponentType);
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
     * Emote image sized by EmoteImageSize in width, with a top margin of OffsetTop and
     * DefaultDimension for height and the remaining spacing. The picture "EmIC_1.png" is set just
     * before the final right-padding call, whose result is returned.
     */
    static Object styleEmoteImageA() throws Throwable {
        Object component = EmoteImageComponent;
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, EmoteImageSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Image, "EmIC_1.png", ComponentTypeKey);
        // Right padding uses EmoteImageSize, the same constant as the width. Resizing the image
        // therefore also widens or narrows its right padding.
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, EmoteImageSize, DefaultComponentType);

    }

    /**
     * Same body as styleEmoteImageA; keep the two in step.
     */
    static Object styleEmoteImageB() throws Throwable {
        Object component = EmoteImageComponent;
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, EmoteImageSize, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Image, "EmIC_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, EmoteImageSize, DefaultComponentType);

    }

    /**
     * Same settings as the title label methods, applied to EmotesLabelComponent instead. Both
     * labels end up with the text "Emotes" and the same DefaultDimension background.
     */
    static Object styleEmotesLabelA() throws Throwable {
        Object component = EmotesLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeTitle, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, FontTypefaceProperty, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, TextSizeLarge, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Text, "Emotes", ComponentTypeKey);
        // Background color again shares DefaultDimension with the spacing values above. Changing
        // one of them through that constant changes all of them.
        return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, DefaultDimension, DefaultComponentType);

    }

    /**
     * Same body as styleEmotesLabelA; keep the two in step.
     */
    static Object styleEmotesLabelB() throws Throwable {
        Object component = EmotesLabelComponent;
        runtime.setAndCoerceProperty$Ex(component, FontSizeProperty, FontSizeTitle, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, FontTypefaceProperty, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, TextSizeLarge, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Text, "Emotes", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, DefaultDimension, DefaultComponentType);

    }

}
