package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Home screen. Each component is configured by a static apply/reapply pair that makes the same
 * property sets in the same order. An edit to one method of a pair must be copied to the other, or
 * the two paths will leave the component in different states. Property names and values are shared
 * static symbols, so changing one value constant changes every component that uses it.
 */
public class Home extends Form implements Runnable {
    static final SimpleSymbol TextType;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol BottomPanel;
    static final SimpleSymbol CatImage;
    static final SimpleSymbol ThirdRow;
    static final SimpleSymbol SecondRow;
    static final IntNum LabelStyleValue;
    static final SimpleSymbol FirstRow;
    static final IntNum LeadingValue;
    static final SimpleSymbol LayoutProperty;
    static final IntNum LabelSizeValue;
    /**
     * Shared by ThirdRow's second and third slots, the label's fourth slot and BottomPanel's
     * Trailing. Changing it moves all of them.
     */
    static final IntNum SecondarySpacingValue;
    static final SimpleSymbol ImageFlagProperty;
    static final SimpleSymbol LabelStyleProperty;
    static final SimpleSymbol FontTypefaceProperty;
    /**
     * Used only for the second and third slots of FirstRow and SecondRow and for the first and
     * second slots of the label.
     */
    static final IntNum WideSpacingValue;
    static final SimpleSymbol LabelSizeProperty;
    static final SimpleSymbol OffsetProperty;
    static final SimpleSymbol TrailingProperty;
    static final SimpleSymbol EighthSpacingProperty;
    static final SimpleSymbol SeventhSpacingProperty;
    static final SimpleSymbol SixthSpacingProperty;
    static final SimpleSymbol FifthSpacingProperty;
    static final SimpleSymbol FourthSpacingProperty;
    static final SimpleSymbol ThirdSpacingProperty;
    static final SimpleSymbol SecondSpacingProperty;
    /**
     * Default for nearly every spacing slot on every component here. Changing it affects all
     * panels, the cat image, the emote target, the label's later slots and the rows' first and
     * fourth slots together.
     */
    static final IntNum SpacingValue;
    static final SimpleSymbol FirstSpacingProperty;
    /**
     * Trailing for the rows, the emote target and the cat image, and also Leading for the emote
     * target.
     */
    static final IntNum TrailingValue;
    static final SimpleSymbol LeadingProperty;
    static final SimpleSymbol AppNameLabel;
    static final SimpleSymbol FirstPanel;
    static final SimpleSymbol SecondPanel;
    /**
     * EmoteSource and EmoteTarget are resolved by name when the click happens. EmoteTarget is also
     * the component that the emote-target apply methods configure, so the same symbol serves both
     * uses.
     */
    static final SimpleSymbol EmoteTarget;
    static final SimpleSymbol EmoteSource;
    /**
     * Each set call takes a value together with a type tag (NumberType, TextType or BooleanType),
     * and the runtime coerces the value to that type. Any value given a different tag is coerced
     * to that tag's type instead.
     */
    static final SimpleSymbol NumberType;
    static final SimpleSymbol EmoteProcedure;
    static final SimpleSymbol TextProperty;
    static final IntNum OffsetValue;
    static final IntNum LayoutValue;
    static final SimpleSymbol ImageProperty;
    public final ModuleMethod EmoteMain$Click;

    /**
     * Makes the same calls with the same values as both SecondRow methods, so the two rows stay
     * identical only while all three sequences match. Each call coerces its value to the given
     * type tag before setting it. Any set can throw; a failure stops the sequence and leaves the
     * earlier properties changed and the later ones as they were. Returns the result of the final
     * Trailing set.
     */
    static Object reapplyFirstRowProperties() throws Throwable {
        SimpleSymbol component = FirstRow;
        SimpleSymbol layoutProperty = LayoutProperty;
        IntNum layoutValue = LayoutValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, layoutProperty, layoutValue, numberType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        SimpleSymbol secondSpacing = SecondSpacingProperty;
        IntNum wideSpacing = WideSpacingValue;
        runtime.setAndCoerceProperty$Ex(component, secondSpacing, wideSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, wideSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, TrailingValue, numberType);
    }

    /**
     * Panels set all eight spacing slots to SpacingValue and, unlike the rows, never touch Layout
     * or Trailing. The result of the eighth slot's set is returned.
     */
    static Object applyFirstPanelProperties() throws Throwable {
        SimpleSymbol component = FirstPanel;
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
    }

