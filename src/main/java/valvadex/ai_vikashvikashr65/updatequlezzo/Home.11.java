package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for the Home screen. Each static symbol is a key looked up by name in the form environment,
 * so a symbol must keep the exact name of the component, property or global it stands for. Each
 * IntNum is shared by many property writes, so editing one changes every place listed against it.
 */
public class Home extends Form implements Runnable {
  /**
   * Type tag passed with every Boolean.TRUE value.
   */
  static final SimpleSymbol BooleanValueType;

  static final SimpleSymbol BackgroundColorProperty;

  static final SimpleSymbol CardPictureProperty;

  static final SimpleSymbol ColumnProperty;

  /**
   * Type tag passed with every IntNum value. Keep it paired with numeric values; a value of
   * another kind needs its own tag.
   */
  static final SimpleSymbol DefaultComponentType;

  static final SimpleSymbol EnabledProperty;

  static final SimpleSymbol FontSize;

  static final SimpleSymbol FontTypeface;

  static final SimpleSymbol GlobalShowFunction;

  static final SimpleSymbol GlobalStartFunction;

  static final SimpleSymbol Image;

  static final SimpleSymbol ItemComponentRef;

  static final SimpleSymbol HeightProperty;

  static final SimpleSymbol MarginBottomProperty;

  static final SimpleSymbol MarginLeftProperty;

  static final SimpleSymbol MarginRightProperty;

  static final SimpleSymbol MarginTopProperty;

  static final SimpleSymbol PaddingBottomProperty;

  static final SimpleSymbol PaddingLeftProperty;

  static final SimpleSymbol PaddingRightProperty;

  static final SimpleSymbol PaddingTopProperty;

  static final SimpleSymbol SpacingProperty;

  static final SimpleSymbol Text;

  static final SimpleSymbol VisibleProperty;

  static final SimpleSymbol WidthProperty;

  static final SimpleSymbol ContainerComponentRef;

  static final SimpleSymbol BorderlessComponent;

  static final SimpleSymbol SpacedPanelComponent;

  static final SimpleSymbol CardComponent;

  static final SimpleSymbol ColumnPanelComponent;

  static final SimpleSymbol LastCardComponent;

  /**
   * Used only for the top and bottom margins of SpacedPanelComponent.
   */
  static final IntNum ZeroMargin;

  /**
   * Shares its name with the handler method below. Java keeps fields and methods in separate
   * namespaces, so both can exist.
   */
  public final ModuleMethod BnListC_3$Click;

  /**
   * The most widely shared value. It feeds most heights, margins and paddings, and also the
   * label's BackgroundColorProperty.
   */
  static final IntNum DefaultDimension;

  /**
   * Feeds the panel's SpacingProperty and is also the first argument the click handler passes to
   * the show function.
   */
  static final IntNum SmallGap;

  /**
   * Feeds PaddingRight on panels, wide columns and cards, and the WidthProperty of
   * ColumnPanelComponent.
   */
  static final IntNum HalfDimension;

  /**
   * Used as the WidthProperty of both card components.
   */
  static final IntNum ImageScaleMode;

  /**
   * Feeds both HeightProperty and MarginLeftProperty of the cards, so changing it moves both
   * together.
   */
  static final IntNum OffsetLeft;

  /**
   * Feeds the top and bottom margins of the cards and the top margin of the image.
   */
  static final IntNum OffsetTop;

  /**
   * Feeds both WidthProperty and PaddingRightProperty of the image.
   */
  static final IntNum FontSizeSmall;

  static final IntNum FontSizeTitle;

  static final IntNum TextSizeLarge;

  static final IntNum FullDimension;

  /**
   * Type tag passed with every string value, such as file names and label text.
   */
  static final SimpleSymbol ComponentTypeKey;

  static final SimpleSymbol ImageComponentRef;

  static final SimpleSymbol LabelComponentRef;

