package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose static methods each push one fixed set of property values onto a single named
 * component. The click handlers call two global procedures in turn. The static symbols and
 * integers are shared across all these methods, so changing one constant changes every property it
 * is passed to, whatever its name suggests.
 */
public class Home extends Form implements Runnable {
  /**
   * Type tag passed with every string value here (picture, image, typeface and text). Numeric
   * values take DefaultComponentType, and booleans take BooleanValueType.
   */
  static final SimpleSymbol ComponentTypeKey;
  /**
   * Used only with VisibleProperty and EnabledProperty, whose values are always Boolean.TRUE in
   * this file.
   */
  static final SimpleSymbol BooleanValueType;
  static final SimpleSymbol symbolConstant626;
  static final IntNum integerConstant623;
  static final SimpleSymbol symbolConstant621;
  static final SimpleSymbol symbolConstant614;
  static final SimpleSymbol symbolConstant610;
  static final IntNum integerConstant369;
  static final IntNum TextSizeLarge;
  static final IntNum FontSizeTitle;
  /**
   * Width and right padding of both emote cells, so one edit resizes both settings on both cells.
   */
  static final IntNum FontSizeSmall;
  /**
   * Top margin of the card frames and emote cells, and bottom margin of the card frames.
   */
  static final IntNum OffsetTop;
  /**
   * Both the height and the left margin of each card frame. Changing it moves both together.
   */
  static final IntNum OffsetLeft;
  static final SimpleSymbol CardPictureProperty;
  /**
   * Passed only as the card frames' WidthProperty value, never as a scale setting in this file.
   */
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
  /**
   * Shared by heights, most margins and paddings, and also by the title label's
   * BackgroundColorProperty. A new value here recolours that label as well as resizing the rest.
   */
  static final IntNum DefaultDimension;
  static final SimpleSymbol HeightProperty;
  /**
   * Width of the panels and right padding of the panels and card frames. It is the one padding
   * that differs from the other three sides.
   */
  static final IntNum HalfDimension;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol symbolConstant165;
  static final SimpleSymbol EmoteCellComponent;
  static final SimpleSymbol symbolConstant156;
  static final SimpleSymbol ItemComponentRef;
  static final SimpleSymbol ListComponentRef;
  static final SimpleSymbol DefaultComponentType;
  static final SimpleSymbol GlobalStartFunction;
  static final SimpleSymbol Text;
  /**
   * Only ever the ColumnProperty value, and always the first property set on a panel or card
   * frame.
   */
  static final IntNum FullDimension;
  static final SimpleSymbol Image;
  static final SimpleSymbol GlobalShowFunction;
  /**
   * Handler objects exposed by the form. The instance methods of the same name hold the bodies
   * that run on click.
   */
  public final ModuleMethod EmListC_5$Click;
  public final ModuleMethod EmListC_6$Click;

  /**
   * Applies the full card frame layout to symbolConstant610. It sets 14 properties in a fixed
   * order, and only the result of the last set (right padding) is returned. The sequence matches
   * setCardFrameLayout621 except for the target symbol, so keep the two in step.
   */
  static Object setCardFrameLayout610() throws Throwable {
    SimpleSymbol componentSimpleSymbol;
    SimpleSymbol propertySimpleSymbol;
    Object propertyValue;
    SimpleSymbol typeSymbol;
    // The target stays the same for the whole method. Only the property, value and type tag are
    // reassigned before each call.
    componentSimpleSymbol = symbolConstant610;
    propertySimpleSymbol = ColumnProperty;
    propertyValue = FullDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = VisibleProperty;
    // Visible and Enabled are the only boolean settings, which is why the type tag switches to
    // BooleanValueType for these two calls and back afterwards.
    propertyValue = Boolean.TRUE;
    typeSymbol = BooleanValueType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = EnabledProperty;
    propertyValue = Boolean.TRUE;
    typeSymbol = BooleanValueType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = WidthProperty;
    // Width comes from ImageScaleMode, not from the dimension constants used by the panels.
    propertyValue = ImageScaleMode;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = CardPictureProperty;
    // A string value, so it is coerced with ComponentTypeKey instead of the numeric tag.
    propertyValue = "CardFrame.png";
    typeSymbol = ComponentTypeKey;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = HeightProperty;
    // Height reuses OffsetLeft, the same value given to the left margin below.
    propertyValue = OffsetLeft;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginTopProperty;
    propertyValue = OffsetTop;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginBottomProperty;
    // Top and bottom margins are both OffsetTop. The left margin is OffsetLeft, and the right
    // margin falls back to DefaultDimension.
    propertyValue = OffsetTop;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginLeftProperty;
    propertyValue = OffsetLeft;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginRightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingTopProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingRightProperty;
    // Right padding is HalfDimension while the other paddings are DefaultDimension. This call's
    // result becomes the method's return value.
    propertyValue = HalfDimension;
    typeSymbol = DefaultComponentType;
    return runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
  }

