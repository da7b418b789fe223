package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This class is the screen for this app. Each configure method sets layout properties on one named
 * component through the runtime, which coerces each value to the type named by the last argument.
 */
public class Home extends Form implements Runnable {
    /**
     * These static constants are shared by every configure method. Changing one changes every
     * component and property that uses it, not just the nearest one.
     */
    static final IntNum DefaultDimension;
    static final SimpleSymbol ColumnProperty;
    static final IntNum ZeroMargin;
    static final IntNum FullDimension;
    static final IntNum HalfDimension;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol WidthProperty;
    static final IntNum SmallGap;
    static final SimpleSymbol Visible;
    static final SimpleSymbol Text;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol Image;
    static final SimpleSymbol FontTypeface;
    static final SimpleSymbol BooleanValueType;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol DefaultComponentType;
    static final SimpleSymbol MarginTopProperty;
    static final SimpleSymbol MarginBottomProperty;
    static final SimpleSymbol MarginLeftProperty;
    static final SimpleSymbol MarginRightProperty;
    static final SimpleSymbol PaddingTopProperty;
    static final SimpleSymbol PaddingBottomProperty;
    static final SimpleSymbol PaddingLeftProperty;
    static final SimpleSymbol PaddingRightProperty;
    static final SimpleSymbol GlobalStartFunction;
    static final SimpleSymbol ListComponentRef;
    static final SimpleSymbol ComponentTypeKey;
    static final SimpleSymbol SpacingProperty;
    static final SimpleSymbol BackProcedure;
    static final SimpleSymbol BackBtnLayout;
    static final SimpleSymbol AdButton;
    static final IntNum TopBarWidth;
    static final SimpleSymbol TopBarLayout;
    static final SimpleSymbol BackIcon;
    static final SimpleSymbol EmotesLabel;
    static final IntNum EmotesLabelBackground;
    static final SimpleSymbol Spacer;
    static final SimpleSymbol EmCatIcon;
    static final SimpleSymbol Banner;
    static final IntNum EmCatIconHeight;
    static final IntNum EmCatIconWidth;
    static final IntNum IconMargin;
    static final IntNum BackIconWidth;
    /**
     * Holds the Click handler for BackBtn1. The field name pairs the component name and the event
     * name with a dollar sign, like the handler method below.
     */
    public final ModuleMethod BackBtn1$Click;
    /**
     * Holds the Click handler for EmCat_1, named in the same component$event form.
     */
    public final ModuleMethod EmCat_1$Click;

