package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen built on the App Inventor Form runtime. Components and properties are addressed by
 * SimpleSymbol rather than by Java references, so each setter finds its component by name in the
 * form environment. A symbol must name a component of this form for its setters to reach it.
 */
public class Home extends Form implements Runnable {

    /**
     * These are the type tags passed as the last argument of setAndCoerceProperty$Ex. Throughout
     * this class, ComponentTypeKey goes with string values, BooleanValueType with Boolean values
     * and DefaultComponentType with IntNum values. Keep that pairing when adding a setter, since
     * the tag names the type the value is coerced to.
     */
    static final SimpleSymbol ComponentTypeKey;
    static final SimpleSymbol BooleanValueType;
    static final SimpleSymbol SecondCardContent;
    static final SimpleSymbol SecondCardFrame;
    static final SimpleSymbol FirstCardContent;
    static final SimpleSymbol FirstCardFrame;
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
    static final IntNum DefaultDimension;
    static final SimpleSymbol HeightProperty;
    static final IntNum HalfDimension;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol EmotesTitleLabel;
    static final SimpleSymbol SecondEmoteIcon;
    static final SimpleSymbol FirstEmoteIcon;
    static final SimpleSymbol ItemComponentRef;
    static final SimpleSymbol ListComponentRef;
    static final SimpleSymbol DefaultComponentType;
    static final SimpleSymbol GlobalStartFunction;
    static final SimpleSymbol Text;
    static final IntNum FullDimension;
    static final IntNum selectedScreenValue;
    static final SimpleSymbol Image;
    static final SimpleSymbol GlobalShowFunction;
    public final ModuleMethod EmListC_1$Click;
    public final ModuleMethod EmListC_2$Click;

    /**
     * Lays out FirstCardFrame. Width takes ImageScaleMode and height takes OffsetLeft, so those
     * constants act as sizes here whatever their names suggest. Left margin is OffsetLeft while
     * right margin is DefaultDimension. Right padding is HalfDimension while the other paddings
     * are DefaultDimension, so the frame is not mirrored left to right.
     */
    static Object applyCardFrameLayout() throws Throwable {
        SimpleSymbol component = FirstCardFrame;
        runtime.setAndCoerceProperty$Ex(component, ColumnProperty, FullDimension, DefaultComponentType);
        // Visible and Enabled are forced to true on every call, so running this after the frame
        // was hidden or disabled shows and enables it again.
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
        // The method returns whatever the last setter returns. Moving another setter to the end
        // changes the return value, not the set of properties applied.
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Click handler for the first list card: runs the start global, then the show global.
     */
    public Object EmListC_1$Click() throws Throwable {
        // Binds this form as the current one before any lookup, so the global and component
        // lookups below resolve against this screen.
        runtime.setThisForm();
        // Calls the start global with three arguments: the item component, the list component and
        // false. The second argument to the lookup is the runtime's null value, used when the
        // global is not bound. The result is discarded, and this call always runs before the show
        // call.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ItemComponentRef), runtime.lookupInCurrentFormEnvironment(ListComponentRef), Boolean.FALSE);
        // The show global gets selectedScreenValue and true, and its result becomes the handler's
        // result.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction, runtime.$Stthe$Mnnull$Mnvalue$St), selectedScreenValue, Boolean.TRUE);
    }

    /**
     * Sets the same values on FirstCardContent as applyEmotesLayoutB. Every value is fixed, so
     * calling either one, or both in any order, leaves the same end state. Column is FullDimension
     * and width is HalfDimension. Every margin and padding is DefaultDimension except right
     * padding, which is HalfDimension.
     */
    static Object applyEmotesLayoutA() throws Throwable {
        SimpleSymbol component = FirstCardContent;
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
     * Same component and values as applyEmotesLayoutA; change both together to keep them in step.
     */
    static Object applyEmotesLayoutB() throws Throwable {
        SimpleSymbol component = FirstCardContent;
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
     * Lays out FirstEmoteIcon with the same values as applyItemLayoutB. Width and right padding
     * both take FontSizeSmall, and top margin takes OffsetTop. The other margins and paddings take
     * DefaultDimension.
     */
    static Object applyItemLayoutA() throws Throwable {
        SimpleSymbol component = FirstEmoteIcon;
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, FontSizeSmall, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        // The image is given as an asset file name string, so it is coerced with ComponentTypeKey
        // like the other string properties.
        runtime.setAndCoerceProperty$Ex(component, Image, "EmIC_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, FontSizeSmall, DefaultComponentType);
    }

    static Object applyItemLayoutB() throws Throwable {
        SimpleSymbol component = FirstEmoteIcon;
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, FontSizeSmall, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Image, "EmIC_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, FontSizeSmall, DefaultComponentType);
    }

    /**
     * Lays out EmotesTitleLabel with the same values as applyTitleLayoutB. Font size is
     * FontSizeTitle and the typeface is the asset "Regular.ttf". Top margin is TextSizeLarge, the
     * other margins and paddings are DefaultDimension, and the text is "Emotes".
     */
    static Object applyTitleLayoutA() throws Throwable {
        SimpleSymbol component = EmotesTitleLabel;
        runtime.setAndCoerceProperty$Ex(component, FontSize, FontSizeTitle, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, TextSizeLarge, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Text, "Emotes", ComponentTypeKey);
        // Background colour takes DefaultDimension, a number coerced with DefaultComponentType.
        // Its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, DefaultDimension, DefaultComponentType);
    }

    static Object applyTitleLayoutB() throws Throwable {
        SimpleSymbol component = EmotesTitleLabel;
        runtime.setAndCoerceProperty$Ex(component, FontSize, FontSizeTitle, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", ComponentTypeKey);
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
     * Applies the property values of applyCardFrameLayout to SecondCardFrame, and
     * applyCardFrameLayoutC repeats them. If the card frame look changes, keep all three in step
     * so both cards match.
     */
    static Object applyCardFrameLayoutB() throws Throwable {
        SimpleSymbol component = SecondCardFrame;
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
     * Same component and values as applyCardFrameLayoutB, so it is safe to call after it or on its
     * own.
     */
    static Object applyCardFrameLayoutC() throws Throwable {
        SimpleSymbol component = SecondCardFrame;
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
     * Click handler for the second list card. The start call is identical to EmListC_1$Click, so
     * both cards pass the same item and list components.
     */
    public Object EmListC_2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ItemComponentRef), runtime.lookupInCurrentFormEnvironment(ListComponentRef), Boolean.FALSE);
        // The only difference from EmListC_1$Click is this first argument: FullDimension instead
        // of selectedScreenValue.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction, runtime.$Stthe$Mnnull$Mnvalue$St), FullDimension, Boolean.TRUE);
    }

    /**
     * SecondCardContent gets the values FirstCardContent gets in applyEmotesLayoutA, and
     * applyEmotesLayoutD repeats them.
     */
    static Object applyEmotesLayoutC() throws Throwable {
        SimpleSymbol component = SecondCardContent;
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

    static Object applyEmotesLayoutD() throws Throwable {
        SimpleSymbol component = SecondCardContent;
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
     * Lays out SecondEmoteIcon with the same values as applyItemLayoutA, including the same image
     * asset name.
     */
    static Object applyItemLayoutC() throws Throwable {
        SimpleSymbol component = SecondEmoteIcon;
        runtime.setAndCoerceProperty$Ex(component, WidthProperty, FontSizeSmall, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(component, Image, "EmIC_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, FontSizeSmall, DefaultComponentType);
    }
}
