package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose setup helpers push designer property values into components through
 * runtime.setAndCoerceProperty$Ex. Each call passes the component symbol, the property symbol, the
 * value and a type symbol that picks the coercion. Strings go with ComponentTypeKey, booleans with
 * BooleanValueType and numbers with DefaultComponentType. Pairing a value with the wrong type
 * symbol changes how it is coerced.
 */
public class Home extends Form implements Runnable {
	/* Kawa literal symbols and numbers used by the component setup code */
	static final SimpleSymbol ComponentTypeKey;
	static final SimpleSymbol BooleanValueType;
	static final SimpleSymbol EmoteBoardComponent;
	static final IntNum MainListCount;
	static final SimpleSymbol CardFrameComponent;
	static final SimpleSymbol EmoteBoxComponent;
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
	static final IntNum DefaultDimension;
	static final SimpleSymbol HeightProperty;
	static final IntNum HalfDimension;
	static final SimpleSymbol WidthProperty;
	static final SimpleSymbol SpacerComponent;
	static final SimpleSymbol SubtitleLabel;
	static final SimpleSymbol TitleLabel;
	static final SimpleSymbol EmoteIconItem;
	static final SimpleSymbol EmoteCellComponent;
	static final SimpleSymbol ItemComponentRef;
	static final SimpleSymbol ListComponentRef;
	static final SimpleSymbol DefaultComponentType;
	static final SimpleSymbol GlobalStartFunction;
	static final SimpleSymbol Text;
	static final IntNum FullDimension;
	static final IntNum SmallGap;
	static final SimpleSymbol Image;
	static final SimpleSymbol GlobalShowFunction;
	/**
	 * Bound once per Home instance because it is final. It is the method object paired with the
	 * EmListC_7$Click handler below.
	 */
	public final ModuleMethod EmListC_7$Click;