  /**
   * Click body: first calls the global procedure in GlobalStartFunction with the item and list
   * components and FALSE, then calls the one in GlobalShowFunction with integerConstant369 and
   * TRUE. It differs from EmListC_6$Click only in that integer.
   */
  public Object EmListC_5$Click() throws Throwable {
    // Must run before the lookups so they resolve against this form's environment.
    runtime.setThisForm();
    Object listIndexObject;
    Object listObject;
    Object itemObject;
    // If the global is unbound, the lookup yields the runtime's null value instead of failing. The
    // apply below is then what fails, since that value is not callable.
    itemObject = runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // Both component references are read at click time, not cached, so each click sees the current
    // bindings.
    Object itemComponent = runtime.lookupInCurrentFormEnvironment(ItemComponentRef);
    listObject = runtime.lookupInCurrentFormEnvironment(ListComponentRef);
    Object withAnimationFlag = Boolean.FALSE;
    // The result of the first procedure is discarded. It must finish before the second lookup and
    // call.
    Scheme.applyToArgs.apply4(itemObject, itemComponent, listObject,
        withAnimationFlag);
    // Despite its name, this local holds the procedure found under GlobalShowFunction.
    listIndexObject = runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // listObject is reused for the integer argument here, not the list component.
    listObject = integerConstant369;
    itemObject = Boolean.TRUE;
    // The second procedure's result is what the handler returns.
    return Scheme.applyToArgs.apply3(listIndexObject, listObject, itemObject);
  }

  /**
   * Panel layout for symbolConstant614: full column, HalfDimension width and right padding,
   * DefaultDimension for everything else. It returns the result of the last set.
   * setPanelLayout614Alt issues the same 11 calls in the same order.
   */
  static Object setPanelLayout614() throws Throwable {
    SimpleSymbol componentSimpleSymbol;
    SimpleSymbol propertySimpleSymbol;
    Object propertyValue;
    SimpleSymbol typeSymbol;
    componentSimpleSymbol = symbolConstant614;
    propertySimpleSymbol = ColumnProperty;
    propertyValue = FullDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = WidthProperty;
    propertyValue = HalfDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = HeightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginTopProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginRightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingTopProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingRightProperty;
    propertyValue = HalfDimension;
    typeSymbol = DefaultComponentType;
    return runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
  }

