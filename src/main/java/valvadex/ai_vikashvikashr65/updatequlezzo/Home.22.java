package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Home is an App Inventor Form. The static symbols and numbers below are keys and values passed to
 * runtime.setAndCoerceProperty$Ex, so each setter is a fixed list of (component, property, value,
 * type) writes.
 */
public class Home extends Form implements Runnable {

    // Type symbols used to coerce property values
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    // Component symbols
    static final SimpleSymbol secondCardFrameArrangement;
    static final SimpleSymbol gapArrangement;
    static final SimpleSymbol emoteRowArrangement;
    static final SimpleSymbol cardFrameArrangement;

    static final SimpleSymbol gapProperty;
    /**
     * Numeric property values are kept as Kawa IntNum and passed with numberType, which coerces
     * them on each write.
     */
    static final IntNum labelSideMargin;
    static final IntNum labelFontSize;
    static final IntNum emoteIconSize;
    static final IntNum cardSideMargin;
    static final IntNum cardVerticalMargin;
    static final SimpleSymbol frameImageProperty;
    static final IntNum cardFrameWidth;
    static final SimpleSymbol frameVisibleProperty;
    static final SimpleSymbol frameEnabledProperty;
    static final SimpleSymbol textPaddingProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum gapSideMargin;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol marginBottomProperty;
    static final SimpleSymbol marginRightProperty;
    static final SimpleSymbol marginLeftProperty;
    /**
     * defaultSpacing is the value used for nearly every margin and padding, so a change to it
     * shifts the spacing of every component on this form.
     */
    static final IntNum defaultSpacing;
    static final SimpleSymbol marginTopProperty;
    /**
     * fullSize is shared by the heights of the card frames, the gap and the emote row, and by the
     * emote row's width. A change to it affects all of them.
     */
    static final IntNum fullSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol emoteContainer;
    static final SimpleSymbol emotesHeaderLabel;
    static final SimpleSymbol emotesLabel;
    static final SimpleSymbol emoteIcon;
    static final SimpleSymbol listSourceComponent;
    static final SimpleSymbol listTargetComponent;
    static final SimpleSymbol numberType;
    static final SimpleSymbol showListProcedure;
    static final IntNum emoteScreenIndex;
    static final SimpleSymbol textProperty;
    static final IntNum centerAlignment;
    static final IntNum gapSize;
    static final SimpleSymbol iconImageProperty;
    static final SimpleSymbol openScreenProcedure;

    /**
     * Public ModuleMethod field with the same name as the click method below.
     */
    public final ModuleMethod EmListC_4$Click;