    static Object reapplyFirstPanelProperties() throws Throwable {
        SimpleSymbol component = FirstPanel;
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
    }

    static Object applyEmoteTargetProperties() throws Throwable {
        SimpleSymbol component = EmoteTarget;
        SimpleSymbol leadingProperty = LeadingProperty;
        IntNum trailingValue = TrailingValue;
        SimpleSymbol numberType = NumberType;
        // Leading is given TrailingValue, the same value as the Trailing set at the end. Changing
        // TrailingValue moves both ends of this component together, and neither end follows
        // LeadingValue.
        runtime.setAndCoerceProperty$Ex(component, leadingProperty, trailingValue, numberType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, trailingValue, numberType);
    }

    static Object reapplyEmoteTargetProperties() throws Throwable {
        SimpleSymbol component = EmoteTarget;
        SimpleSymbol leadingProperty = LeadingProperty;
        IntNum trailingValue = TrailingValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, leadingProperty, trailingValue, numberType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, trailingValue, numberType);
    }

    static Object applyAppNameLabelProperties() throws Throwable {
        SimpleSymbol component = AppNameLabel;
        SimpleSymbol labelSizeProperty = LabelSizeProperty;
        IntNum labelSize = LabelSizeValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, labelSize, numberType);
        SimpleSymbol fontTypefaceProperty = FontTypefaceProperty;
        SimpleSymbol textType = TextType;
        // The font file name is passed with TextType so it is coerced as text, not as a number
        // like the other properties of this label.
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Regular.ttf", textType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum wideSpacing = WideSpacingValue;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, wideSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, wideSpacing, numberType);
        SimpleSymbol thirdSpacing = ThirdSpacingProperty;
        IntNum spacing = SpacingValue;
        runtime.setAndCoerceProperty$Ex(component, thirdSpacing, spacing, numberType);
        // Only this slot uses SecondarySpacingValue. Slots one and two use WideSpacingValue and
        // the remaining slots use SpacingValue.
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, SecondarySpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        // Text is set after every spacing slot, and LabelStyle is set last, so the method returns
        // the result of the style set.
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "App Name Is Here", textType);
        return runtime.setAndCoerceProperty$Ex(component, LabelStyleProperty, LabelStyleValue, numberType);
    }

    static Object reapplyAppNameLabelProperties() throws Throwable {
        SimpleSymbol component = AppNameLabel;
        SimpleSymbol labelSizeProperty = LabelSizeProperty;
        IntNum labelSize = LabelSizeValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, labelSize, numberType);
        SimpleSymbol fontTypefaceProperty = FontTypefaceProperty;
        SimpleSymbol textType = TextType;
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "Regular.ttf", textType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum wideSpacing = WideSpacingValue;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, wideSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, wideSpacing, numberType);
        SimpleSymbol thirdSpacing = ThirdSpacingProperty;
        IntNum spacing = SpacingValue;
        runtime.setAndCoerceProperty$Ex(component, thirdSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, SecondarySpacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "App Name Is Here", textType);
        return runtime.setAndCoerceProperty$Ex(component, LabelStyleProperty, LabelStyleValue, numberType);
    }

    static Object applySecondRowProperties() throws Throwable {
        SimpleSymbol component = SecondRow;
        SimpleSymbol layoutProperty = LayoutProperty;
        IntNum layoutValue = LayoutValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, layoutProperty, layoutValue, numberType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        SimpleSymbol secondSpacing = SecondSpacingProperty;
        IntNum wideSpacing = WideSpacingValue;
        runtime.setAndCoerceProperty$Ex(component, secondSpacing, wideSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, wideSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, TrailingValue, numberType);
    }

    static Object reapplySecondRowProperties() throws Throwable {
        SimpleSymbol component = SecondRow;
        SimpleSymbol layoutProperty = LayoutProperty;
        IntNum layoutValue = LayoutValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, layoutProperty, layoutValue, numberType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        SimpleSymbol secondSpacing = SecondSpacingProperty;
        IntNum wideSpacing = WideSpacingValue;
        runtime.setAndCoerceProperty$Ex(component, secondSpacing, wideSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, wideSpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, TrailingValue, numberType);
    }

    static Object applySecondPanelProperties() throws Throwable {
        SimpleSymbol component = SecondPanel;
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
    }

    static Object reapplySecondPanelProperties() throws Throwable {
        SimpleSymbol component = SecondPanel;
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
    }

    /**
     * ThirdRow is the only row that also sets Offset and Leading, right after Layout, and the only
     * component that uses LeadingValue. In its second and third slots it uses
     * SecondarySpacingValue where the other rows use WideSpacingValue.
     */
    static Object applyThirdRowProperties() throws Throwable {
        SimpleSymbol component = ThirdRow;
        SimpleSymbol layoutProperty = LayoutProperty;
        IntNum layoutValue = LayoutValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, layoutProperty, layoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, OffsetProperty, OffsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, LeadingProperty, LeadingValue, numberType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        SimpleSymbol secondSpacing = SecondSpacingProperty;
        IntNum secondarySpacing = SecondarySpacingValue;
        runtime.setAndCoerceProperty$Ex(component, secondSpacing, secondarySpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, secondarySpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, TrailingValue, numberType);
    }

    static Object reapplyThirdRowProperties() throws Throwable {
        SimpleSymbol component = ThirdRow;
        SimpleSymbol layoutProperty = LayoutProperty;
        IntNum layoutValue = LayoutValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, layoutProperty, layoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, OffsetProperty, OffsetValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, LeadingProperty, LeadingValue, numberType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        SimpleSymbol secondSpacing = SecondSpacingProperty;
        IntNum secondarySpacing = SecondarySpacingValue;
        runtime.setAndCoerceProperty$Ex(component, secondSpacing, secondarySpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, secondarySpacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, TrailingValue, numberType);
    }

    /**
     * The Boolean flag is set first and coerced with BooleanType. The image file name goes through
     * TextType, so it is treated as a string. The image is set after all spacing slots and just
     * before Trailing, so a failed spacing set leaves the previous image in place.
     */
    static Object applyCatImageProperties() throws Throwable {
        SimpleSymbol component = CatImage;
        runtime.setAndCoerceProperty$Ex(component, ImageFlagProperty, Boolean.TRUE, BooleanType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ImageProperty, "Cat1.png", TextType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, TrailingValue, numberType);
    }

    static Object reapplyCatImageProperties() throws Throwable {
        SimpleSymbol component = CatImage;
        runtime.setAndCoerceProperty$Ex(component, ImageFlagProperty, Boolean.TRUE, BooleanType);
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ImageProperty, "Cat1.png", TextType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, TrailingValue, numberType);
    }

    // Calls the global emote procedure with both emote components and false.
    public Object EmoteMain$Click() throws Throwable {
        // This must run before the lookups on the next line, because they read the current form's
        // environment.
        runtime.setThisForm();
        // The procedure is looked up by name when the click happens, not bound when the form
        // loads, so whatever the global emote procedure holds at that moment is what runs. If the
        // name is unbound, the lookup returns the runtime's null value instead of throwing, and
        // applyToArgs is then given that value to apply. The third argument is always false here.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(EmoteProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(EmoteSource),
                runtime.lookupInCurrentFormEnvironment(EmoteTarget), Boolean.FALSE);
    }

    /**
     * Like the other panels, but this one also ends with a Trailing set. Because that set comes
     * last, a failure in any spacing slot means Trailing is never reached.
     */
    static Object applyBottomPanelProperties() throws Throwable {
        SimpleSymbol component = BottomPanel;
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        // Trailing here takes SecondarySpacingValue rather than TrailingValue. It therefore
        // follows ThirdRow's second and third slots and the label's fourth slot, not the trailing
        // value of the other components.
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, SecondarySpacingValue, numberType);
    }

    static Object reapplyBottomPanelProperties() throws Throwable {
        SimpleSymbol component = BottomPanel;
        SimpleSymbol firstSpacing = FirstSpacingProperty;
        IntNum spacing = SpacingValue;
        SimpleSymbol numberType = NumberType;
        runtime.setAndCoerceProperty$Ex(component, firstSpacing, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SecondSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, ThirdSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FourthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, FifthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SixthSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, SeventhSpacingProperty, spacing, numberType);
        runtime.setAndCoerceProperty$Ex(component, EighthSpacingProperty, spacing, numberType);
        return runtime.setAndCoerceProperty$Ex(component, TrailingProperty, SecondarySpacingValue, numberType);
    }
}
