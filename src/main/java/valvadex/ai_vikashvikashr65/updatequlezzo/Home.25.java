package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form. Its static symbols name the components, properties and coercion types passed to the
 * runtime's property setter. Each apply method styles exactly one component, and each A/B pair
 * sets the same properties to the same values on the same component.
 */
public class Home extends Form implements Runnable {
  static final SimpleSymbol ComponentTypeKey;
  static final SimpleSymbol BooleanValueType;
  static final SimpleSymbol FooterArrangement;
  static final SimpleSymbol RowArrangement;
  static final SimpleSymbol CardArrangement;
  /**
   * IntNum constants are the numeric property values. Many methods read the same constant, so
   * changing one resizes every component that uses it.
   */
  static final IntNum ShowArgument;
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
  static final SimpleSymbol SpacerArrangement;
  static final SimpleSymbol EmotesLabel;
  static final SimpleSymbol SubtitleLabel;
  static final SimpleSymbol EmoteIconImage;
  static final SimpleSymbol ItemComponentRef;
  static final SimpleSymbol ListComponentRef;
  static final SimpleSymbol HiddenArrangement;
  static final SimpleSymbol DefaultComponentType;
  static final SimpleSymbol GlobalStartFunction;
  static final SimpleSymbol Text;
  static final IntNum FullDimension;
  static final SimpleSymbol Visible;
  static final IntNum SmallGap;
  static final SimpleSymbol Image;
  static final SimpleSymbol GlobalShowFunction;

  /**
   * Java keeps field and method names apart, so this field and the EmListC_8$Click() method can
   * share one name. Renaming one does not rename the other.
   */
  public final ModuleMethod EmListC_8$Click;

  /**
   * Styles the SubtitleLabel component with the title font size, the Regular.ttf typeface and the
   * caption "Emotes". Height, most margins, padding and background all come from DefaultDimension.
   * Any setter call can throw. If one does, the properties set before it stay applied and the rest
   * are skipped. The return value is only the result of the last call.
   */
  static Object applyEmotesHeaderStyle() throws Throwable {
    Object component = SubtitleLabel;
    SimpleSymbol fontSize = FontSize;
    Object titleSize = FontSizeTitle;
    SimpleSymbol numberType = DefaultComponentType;
    // The fourth argument is the type the runtime coerces the value to. Each value is paired with
    // the symbol that fits its Java type: IntNum with DefaultComponentType, String with
    // ComponentTypeKey, Boolean with BooleanValueType.
    runtime.setAndCoerceProperty$Ex(component, fontSize, titleSize, numberType);
    SimpleSymbol typeface = FontTypeface;
    SimpleSymbol textType = ComponentTypeKey;
    Object fontFile = "Regular.ttf";
    runtime.setAndCoerceProperty$Ex(component, typeface, fontFile, textType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    IntNum largeSize = TextSizeLarge;
    // Top margin is the only margin not taken from DefaultDimension. Right padding is never set
    // here, so it keeps its previous value.
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, largeSize, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    Object caption = "Emotes";
    runtime.setAndCoerceProperty$Ex(component, Text, caption, textType);
    return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, defaultValue, numberType);
  }