	/**
	 * Sets layout and image for the emote cell and returns the result of the last property set. It
	 * throws whatever the runtime throws, so a failing set stops the remaining ones. Width and
	 * right padding share FontSizeSmall, and top margin uses OffsetTop. Every other box edge gets
	 * DefaultDimension.
	 */
	static Object configureEmoteCell() throws Throwable {
		SimpleSymbol component = EmoteCellComponent;
		IntNum width = FontSizeSmall;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, WidthProperty, width, numberType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, Image, "EmIC_1.png", ComponentTypeKey);
		// This call's result is the method's return value, so moving it changes what callers get
		// back.
		return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, width, numberType);
	}

	/**
	 * Sets font, spacing, text and background of the title label. FontTypeface and Text are
	 * strings and use ComponentTypeKey, while the numeric settings use DefaultComponentType.
	 */
	static Object configureTitleLabel() throws Throwable {
		SimpleSymbol component = TitleLabel;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, FontSize, FontSizeTitle, numberType);
		SimpleSymbol textType = ComponentTypeKey;
		runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", textType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		// Only the top margin differs from the shared dimension and uses TextSizeLarge.
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, TextSizeLarge, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		// The label text is set only after the box metrics are in place.
		runtime.setAndCoerceProperty$Ex(component, Text, "Emotes", textType);
		return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, dimension, numberType);
	}

	/**
	 * Applies exactly the same values as configureTitleLabel. Keep the two in step, because a
	 * change to only one makes the label's final state depend on which of them runs last.
	 */
	static Object configureTitleLabelAgain() throws Throwable {
		SimpleSymbol component = TitleLabel;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, FontSize, FontSizeTitle, numberType);
		SimpleSymbol textType = ComponentTypeKey;
		runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", textType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, TextSizeLarge, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, Text, "Emotes", textType);
		return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, dimension, numberType);
	}

	/**
	 * Lays out the emote box with SmallGap spacing. Top and bottom margins are ZeroMargin while
	 * the left margin uses DefaultDimension, and right padding takes HalfDimension.
	 */
	static Object configureEmoteBox() throws Throwable {
		SimpleSymbol component = EmoteBoxComponent;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, numberType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		IntNum margin = ZeroMargin;
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, margin, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, numberType);
	}

	/**
	 * Same values as configureEmoteBox. Edit both together so the box ends the same whichever one
	 * runs.
	 */
	static Object configureEmoteBoxAgain() throws Throwable {
		SimpleSymbol component = EmoteBoxComponent;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, SpacingProperty, SmallGap, numberType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		IntNum margin = ZeroMargin;
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, margin, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, numberType);
	}

	/**
	 * Gives the spacer DefaultDimension for height and every margin and padding edge except right
	 * padding, which is never set here.
	 */
	static Object configureSpacer() throws Throwable {
		SimpleSymbol component = SpacerComponent;
		IntNum dimension = DefaultDimension;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
	}

	/**
	 * Same values as configureSpacer. Keep both in step.
	 */
	static Object configureSpacerAgain() throws Throwable {
		SimpleSymbol component = SpacerComponent;
		IntNum dimension = DefaultDimension;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
	}

	/**
	 * Sets up the card frame. It is set visible and enabled with boolean coercion, given the
	 * picture "CardFrame.png" as a string, and given numeric box metrics.
	 */
	static Object configureCardFrame() throws Throwable {
		SimpleSymbol component = CardFrameComponent;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, ColumnProperty, FullDimension, numberType);
		SimpleSymbol booleanType = BooleanValueType;
		runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageScaleMode, numberType);
		runtime.setAndCoerceProperty$Ex(component, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
		// OffsetLeft feeds both HeightProperty and MarginLeftProperty, so changing this one
		// constant moves both.
		IntNum sideOffset = OffsetLeft;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, sideOffset, numberType);
		// OffsetTop is used for both the top and the bottom margin.
		IntNum topOffset = OffsetTop;
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, topOffset, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, topOffset, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, sideOffset, numberType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		// Right padding uses HalfDimension, unlike the other padding edges.
		return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, numberType);
	}

	/**
	 * Same values as configureCardFrame. Edit both together.
	 */
	static Object configureCardFrameAgain() throws Throwable {
		SimpleSymbol component = CardFrameComponent;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, ColumnProperty, FullDimension, numberType);
		SimpleSymbol booleanType = BooleanValueType;
		runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageScaleMode, numberType);
		runtime.setAndCoerceProperty$Ex(component, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
		IntNum sideOffset = OffsetLeft;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, sideOffset, numberType);
		IntNum topOffset = OffsetTop;
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, topOffset, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, topOffset, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, sideOffset, numberType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, numberType);
	}

	/**
	 * Click handler for EmListC_7. It first makes this form current, because both global lookups
	 * below resolve names in the current form's environment. If a name is not bound, the lookup
	 * yields runtime's null value in its place.
	 */
	public Object EmListC_7$Click() throws Throwable {
		runtime.setThisForm();
		// Runs the start procedure with the item component, the list component and false. This
		// must finish before the show call below, since the two calls run in this order on every
		// click.
		Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction,
				runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ItemComponentRef),
				runtime.lookupInCurrentFormEnvironment(ListComponentRef), Boolean.FALSE);
		// Runs the show procedure with MainListCount and true. Its result becomes the handler's
		// return value, so anything added after this line must still return it.
		return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction,
				runtime.$Stthe$Mnnull$Mnvalue$St), MainListCount, Boolean.TRUE);
	}

	/**
	 * Sets up the emote board. HalfDimension drives both width and right padding, FullDimension
	 * goes to ColumnProperty, and all other edges get DefaultDimension.
	 */
	static Object configureEmoteBoard() throws Throwable {
		SimpleSymbol component = EmoteBoardComponent;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, ColumnProperty, FullDimension, numberType);
		IntNum half = HalfDimension;
		runtime.setAndCoerceProperty$Ex(component, WidthProperty, half, numberType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, half, numberType);
	}

	/**
	 * Same values as configureEmoteBoard. Keep both in step.
	 */
	static Object configureEmoteBoardAgain() throws Throwable {
		SimpleSymbol component = EmoteBoardComponent;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, ColumnProperty, FullDimension, numberType);
		IntNum half = HalfDimension;
		runtime.setAndCoerceProperty$Ex(component, WidthProperty, half, numberType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, half, numberType);
	}

	/**
	 * Uses the same numbers and image as configureEmoteCell but targets EmoteIconItem. A change
	 * meant for both components has to be made in each method.
	 */
	static Object configureEmoteIcon() throws Throwable {
		SimpleSymbol component = EmoteIconItem;
		IntNum width = FontSizeSmall;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, WidthProperty, width, numberType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, Image, "EmIC_1.png", ComponentTypeKey);
		return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, width, numberType);
	}

	/**
	 * Same values as configureEmoteIcon. Keep both in step.
	 */
	static Object configureEmoteIconAgain() throws Throwable {
		SimpleSymbol component = EmoteIconItem;
		IntNum width = FontSizeSmall;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, WidthProperty, width, numberType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, Image, "EmIC_1.png", ComponentTypeKey);
		return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, width, numberType);
	}

	/**
	 * Applies the title label's settings to SubtitleLabel, including the same "Emotes" text and
	 * FontSizeTitle size. Edit it separately if the subtitle should differ.
	 */
	static Object configureSubtitleLabel() throws Throwable {
		SimpleSymbol component = SubtitleLabel;
		SimpleSymbol numberType = DefaultComponentType;
		runtime.setAndCoerceProperty$Ex(component, FontSize, FontSizeTitle, numberType);
		SimpleSymbol textType = ComponentTypeKey;
		runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", textType);
		IntNum dimension = DefaultDimension;
		runtime.setAndCoerceProperty$Ex(component, HeightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, TextSizeLarge, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
		runtime.setAndCoerceProperty$Ex(component, Text, "Emotes", textType);
		return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, dimension, numberType);
	}
}