    /**
     * BackBtnLayout is configured with Visible set to false, so it starts hidden. Its
     * left/top/bottom padding and margins use DefaultDimension, and its right padding uses
     * HalfDimension.
     */
    static Object configureBackBtnLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, WidthProperty, HalfDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        // Sets the layout hidden. The value is coerced as a boolean and not as a dimension.
        runtime.setAndCoerceProperty$Ex(BackBtnLayout, Visible, Boolean.FALSE, BooleanValueType);
        // The result of the last property set is what the method returns. Callers only get that
        // value, not one for each property.
        return runtime.setAndCoerceProperty$Ex(BackBtnLayout, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    static Object configureTopBarLayoutA() throws Throwable {
        // The column property is set from FullDimension and the width from its own TopBarWidth
        // constant. This is the only place those constants are applied to this layout.
        runtime.setAndCoerceProperty$Ex(TopBarLayout, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, WidthProperty, TopBarWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(TopBarLayout, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Sets the same properties to the same values as configureTopBarLayoutA. A change to one must
     * be copied to the other to keep them in step.
     */
    static Object configureTopBarLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TopBarLayout, ColumnProperty, FullDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, WidthProperty, TopBarWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(TopBarLayout, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(TopBarLayout, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    static Object configureBackIconA() throws Throwable {
        // Visibility is set true explicitly, so the icon shows regardless of any earlier state of
        // the component.
        runtime.setAndCoerceProperty$Ex(BackIcon, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(BackIcon, WidthProperty, BackIconWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, MarginTopProperty, IconMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, MarginBottomProperty, IconMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        // The image is named by file. The name must match a file shipped with the app exactly,
        // including case and extension.
        runtime.setAndCoerceProperty$Ex(BackIcon, Image, "BackIcon.png", ComponentTypeKey);
        // Right padding reuses BackIconWidth, so changing the icon's width constant also changes
        // this padding.
        return runtime.setAndCoerceProperty$Ex(BackIcon, PaddingRightProperty, BackIconWidth, DefaultComponentType);
    }

    /**
     * Identical to configureBackIconA. Edit both together.
     */
    static Object configureBackIconB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BackIcon, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(BackIcon, WidthProperty, BackIconWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, MarginTopProperty, IconMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, MarginBottomProperty, IconMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(BackIcon, Image, "BackIcon.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(BackIcon, PaddingRightProperty, BackIconWidth, DefaultComponentType);
    }

    /**
     * The Click handler for BackBtn1 has no arguments of its own. setThisForm runs first so that
     * the global lookup below resolves against this form's environment and not another screen's.
     */
    public Object BackBtn1$Click() throws Throwable {
        runtime.setThisForm();
        // apply1 is given only the procedure, so the procedure is called with zero arguments. The
        // lookup returns the null value when the global is not defined, so the call only succeeds
        // once that procedure exists.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BackProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureEmotesLabelA() throws Throwable {
        // Font size shares the constant used for the banner's top and bottom margins. Editing that
        // constant changes both the label's text size and the banner spacing.
        runtime.setAndCoerceProperty$Ex(EmotesLabel, FontSize, ZeroMargin, DefaultComponentType);
        // The typeface is given as a font file name. The file must be present among the app's
        // assets for it to take effect.
        runtime.setAndCoerceProperty$Ex(EmotesLabel, FontTypeface, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, Text, "Emotes", ComponentTypeKey);
        // The background colour is passed as an integer and coerced by the runtime. Its value is
        // only defined by the EmotesLabelBackground constant.
        return runtime.setAndCoerceProperty$Ex(EmotesLabel, BackgroundColorProperty, EmotesLabelBackground, DefaultComponentType);
    }

    /**
     * Identical to configureEmotesLabelA. Edit both together.
     */
    static Object configureEmotesLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EmotesLabel, FontSize, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, FontTypeface, "Regular.ttf", ComponentTypeKey);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmotesLabel, Text, "Emotes", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(EmotesLabel, BackgroundColorProperty, EmotesLabelBackground, DefaultComponentType);
    }

    static Object configureSpacerA() throws Throwable {
        // Spacing uses SmallGap, the same constant as the banner's spacing.
        runtime.setAndCoerceProperty$Ex(Spacer, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, WidthProperty, HalfDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(Spacer, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Identical to configureSpacerA. Edit both together.
     */
    static Object configureSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, WidthProperty, HalfDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Spacer, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(Spacer, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    static Object configureEmCatIconA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EmCatIcon, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, WidthProperty, EmCatIconWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, HeightProperty, EmCatIconHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, MarginTopProperty, IconMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, MarginBottomProperty, IconMargin, DefaultComponentType);
        // Left margin reuses EmCatIconHeight, so changing the icon's height also shifts it
        // horizontally.
        runtime.setAndCoerceProperty$Ex(EmCatIcon, MarginLeftProperty, EmCatIconHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        // As with the back icon, the file name must match the shipped asset exactly.
        runtime.setAndCoerceProperty$Ex(EmCatIcon, Image, "EmCat_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(EmCatIcon, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Identical to configureEmCatIconA. Edit both together.
     */
    static Object configureEmCatIconB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EmCatIcon, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, WidthProperty, EmCatIconWidth, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, HeightProperty, EmCatIconHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, MarginTopProperty, IconMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, MarginBottomProperty, IconMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, MarginLeftProperty, EmCatIconHeight, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCatIcon, Image, "EmCat_1.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(EmCatIcon, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * The Click handler for EmCat_1 passes three arguments to the global start procedure. Their
     * order and count are part of that procedure's contract: the component named by
     * ListComponentRef, then BackBtnLayout, then false.
     */
    public Object EmCat_1$Click() throws Throwable {
        runtime.setThisForm();
        // apply4 takes the procedure plus three arguments. The two components are looked up by
        // name at click time, so they must already be created on this form.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ListComponentRef), runtime.lookupInCurrentFormEnvironment(BackBtnLayout), Boolean.FALSE);
    }

    /**
     * Only spacing, height, top, bottom and left margins, and right padding are set here. The
     * banner's other properties are left as they were.
     */
    static Object configureBannerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Banner, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Banner, HeightProperty, DefaultDimension, DefaultComponentType);
        // Top and bottom margins use ZeroMargin instead of DefaultDimension, unlike the other
        // components.
        runtime.setAndCoerceProperty$Ex(Banner, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Banner, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Banner, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(Banner, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Identical to configureBannerA. Edit both together.
     */
    static Object configureBannerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Banner, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Banner, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Banner, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Banner, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(Banner, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(Banner, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * AdButton gets no width, visibility or right padding here. Only height, the four margins, and
     * top, bottom and left padding are set.
     */
    static Object configureAdButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdButton, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(AdButton, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(AdButton, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(AdButton, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(AdButton, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(AdButton, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(AdButton, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(AdButton, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

}