  /**
   * Same target, properties, values, type tags and order as setPanelLayout614. A change to one
   * needs the same change in the other, or the two paths leave the panel in different states.
   */
  static Object setPanelLayout614Alt() throws Throwable {
    SimpleSymbol panelSymbol;
    panelSymbol = symbolConstant614;
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        ColumnProperty,
        FullDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        WidthProperty,
        HalfDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        HeightProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        MarginTopProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        MarginBottomProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        MarginLeftProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        MarginRightProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        PaddingTopProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        PaddingBottomProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        PaddingLeftProperty,
        DefaultDimension,
        DefaultComponentType);
    // Right padding is set last, and its result is returned.
    return runtime.setAndCoerceProperty$Ex(panelSymbol,
        PaddingRightProperty,
        HalfDimension,
        DefaultComponentType);
  }

  /**
   * Emote cell layout for symbolConstant156. Width and right padding use FontSizeSmall, the top
   * margin uses OffsetTop, and the image is set just before the final right padding.
   * setEmoteCellLayoutAlt156 and setEmoteCellLayout157 repeat this sequence.
   */
  static Object setEmoteCellLayout156() throws Throwable {
    SimpleSymbol componentSimpleSymbol;
    // A separate local carries ComponentTypeKey for the single string setting, while typeSymbol
    // keeps the numeric tag.
    SimpleSymbol componentTypeKey;
    SimpleSymbol propertySimpleSymbol;
    Object propertyValue;
    SimpleSymbol typeSymbol;
    componentSimpleSymbol = symbolConstant156;
    propertySimpleSymbol = WidthProperty;
    propertyValue = FontSizeSmall;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = HeightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginTopProperty;
    propertyValue = OffsetTop;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginRightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingTopProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = Image;
    // The image value is a string and is tagged with ComponentTypeKey, unlike the numeric sizes
    // around it.
    propertyValue = "EmIC_1.png";
    componentTypeKey = ComponentTypeKey;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, componentTypeKey);
    propertySimpleSymbol = PaddingRightProperty;
    // Width and right padding share FontSizeSmall, so both move together.
    propertyValue = FontSizeSmall;
    typeSymbol = DefaultComponentType;
    return runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
  }

  /**
   * Mirrors setEmoteCellLayout156 call for call, including the image before the final padding.
   */
  static Object setEmoteCellLayoutAlt156() throws Throwable {
    SimpleSymbol cellSymbol;
    cellSymbol = symbolConstant156;
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        WidthProperty,
        FontSizeSmall,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        HeightProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        MarginTopProperty,
        OffsetTop,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        MarginBottomProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        MarginLeftProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        MarginRightProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        PaddingTopProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        PaddingBottomProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        PaddingLeftProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(cellSymbol,
        Image,
        "EmIC_1.png",
        ComponentTypeKey);
    return runtime.setAndCoerceProperty$Ex(cellSymbol,
        PaddingRightProperty,
        FontSizeSmall,
        DefaultComponentType);
  }

  /**
   * Title label style for symbolConstant165: font size, typeface, height, margins, paddings, text,
   * then background colour. Only the final background-colour result is returned.
   * setTitleLabelStyleAlt165 repeats the same 12 calls.
   */
  static Object setTitleLabelStyle165() throws Throwable {
    SimpleSymbol componentSimpleSymbol;
    SimpleSymbol componentTypeKey;
    SimpleSymbol propertySimpleSymbol;
    Object propertyValue;
    SimpleSymbol typeSymbol;
    componentSimpleSymbol = symbolConstant165;
    propertySimpleSymbol = FontSize;
    propertyValue = FontSizeTitle;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = FontTypeface;
    // Typeface is given as a string, so it takes the ComponentTypeKey tag.
    propertyValue = "Regular.ttf";
    componentTypeKey = ComponentTypeKey;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, componentTypeKey);
    propertySimpleSymbol = HeightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginTopProperty;
    // The top margin uses TextSizeLarge. Every other margin on this label is DefaultDimension.
    propertyValue = TextSizeLarge;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginRightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingTopProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = Text;
    // The label text is a fixed string, the only Text setting in this file.
    propertyValue = "Emotes";
    componentTypeKey = ComponentTypeKey;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, componentTypeKey);
    propertySimpleSymbol = BackgroundColorProperty;
    // Background colour reuses DefaultDimension, so it changes whenever that shared dimension
    // constant does.
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    return runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
  }

  /**
   * Same sequence as setTitleLabelStyle165. Keep both in step.
   */
  static Object setTitleLabelStyleAlt165() throws Throwable {
    SimpleSymbol labelSymbol;
    labelSymbol = symbolConstant165;
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        FontSize,
        FontSizeTitle,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        FontTypeface,
        "Regular.ttf",
        ComponentTypeKey);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        HeightProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        MarginTopProperty,
        TextSizeLarge,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        MarginBottomProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        MarginLeftProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        MarginRightProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        PaddingTopProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        PaddingBottomProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        PaddingLeftProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(labelSymbol,
        Text,
        "Emotes",
        ComponentTypeKey);
    return runtime.setAndCoerceProperty$Ex(labelSymbol,
        BackgroundColorProperty,
        DefaultDimension,
        DefaultComponentType);
  }

  /**
   * Card frame layout for symbolConstant621. It is identical to setCardFrameLayout610 apart from
   * the target, so any change to the frame look belongs in both, and in setCardFrameLayoutAlt621.
   */
  static Object setCardFrameLayout621() throws Throwable {
    SimpleSymbol componentSimpleSymbol;
    SimpleSymbol propertySimpleSymbol;
    Object propertyValue;
    SimpleSymbol typeSymbol;
    componentSimpleSymbol = symbolConstant621;
    propertySimpleSymbol = ColumnProperty;
    propertyValue = FullDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = VisibleProperty;
    propertyValue = Boolean.TRUE;
    typeSymbol = BooleanValueType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = EnabledProperty;
    propertyValue = Boolean.TRUE;
    typeSymbol = BooleanValueType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = WidthProperty;
    propertyValue = ImageScaleMode;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = CardPictureProperty;
    propertyValue = "CardFrame.png";
    typeSymbol = ComponentTypeKey;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = HeightProperty;
    propertyValue = OffsetLeft;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginTopProperty;
    propertyValue = OffsetTop;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginBottomProperty;
    propertyValue = OffsetTop;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginLeftProperty;
    propertyValue = OffsetLeft;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginRightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingTopProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingRightProperty;
    propertyValue = HalfDimension;
    typeSymbol = DefaultComponentType;
    return runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
  }

  /**
   * Same 14 calls in the same order as setCardFrameLayout621.
   */
  static Object setCardFrameLayoutAlt621() throws Throwable {
    SimpleSymbol frameSymbol;
    frameSymbol = symbolConstant621;
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        ColumnProperty,
        FullDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        VisibleProperty,
        Boolean.TRUE,
        BooleanValueType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        EnabledProperty,
        Boolean.TRUE,
        BooleanValueType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        WidthProperty,
        ImageScaleMode,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        CardPictureProperty,
        "CardFrame.png",
        ComponentTypeKey);
    // Height again comes from OffsetLeft, matching the left margin set a few calls later.
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        HeightProperty,
        OffsetLeft,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        MarginTopProperty,
        OffsetTop,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        MarginBottomProperty,
        OffsetTop,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        MarginLeftProperty,
        OffsetLeft,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        MarginRightProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        PaddingTopProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        PaddingBottomProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(frameSymbol,
        PaddingLeftProperty,
        DefaultDimension,
        DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(frameSymbol,
        PaddingRightProperty,
        HalfDimension,
        DefaultComponentType);
  }

  /**
   * Same two-step click body as EmListC_5$Click. Only the integer passed to the second procedure
   * differs, here integerConstant623.
   */
  public Object EmListC_6$Click() throws Throwable {
    runtime.setThisForm();
    Object formNameString;
    Object listIndexObject;
    Object listObject;
    Object animationBoolean;
    // Despite its name, this local holds the procedure found under GlobalStartFunction, not a
    // string. An unbound global leaves the runtime null value, and the apply below fails.
    formNameString = runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    Object itemComponent = runtime.lookupInCurrentFormEnvironment(ItemComponentRef);
    listObject = runtime.lookupInCurrentFormEnvironment(ListComponentRef);
    Object withAnimationFlag = Boolean.FALSE;
    Scheme.applyToArgs.apply4(formNameString, itemComponent, listObject,
        withAnimationFlag);
    listIndexObject = runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // listObject now holds the integer argument rather than the list component.
    listObject = integerConstant623;
    animationBoolean = Boolean.TRUE;
    return Scheme.applyToArgs.apply3(listIndexObject, listObject, animationBoolean);
  }

  /**
   * Panel layout for symbolConstant626, with the same values as setPanelLayout614.
   * setPanelLayoutAlt626 issues the same calls.
   */
  static Object setPanelLayout626() throws Throwable {
    SimpleSymbol componentSimpleSymbol;
    SimpleSymbol propertySimpleSymbol;
    Object propertyValue;
    SimpleSymbol typeSymbol;
    componentSimpleSymbol = symbolConstant626;
    propertySimpleSymbol = ColumnProperty;
    propertyValue = FullDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = WidthProperty;
    propertyValue = HalfDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = HeightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginTopProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginRightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingTopProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingRightProperty;
    propertyValue = HalfDimension;
    typeSymbol = DefaultComponentType;
    return runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
  }

  /**
   * Mirror of setPanelLayout626. Keep the property order and values identical.
   */
  static Object setPanelLayoutAlt626() throws Throwable {
    SimpleSymbol panelSymbol;
    panelSymbol = symbolConstant626;
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        ColumnProperty,
        FullDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        WidthProperty,
        HalfDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        HeightProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        MarginTopProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        MarginBottomProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        MarginLeftProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        MarginRightProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        PaddingTopProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        PaddingBottomProperty,
        DefaultDimension,
        DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(panelSymbol,
        PaddingLeftProperty,
        DefaultDimension,
        DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(panelSymbol,
        PaddingRightProperty,
        HalfDimension,
        DefaultComponentType);
  }

  /**
   * Same settings as setEmoteCellLayout156 but aimed at EmoteCellComponent, so both cells get the
   * same width, image and right padding from the shared constants.
   */
  static Object setEmoteCellLayout157() throws Throwable {
    SimpleSymbol componentSimpleSymbol;
    SimpleSymbol componentTypeKey;
    SimpleSymbol propertySimpleSymbol;
    Object propertyValue;
    SimpleSymbol typeSymbol;
    componentSimpleSymbol = EmoteCellComponent;
    propertySimpleSymbol = WidthProperty;
    propertyValue = FontSizeSmall;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = HeightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginTopProperty;
    propertyValue = OffsetTop;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = MarginRightProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingTopProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingBottomProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = PaddingLeftProperty;
    propertyValue = DefaultDimension;
    typeSymbol = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
    propertySimpleSymbol = Image;
    // Same image string as the other emote cell, set after the three default paddings and before
    // the right padding.
    propertyValue = "EmIC_1.png";
    componentTypeKey = ComponentTypeKey;
    runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, componentTypeKey);
    propertySimpleSymbol = PaddingRightProperty;
    propertyValue = FontSizeSmall;
    typeSymbol = DefaultComponentType;
    return runtime.setAndCoerceProperty$Ex(componentSimpleSymbol, propertySimpleSymbol, propertyValue, typeSymbol);
  }
}