  /**
   * Click handler. It calls the global start function and then the global show function, in that
   * order. It returns whatever the show function returns.
   */
  public Object BnListC_3$Click() throws Throwable {
    Object $result;
    // Must run before the lookups below, so they resolve against this form's environment rather
    // than another screen's.
    runtime.setThisForm();
    // The second argument to the lookup is the value yielded when no such global is bound. The
    // start function receives the item component, the container component and FALSE.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ItemComponentRef), runtime.lookupInCurrentFormEnvironment(ContainerComponentRef), Boolean.FALSE);
    // Runs only after the start call has returned. An exception from the start call skips it.
    $result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction, runtime.$Stthe$Mnnull$Mnvalue$St), SmallGap, Boolean.FALSE);
    return $result;
  }

  /**
   * Applies the spacing, height and margin settings of SpacedPanelComponent. It returns the result
   * of the last property write.
   */
  static Object layoutPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, SpacingProperty, SmallGap, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, MarginTopProperty, ZeroMargin, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, MarginBottomProperty, ZeroMargin, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
  }

  /**
   * Writes exactly the same values to the same component as layoutPanelA. Calling both leaves the
   * same state as calling one, and an edit to one must be repeated in the other to keep them
   * equal.
   */
  static Object layoutPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, SpacingProperty, SmallGap, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, MarginTopProperty, ZeroMargin, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, MarginBottomProperty, ZeroMargin, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(SpacedPanelComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
  }

  /**
   * Gives BorderlessComponent DefaultDimension for height, every margin, and top, bottom and left
   * padding. PaddingRight is never set here.
   */
  static Object layoutBorderlessA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, MarginTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(BorderlessComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
  }

  /**
   * Identical to layoutBorderlessA, so edits must be made in both.
   */
  static Object layoutBorderlessB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, MarginTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(BorderlessComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(BorderlessComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
  }

  /**
   * Sets up ColumnPanelComponent. Width and right padding take HalfDimension, the column takes
   * FullDimension, and the rest take DefaultDimension.
   */
  static Object layoutWideA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, ColumnProperty, FullDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, WidthProperty, HalfDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, MarginTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
  }

  /**
   * Identical to layoutWideA, so edits must be made in both.
   */
  static Object layoutWideB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, ColumnProperty, FullDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, WidthProperty, HalfDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, MarginTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, MarginBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(ColumnPanelComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
  }

  /**
   * Makes CardComponent visible and enabled and gives it its frame picture and spacing. Booleans
   * carry BooleanValueType, the picture name carries ComponentTypeKey, and numbers carry
   * DefaultComponentType. Changing a value's kind means changing its tag as well.
   */
  static Object layoutCardA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardComponent, ColumnProperty, FullDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, VisibleProperty, Boolean.TRUE, BooleanValueType);
    runtime.setAndCoerceProperty$Ex(CardComponent, EnabledProperty, Boolean.TRUE, BooleanValueType);
    runtime.setAndCoerceProperty$Ex(CardComponent, WidthProperty, ImageScaleMode, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
    // Height reuses OffsetLeft, the same constant as MarginLeft below.
    runtime.setAndCoerceProperty$Ex(CardComponent, HeightProperty, OffsetLeft, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, MarginTopProperty, OffsetTop, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, MarginBottomProperty, OffsetTop, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, MarginLeftProperty, OffsetLeft, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(CardComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
  }

  /**
   * Identical to layoutCardA, so edits must be made in both.
   */
  static Object layoutCardB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CardComponent, ColumnProperty, FullDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, VisibleProperty, Boolean.TRUE, BooleanValueType);
    runtime.setAndCoerceProperty$Ex(CardComponent, EnabledProperty, Boolean.TRUE, BooleanValueType);
    runtime.setAndCoerceProperty$Ex(CardComponent, WidthProperty, ImageScaleMode, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
    runtime.setAndCoerceProperty$Ex(CardComponent, HeightProperty, OffsetLeft, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, MarginTopProperty, OffsetTop, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, MarginBottomProperty, OffsetTop, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, MarginLeftProperty, OffsetLeft, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(CardComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(CardComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
  }

  /**
   * Applies the same settings as layoutCardA, but to LastCardComponent. Keep the three card
   * methods in step if the cards should look alike.
   */
  static Object layoutCardC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LastCardComponent, ColumnProperty, FullDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, VisibleProperty, Boolean.TRUE, BooleanValueType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, EnabledProperty, Boolean.TRUE, BooleanValueType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, WidthProperty, ImageScaleMode, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, HeightProperty, OffsetLeft, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, MarginTopProperty, OffsetTop, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, MarginBottomProperty, OffsetTop, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, MarginLeftProperty, OffsetLeft, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LastCardComponent, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    return runtime.setAndCoerceProperty$Ex(LastCardComponent, PaddingRightProperty, HalfDimension, DefaultComponentType);
  }

  /**
   * Sets up ImageComponentRef. Width and right padding share FontSizeSmall, and the top margin
   * shares OffsetTop with the cards.
   */
  static Object layoutImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, WidthProperty, FontSizeSmall, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, MarginTopProperty, OffsetTop, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, MarginBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, Image, "EmIC_1.png", ComponentTypeKey);
    return runtime.setAndCoerceProperty$Ex(ImageComponentRef, PaddingRightProperty, FontSizeSmall, DefaultComponentType);
  }

  /**
   * Identical to layoutImageA, so edits must be made in both.
   */
  static Object layoutImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, WidthProperty, FontSizeSmall, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, MarginTopProperty, OffsetTop, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, MarginBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(ImageComponentRef, Image, "EmIC_1.png", ComponentTypeKey);
    return runtime.setAndCoerceProperty$Ex(ImageComponentRef, PaddingRightProperty, FontSizeSmall, DefaultComponentType);
  }

  /**
   * Sets up LabelComponentRef. The font size comes from FontSizeTitle, the top margin from
   * TextSizeLarge, and the remaining spacing from DefaultDimension.
   */
  static Object layoutLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, FontSize, FontSizeTitle, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, FontTypeface, "Regular.ttf", ComponentTypeKey);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, MarginTopProperty, TextSizeLarge, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, MarginBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, Text, "Emotes", ComponentTypeKey);
    // The background colour takes DefaultDimension, so any change to that constant also changes
    // this colour.
    return runtime.setAndCoerceProperty$Ex(LabelComponentRef, BackgroundColorProperty, DefaultDimension, DefaultComponentType);
  }

  /**
   * Identical to layoutLabelA, so edits must be made in both.
   */
  static Object layoutLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, FontSize, FontSizeTitle, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, FontTypeface, "Regular.ttf", ComponentTypeKey);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, HeightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, MarginTopProperty, TextSizeLarge, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, MarginBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, MarginLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, MarginRightProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, PaddingTopProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    runtime.setAndCoerceProperty$Ex(LabelComponentRef, Text, "Emotes", ComponentTypeKey);
    return runtime.setAndCoerceProperty$Ex(LabelComponentRef, BackgroundColorProperty, DefaultDimension, DefaultComponentType);
  }
}