    /**
     * Styles emotesLabel with the same font size, typeface, spacing and text as the header label.
     * The left margin is labelSideMargin, and every other margin and padding is defaultSpacing.
     */
    static Object setEmotesLabelPropertiesOnAdd() throws Throwable {
        SimpleSymbol symbol = emotesLabel;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = labelFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = fontTypefaceProperty;
        SimpleSymbol symbol4 = textType;
        // The typeface is given as a font file name and coerced as text, not as a numeric style
        // code.
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Regular.ttf", symbol4);
        SimpleSymbol symbol5 = marginTopProperty;
        IntNum num1 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftProperty, labelSideMargin, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num1, symbol2);
        // The text is written after the font and box properties, and textPaddingProperty comes
        // last.
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Emotes", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textPaddingProperty, num1, symbol2);
    }

    /**
     * Card frame layout: the width is cardFrameWidth and the height is fullSize. The vertical
     * margins are cardVerticalMargin, the side margins are cardSideMargin, and all four paddings
     * are defaultSpacing. Returns the result of the last write, which is the height.
     */
    static Object setCardFrameProperties() throws Throwable {
        SimpleSymbol symbol = cardFrameArrangement;
        SimpleSymbol symbol1 = alignmentProperty;
        IntNum num = centerAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = frameEnabledProperty;
        // Both frame flags are set to TRUE with booleanType. Passing a number or string here would
        // go through a different coercion.
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, frameVisibleProperty, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, cardFrameWidth, symbol2);
        // The image is given as an asset file name and coerced as text. The name has to match a
        // packaged asset exactly.
        runtime.setAndCoerceProperty$Ex(symbol, frameImageProperty, "CardFrame.png", textType);
        SimpleSymbol symbol5 = marginTopProperty;
        IntNum num1 = cardVerticalMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
        SimpleSymbol symbol6 = marginLeftProperty;
        IntNum num2 = cardSideMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        SimpleSymbol symbol7 = paddingTopProperty;
        IntNum num3 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num3, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num3, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num3, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num3, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, fullSize, symbol2);
    }

    /**
     * Writes the same properties, with the same values and in the same order, as
     * setCardFrameProperties. Any change made to one and not the other gives the frame a different
     * layout depending on which path ran.
     */
    static Object setCardFramePropertiesOnAdd() throws Throwable {
        SimpleSymbol symbol = cardFrameArrangement;
        SimpleSymbol symbol1 = alignmentProperty;
        IntNum num = centerAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = frameEnabledProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, frameVisibleProperty, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, cardFrameWidth, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, frameImageProperty, "CardFrame.png", textType);
        SimpleSymbol symbol5 = marginTopProperty;
        IntNum num1 = cardVerticalMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
        SimpleSymbol symbol6 = marginLeftProperty;
        IntNum num2 = cardSideMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        SimpleSymbol symbol7 = paddingTopProperty;
        IntNum num3 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num3, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num3, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num3, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num3, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, fullSize, symbol2);
    }

    /**
     * Runs setThisForm before any lookup, so that both procedure and component lookups resolve in
     * this form's environment. It first applies the procedure bound to showListProcedure to the
     * two components and FALSE. Then it applies the procedure bound to openScreenProcedure to
     * emoteScreenIndex and TRUE. The list step always finishes before the screen is opened, and
     * only the second call's result is returned.
     */
    public Object EmListC_4$Click() throws Throwable {
        runtime.setThisForm();
        // The procedure is looked up on every click rather than cached, so a rebinding of the
        // global takes effect on the next click. If the global is unbound, the lookup yields the
        // null-value default instead of a procedure.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(showListProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(listSourceComponent),
                runtime.lookupInCurrentFormEnvironment(listTargetComponent), Boolean.FALSE);
        // The index is passed as a Kawa IntNum, not a Java int, because applyToArgs takes Scheme
        // objects.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), emoteScreenIndex, Boolean.TRUE);
    }

    /**
     * The emote row fills its parent in both directions, because width and height are both
     * fullSize. Every margin and padding is defaultSpacing.
     */
    static Object setEmoteRowProperties() throws Throwable {
        SimpleSymbol symbol = emoteRowArrangement;
        SimpleSymbol symbol1 = alignmentProperty;
        IntNum num = centerAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = widthProperty;
        IntNum num1 = fullSize;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        SimpleSymbol symbol4 = marginTopProperty;
        IntNum num2 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num2, symbol2);
        // num1 is still fullSize here, so the height matches the width.
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, num1, symbol2);
    }

    /**
     * Mirrors setEmoteRowProperties write for write.
     */
    static Object setEmoteRowPropertiesOnAdd() throws Throwable {
        SimpleSymbol symbol = emoteRowArrangement;
        SimpleSymbol symbol1 = alignmentProperty;
        IntNum num = centerAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = widthProperty;
        IntNum num1 = fullSize;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        SimpleSymbol symbol4 = marginTopProperty;
        IntNum num2 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num2, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, num1, symbol2);
    }

    /**
     * The icon is square, because width and height both use emoteIconSize. Only the left margin
     * uses cardSideMargin; the other margins and all paddings use defaultSpacing.
     */
    static Object setEmoteIconProperties() throws Throwable {
        SimpleSymbol symbol = emoteIcon;
        SimpleSymbol symbol1 = widthProperty;
        IntNum num = emoteIconSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginTopProperty;
        IntNum num1 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftProperty, cardSideMargin, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num1, symbol2);
        // The icon image is set after the box sizes and before the height.
        runtime.setAndCoerceProperty$Ex(symbol, iconImageProperty, "EmIC_1.png", textType);
        // num is still emoteIconSize from the width step.
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, num, symbol2);
    }

    /**
     * Mirrors setEmoteIconProperties, including the square size and the image name.
     */
    static Object setEmoteIconPropertiesOnAdd() throws Throwable {
        SimpleSymbol symbol = emoteIcon;
        SimpleSymbol symbol1 = widthProperty;
        IntNum num = emoteIconSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginTopProperty;
        IntNum num1 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftProperty, cardSideMargin, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, iconImageProperty, "EmIC_1.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, num, symbol2);
    }

    /**
     * Header label styling. It holds the same values as the other two label setters, so the two
     * labels match.
     */
    static Object setEmotesHeaderLabelProperties() throws Throwable {
        SimpleSymbol symbol = emotesHeaderLabel;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = labelFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = fontTypefaceProperty;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Regular.ttf", symbol4);
        SimpleSymbol symbol5 = marginTopProperty;
        IntNum num1 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftProperty, labelSideMargin, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Emotes", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textPaddingProperty, num1, symbol2);
    }

    /**
     * Mirrors setEmotesHeaderLabelProperties.
     */
    static Object setEmotesHeaderLabelPropertiesOnAdd() throws Throwable {
        SimpleSymbol symbol = emotesHeaderLabel;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = labelFontSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = fontTypefaceProperty;
        SimpleSymbol symbol4 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "Regular.ttf", symbol4);
        SimpleSymbol symbol5 = marginTopProperty;
        IntNum num1 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftProperty, labelSideMargin, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Emotes", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textPaddingProperty, num1, symbol2);
    }

    /**
     * The gap arrangement gets gapSize on gapProperty and a full height. Its side margins are
     * gapSideMargin and its vertical margins are defaultSpacing. No padding is written, so padding
     * keeps whatever value the component already has.
     */
    static Object setGapProperties() throws Throwable {
        SimpleSymbol symbol = gapArrangement;
        SimpleSymbol symbol1 = gapProperty;
        IntNum num = gapSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginTopProperty;
        IntNum num1 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        SimpleSymbol symbol4 = marginLeftProperty;
        IntNum num2 = gapSideMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, fullSize, symbol2);
    }

    /**
     * Mirrors setGapProperties, including leaving padding untouched.
     */
    static Object setGapPropertiesOnAdd() throws Throwable {
        SimpleSymbol symbol = gapArrangement;
        SimpleSymbol symbol1 = gapProperty;
        IntNum num = gapSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = marginTopProperty;
        IntNum num1 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        SimpleSymbol symbol4 = marginLeftProperty;
        IntNum num2 = gapSideMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol4, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, fullSize, symbol2);
    }

    /**
     * The container sets only margins and paddings, all to defaultSpacing. Its size and alignment
     * are left as they are.
     */
    static Object setEmoteContainerProperties() throws Throwable {
        SimpleSymbol symbol = emoteContainer;
        SimpleSymbol symbol1 = marginTopProperty;
        IntNum num = defaultSpacing;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num, symbol2);
    }

    /**
     * Mirrors setEmoteContainerProperties.
     */
    static Object setEmoteContainerPropertiesOnAdd() throws Throwable {
        SimpleSymbol symbol = emoteContainer;
        SimpleSymbol symbol1 = marginTopProperty;
        IntNum num = defaultSpacing;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginLeftProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingTopProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num, symbol2);
    }

    /**
     * Uses the same values as the card frame setters, but targets secondCardFrameArrangement. The
     * two frames only look identical while these three methods agree.
     */
    static Object setSecondCardFrameProperties() throws Throwable {
        SimpleSymbol symbol = secondCardFrameArrangement;
        SimpleSymbol symbol1 = alignmentProperty;
        IntNum num = centerAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = frameEnabledProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol4 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, b, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, frameVisibleProperty, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, widthProperty, cardFrameWidth, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, frameImageProperty, "CardFrame.png", textType);
        SimpleSymbol symbol5 = marginTopProperty;
        IntNum num1 = cardVerticalMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, num1, symbol2);
        SimpleSymbol symbol6 = marginLeftProperty;
        IntNum num2 = cardSideMargin;
        runtime.setAndCoerceProperty$Ex(symbol, symbol6, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginRightProperty, num2, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, marginBottomProperty, num1, symbol2);
        SimpleSymbol symbol7 = paddingTopProperty;
        IntNum num3 = defaultSpacing;
        runtime.setAndCoerceProperty$Ex(symbol, symbol7, num3, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingLeftProperty, num3, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingRightProperty, num3, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, paddingBottomProperty, num3, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, heightProperty, fullSize, symbol2);
    }
}