  /**
   * Styles CardArrangement. It is identical in every property and value to applyCardStyleB, so a
   * change meant for both must be made in both.
   */
  static Object applyCardStyleA() throws Throwable {
    Object component = CardArrangement;
    SimpleSymbol column = ColumnProperty;
    Object fullValue = FullDimension;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, column, fullValue, numberType);
    SimpleSymbol visible = VisibleProperty;
    Object enabledFlag = Boolean.TRUE;
    SimpleSymbol booleanType = BooleanValueType;
    // Visible and Enabled share one Boolean.TRUE. Making only one of them false needs its own
    // value rather than an edit to enabledFlag.
    runtime.setAndCoerceProperty$Ex(component, visible, enabledFlag, booleanType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, enabledFlag, booleanType);
    SimpleSymbol width = WidthProperty;
    IntNum scaleMode = ImageScaleMode;
    runtime.setAndCoerceProperty$Ex(component, width, scaleMode, numberType);
    SimpleSymbol picture = CardPictureProperty;
    SimpleSymbol textType = ComponentTypeKey;
    Object pictureFile = "CardFrame.png";
    // The picture is given as a plain file name. Renaming CardFrame.png means changing it here and
    // in applyCardStyleB.
    runtime.setAndCoerceProperty$Ex(component, picture, pictureFile, textType);
    SimpleSymbol height = HeightProperty;
    IntNum leftOffset = OffsetLeft;
    runtime.setAndCoerceProperty$Ex(component, height, leftOffset, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    IntNum topOffset = OffsetTop;
    // Top and bottom margins share OffsetTop, so changing that constant moves both.
    runtime.setAndCoerceProperty$Ex(component, marginTop, topOffset, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, topOffset, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, leftOffset, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    SimpleSymbol paddingRight = PaddingRightProperty;
    IntNum halfValue = HalfDimension;
    // Right padding is the only padding not taken from DefaultDimension.
    return runtime.setAndCoerceProperty$Ex(component, paddingRight, halfValue, numberType);
  }

  /**
   * Same component, property sequence and values as applyCardStyleA.
   */
  static Object applyCardStyleB() throws Throwable {
    Object component = CardArrangement;
    SimpleSymbol column = ColumnProperty;
    Object fullValue = FullDimension;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, column, fullValue, numberType);
    SimpleSymbol visible = VisibleProperty;
    Object enabledFlag = Boolean.TRUE;
    SimpleSymbol booleanType = BooleanValueType;
    runtime.setAndCoerceProperty$Ex(component, visible, enabledFlag, booleanType);
    runtime.setAndCoerceProperty$Ex(component, EnabledProperty, enabledFlag, booleanType);
    SimpleSymbol width = WidthProperty;
    IntNum scaleMode = ImageScaleMode;
    runtime.setAndCoerceProperty$Ex(component, width, scaleMode, numberType);
    SimpleSymbol picture = CardPictureProperty;
    SimpleSymbol textType = ComponentTypeKey;
    Object pictureFile = "CardFrame.png";
    runtime.setAndCoerceProperty$Ex(component, picture, pictureFile, textType);
    SimpleSymbol height = HeightProperty;
    IntNum leftOffset = OffsetLeft;
    runtime.setAndCoerceProperty$Ex(component, height, leftOffset, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    IntNum topOffset = OffsetTop;
    runtime.setAndCoerceProperty$Ex(component, marginTop, topOffset, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, topOffset, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, leftOffset, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    SimpleSymbol paddingRight = PaddingRightProperty;
    IntNum halfValue = HalfDimension;
    return runtime.setAndCoerceProperty$Ex(component, paddingRight, halfValue, numberType);
  }

  /**
   * Click handler. It runs the global start procedure, then the global show procedure, in that
   * order. The start call's result is dropped, and only the show call's result is returned.
   */
  public Object EmListC_8$Click() throws Throwable {
    // Must come before every lookup below, because both the global and the component lookups
    // resolve against the current form's environment.
    runtime.setThisForm();
    // The second argument is the value returned when no such global is defined. A missing start
    // procedure is therefore not caught here; the null value is what reaches applyToArgs below.
    Object startProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(
        GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object itemName = ItemComponentRef;
    // Components are looked up by name when the click happens rather than held in fields. Whatever
    // object is bound to that name at that moment is passed on.
    Object item = runtime.lookupInCurrentFormEnvironment(itemName);
    Object list = runtime.lookupInCurrentFormEnvironment(ListComponentRef);
    Object startFlag = Boolean.FALSE;
    // Exactly three arguments, in this order: the item component, the list component, then false.
    // Changing the global procedure's parameter count or order means changing this call to match.
    Scheme.applyToArgs.apply4(startProcedure, item, list, startFlag);
    // Looked up only after the start procedure has returned. If the start call throws, show is
    // never looked up or called.
    Object showProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(
        GlobalShowFunction, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The show procedure takes two arguments, ShowArgument and true. Its result becomes this
    // handler's return value.
    Object showValue = ShowArgument;
    Object showFlag = Boolean.TRUE;
    return Scheme.applyToArgs.apply3(showProcedure, showValue, showFlag);
  }

  /**
   * Styles RowArrangement and matches applyRowStyleB exactly. Width and right padding both come
   * from HalfDimension, so changing that constant changes both. Every other margin and padding
   * uses DefaultDimension.
   */
  static Object applyRowStyleA() throws Throwable {
    Object component = RowArrangement;
    SimpleSymbol column = ColumnProperty;
    Object fullValue = FullDimension;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, column, fullValue, numberType);
    SimpleSymbol width = WidthProperty;
    IntNum halfWidth = HalfDimension;
    runtime.setAndCoerceProperty$Ex(component, width, halfWidth, numberType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    runtime.setAndCoerceProperty$Ex(component, marginTop, defaultValue, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    SimpleSymbol paddingRight = PaddingRightProperty;
    IntNum halfValue = HalfDimension;
    return runtime.setAndCoerceProperty$Ex(component, paddingRight, halfValue, numberType);
  }

  /**
   * Same component, property sequence and values as applyRowStyleA.
   */
  static Object applyRowStyleB() throws Throwable {
    Object component = RowArrangement;
    SimpleSymbol column = ColumnProperty;
    Object fullValue = FullDimension;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, column, fullValue, numberType);
    SimpleSymbol width = WidthProperty;
    IntNum halfWidth = HalfDimension;
    runtime.setAndCoerceProperty$Ex(component, width, halfWidth, numberType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    runtime.setAndCoerceProperty$Ex(component, marginTop, defaultValue, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    SimpleSymbol paddingRight = PaddingRightProperty;
    IntNum halfValue = HalfDimension;
    return runtime.setAndCoerceProperty$Ex(component, paddingRight, halfValue, numberType);
  }

  /**
   * Styles EmoteIconImage with the image EmIC_1.png and matches applyImageItemStyleB. Top margin
   * comes from OffsetTop; the other margins and the top, bottom and left padding come from
   * DefaultDimension.
   */
  static Object applyImageItemStyle() throws Throwable {
    Object component = EmoteIconImage;
    SimpleSymbol width = WidthProperty;
    Object smallSize = FontSizeSmall;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, width, smallSize, numberType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    IntNum topOffset = OffsetTop;
    runtime.setAndCoerceProperty$Ex(component, marginTop, topOffset, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    SimpleSymbol image = Image;
    SimpleSymbol textType = ComponentTypeKey;
    Object imageFile = "EmIC_1.png";
    runtime.setAndCoerceProperty$Ex(component, image, imageFile, textType);
    SimpleSymbol paddingRight = PaddingRightProperty;
    // Right padding reuses the width value, FontSizeSmall, so the two always match. With
    // FontSizeSmall at 24, for example, both width and right padding would be 24.
    Object paddingRightValue = smallSize;
    return runtime.setAndCoerceProperty$Ex(component, paddingRight, paddingRightValue, numberType);
  }

  /**
   * Same component, property sequence and values as applyImageItemStyle, including the image file
   * name.
   */
  static Object applyImageItemStyleB() throws Throwable {
    Object component = EmoteIconImage;
    SimpleSymbol width = WidthProperty;
    Object smallSize = FontSizeSmall;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, width, smallSize, numberType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    IntNum topOffset = OffsetTop;
    runtime.setAndCoerceProperty$Ex(component, marginTop, topOffset, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    SimpleSymbol image = Image;
    SimpleSymbol textType = ComponentTypeKey;
    Object imageFile = "EmIC_1.png";
    runtime.setAndCoerceProperty$Ex(component, image, imageFile, textType);
    SimpleSymbol paddingRight = PaddingRightProperty;
    Object paddingRightValue = smallSize;
    return runtime.setAndCoerceProperty$Ex(component, paddingRight, paddingRightValue, numberType);
  }

  /**
   * Styles EmotesLabel with the same font size, typeface, margins, padding and "Emotes" caption
   * that applyEmotesHeaderStyle gives SubtitleLabel. It matches applySubtitleStyleB.
   */
  static Object applySubtitleStyleA() throws Throwable {
    Object component = EmotesLabel;
    SimpleSymbol fontSize = FontSize;
    Object titleSize = FontSizeTitle;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, titleSize, numberType);
    SimpleSymbol typeface = FontTypeface;
    SimpleSymbol textType = ComponentTypeKey;
    Object fontFile = "Regular.ttf";
    runtime.setAndCoerceProperty$Ex(component, typeface, fontFile, textType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    IntNum largeSize = TextSizeLarge;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, largeSize, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    Object caption = "Emotes";
    runtime.setAndCoerceProperty$Ex(component, Text, caption, textType);
    return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, defaultValue, numberType);
  }

  /**
   * Same component, property sequence and values as applySubtitleStyleA.
   */
  static Object applySubtitleStyleB() throws Throwable {
    Object component = EmotesLabel;
    SimpleSymbol fontSize = FontSize;
    Object titleSize = FontSizeTitle;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, fontSize, titleSize, numberType);
    SimpleSymbol typeface = FontTypeface;
    SimpleSymbol textType = ComponentTypeKey;
    Object fontFile = "Regular.ttf";
    runtime.setAndCoerceProperty$Ex(component, typeface, fontFile, textType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    IntNum largeSize = TextSizeLarge;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, largeSize, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    Object caption = "Emotes";
    runtime.setAndCoerceProperty$Ex(component, Text, caption, textType);
    return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, defaultValue, numberType);
  }

  /**
   * Styles FooterArrangement with SmallGap spacing. Only spacing, height, top, bottom and left
   * margins and right padding are set. Right margin and top, bottom and left padding keep whatever
   * values they held before.
   */
  static Object applyFooterStyleA() throws Throwable {
    Object component = FooterArrangement;
    SimpleSymbol spacing = SpacingProperty;
    Object gap = SmallGap;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, spacing, gap, numberType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    IntNum zeroValue = ZeroMargin;
    // Top and bottom margins use ZeroMargin, while the left margin uses DefaultDimension.
    runtime.setAndCoerceProperty$Ex(component, marginTop, zeroValue, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, zeroValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol paddingRight = PaddingRightProperty;
    IntNum halfValue = HalfDimension;
    return runtime.setAndCoerceProperty$Ex(component, paddingRight, halfValue, numberType);
  }

  /**
   * Same component, property sequence and values as applyFooterStyleA.
   */
  static Object applyFooterStyleB() throws Throwable {
    Object component = FooterArrangement;
    SimpleSymbol spacing = SpacingProperty;
    Object gap = SmallGap;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, spacing, gap, numberType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    IntNum zeroValue = ZeroMargin;
    runtime.setAndCoerceProperty$Ex(component, marginTop, zeroValue, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, zeroValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol paddingRight = PaddingRightProperty;
    IntNum halfValue = HalfDimension;
    return runtime.setAndCoerceProperty$Ex(component, paddingRight, halfValue, numberType);
  }

  /**
   * Styles SpacerArrangement, and every property it sets gets DefaultDimension. Width and right
   * padding are not set here and keep their previous values. It matches applySpacerStyleB.
   */
  static Object applySpacerStyle() throws Throwable {
    Object component = SpacerArrangement;
    SimpleSymbol height = HeightProperty;
    Object defaultValue = DefaultDimension;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    runtime.setAndCoerceProperty$Ex(component, marginTop, defaultValue, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    return runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
  }

  /**
   * Same component, property sequence and values as applySpacerStyle.
   */
  static Object applySpacerStyleB() throws Throwable {
    Object component = SpacerArrangement;
    SimpleSymbol height = HeightProperty;
    Object defaultValue = DefaultDimension;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    runtime.setAndCoerceProperty$Ex(component, marginTop, defaultValue, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    return runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
  }

  /**
   * Styles HiddenArrangement and sets it invisible. Width and right padding share HalfDimension
   * through halfValue, so they always match.
   */
  static Object applyHiddenStyle() throws Throwable {
    Object component = HiddenArrangement;
    SimpleSymbol width = WidthProperty;
    Object halfValue = HalfDimension;
    SimpleSymbol numberType = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, width, halfValue, numberType);
    SimpleSymbol height = HeightProperty;
    IntNum defaultValue = DefaultDimension;
    runtime.setAndCoerceProperty$Ex(component, height, defaultValue, numberType);
    SimpleSymbol marginTop = MarginTopProperty;
    runtime.setAndCoerceProperty$Ex(component, marginTop, defaultValue, numberType);
    SimpleSymbol marginBottom = MarginBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, marginBottom, defaultValue, numberType);
    SimpleSymbol marginLeft = MarginLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, marginLeft, defaultValue, numberType);
    SimpleSymbol marginRight = MarginRightProperty;
    runtime.setAndCoerceProperty$Ex(component, marginRight, defaultValue, numberType);
    SimpleSymbol paddingTop = PaddingTopProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingTop, defaultValue, numberType);
    SimpleSymbol paddingBottom = PaddingBottomProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingBottom, defaultValue, numberType);
    SimpleSymbol paddingLeft = PaddingLeftProperty;
    runtime.setAndCoerceProperty$Ex(component, paddingLeft, defaultValue, numberType);
    // Uses the Visible symbol, which is a separate constant from the VisibleProperty used by the
    // card styles.
    SimpleSymbol visible = Visible;
    SimpleSymbol booleanType = BooleanValueType;
    Object hidden = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(component, visible, hidden, booleanType);
    SimpleSymbol paddingRight = PaddingRightProperty;
    Object paddingRightValue = halfValue;
    // Right padding is the last call, so the method returns its result rather than the result of
    // the visibility change.
    return runtime.setAndCoerceProperty$Ex(component, paddingRight, paddingRightValue, numberType);
  }
}
