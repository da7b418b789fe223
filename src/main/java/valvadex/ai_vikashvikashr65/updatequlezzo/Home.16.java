package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The screen that asks for a rating. Its components are a card, a header, a row, two spacers, a
 * title label, a rate-now button and a later button. Components and properties are named by the
 * static symbols below, and the runtime looks them up by name.
 */
public class Home extends Form implements Runnable {
  /**
   * The symbols name properties and components, and the IntNum fields are the numeric values
   * passed through the runtime's coercion.
   */
  static final SimpleSymbol Text;
  static final IntNum FullDimension;
  static final IntNum DefaultDimension;
  static final IntNum HalfDimension;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol Image;
  static final IntNum SmallGap;
  static final SimpleSymbol MarginTopProperty;
  static final SimpleSymbol MarginLeftProperty;
  static final SimpleSymbol MarginBottomProperty;
  static final SimpleSymbol MarginRightProperty;
  static final SimpleSymbol PaddingTopProperty;
  static final SimpleSymbol PaddingBottomProperty;
  static final SimpleSymbol PaddingLeftProperty;
  static final SimpleSymbol PaddingRightProperty;
  static final SimpleSymbol SpacingProperty;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol FontTypeface;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol VisibleProperty;

  static final IntNum OffsetLeft;
  static final IntNum OffsetTop;

  static final IntNum TextSizeLarge;
  static final IntNum FontSizeTitle;

  static final SimpleSymbol ComponentTypeKey;
  static final SimpleSymbol BooleanValueType;
  static final SimpleSymbol DefaultComponentType;

  static final SimpleSymbol bannerHeightKey;

  static final SimpleSymbol rateCard;
  static final IntNum rateCardPaddingRight;
  static final SimpleSymbol rateHeader;
  static final SimpleSymbol headerStyleKey;
  static final IntNum headerStyleValue;
  static final SimpleSymbol headerExtentKey;
  static final IntNum headerExtentValue;
  static final SimpleSymbol rateRow;
  static final SimpleSymbol rateLeadingSpacer;
  static final SimpleSymbol rateTitleLabel;
  static final SimpleSymbol rateTrailingSpacer;
  static final SimpleSymbol rateNowButton;
  static final IntNum rateNowWidth;
  static final IntNum rateNowPaddingRight;
  static final SimpleSymbol storeStarter;
  static final SimpleSymbol dataUriProperty;
  /**
   * This is the argument type list passed with the join call in RateNowBtn$Click, alongside the
   * two-part list that call builds.
   */
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol packageInfo;
  static final SimpleSymbol packageNameMethod;
  static final SimpleSymbol laterButton;
  static final IntNum laterFontSize;
  static final IntNum laterBackgroundColor;

  /**
   * This holds the click handler as a ModuleMethod. Its name matches the method RateNowBtn$Click
   * below, component name first and event name second.
   */
  public final ModuleMethod RateNowBtn$Click;

  // Each component's initializer comes in two identical copies.
  static Object initRateCard() throws Throwable {
    // Sets the card's height, all four margins and all four paddings. Every value is
    // DefaultDimension except the right padding. The method returns the result of the last
    // property set, which is the only value its caller receives.
    SimpleSymbol component = rateCard;
    SimpleSymbol key = HeightProperty;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, key, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, rateCardPaddingRight, type);
  }

  /**
   * This must match initRateCard step for step. Editing one copy and not the other makes the
   * card's final layout depend on which copy ran last.
   */
  static Object initRateCardAgain() throws Throwable {
    SimpleSymbol component = rateCard;
    SimpleSymbol key = HeightProperty;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, key, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, rateCardPaddingRight, type);
  }

  static Object initRateHeader() throws Throwable {
    SimpleSymbol component = rateHeader;
    SimpleSymbol key = bannerHeightKey;
    SimpleSymbol type = DefaultComponentType;
    // Only the header sets bannerHeightKey, and it sets it to FullDimension before setting its own
    // height.
    runtime.setAndCoerceProperty$Ex(component, key, FullDimension, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    // The style and extent values are used only here and in the second copy.
    runtime.setAndCoerceProperty$Ex(component, headerStyleKey, headerStyleValue, type);
    runtime.setAndCoerceProperty$Ex(component, headerExtentKey, headerExtentValue, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
  }

  /**
   * This must match initRateHeader step for step. The same rule holds for every pair of copies
   * below.
   */
  static Object initRateHeaderAgain() throws Throwable {
    SimpleSymbol component = rateHeader;
    SimpleSymbol key = bannerHeightKey;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, key, FullDimension, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, headerStyleKey, headerStyleValue, type);
    runtime.setAndCoerceProperty$Ex(component, headerExtentKey, headerExtentValue, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
  }

  static Object initRateRow() throws Throwable {
    SimpleSymbol component = rateRow;
    SimpleSymbol key = SpacingProperty;
    SimpleSymbol type = DefaultComponentType;
    // The row alone sets SpacingProperty, using SmallGap.
    runtime.setAndCoerceProperty$Ex(component, key, SmallGap, type);
    runtime.setAndCoerceProperty$Ex(component, WidthProperty, HalfDimension, type);
    // The row takes OffsetTop for its height and for its top, bottom and left margins. Its other
    // margins and paddings stay at DefaultDimension, except the right padding, which is
    // HalfDimension.
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, OffsetTop, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop,  type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, OffsetTop, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, OffsetTop, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
  }

  static Object initRateRowAgain() throws Throwable {
    SimpleSymbol component = rateRow;
    SimpleSymbol key = SpacingProperty;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, key, SmallGap, type);
    runtime.setAndCoerceProperty$Ex(component, WidthProperty, HalfDimension, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, OffsetTop, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop,  type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, OffsetTop, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, OffsetTop, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, type);
  }

  static Object initRateLeadingSpacer() throws Throwable {
    SimpleSymbol component = rateLeadingSpacer;
    SimpleSymbol key = WidthProperty;
    SimpleSymbol type = DefaultComponentType;
    // The leading spacer's width is OffsetLeft, the same value used as the left margin of both
    // buttons. Changing it shifts all three together.
    runtime.setAndCoerceProperty$Ex(component, key, OffsetLeft, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
  }

  static Object initRateLeadingSpacerAgain() throws Throwable {
    SimpleSymbol component = rateLeadingSpacer;
    SimpleSymbol key = WidthProperty;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, key, OffsetLeft, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
  }

  static Object initRateTitleLabel() throws Throwable {
    SimpleSymbol component = rateTitleLabel;
    SimpleSymbol key = FontSize;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, key, FontSizeTitle, type);
    // The typeface is named by its file. The later button uses the same file name, so both strings
    // must change together if the font file is renamed.
    runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", ComponentTypeKey);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
    // The label text is set last, so its result is what this initializer returns.
    return runtime.setAndCoerceProperty$Ex(component, Text, "Rate 5 Star for Unlock", ComponentTypeKey);
  }

  static Object initRateTitleLabelAgain() throws Throwable {
    SimpleSymbol component = rateTitleLabel;
    SimpleSymbol key = FontSize;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, key, FontSizeTitle, type);
    runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", ComponentTypeKey);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
    return runtime.setAndCoerceProperty$Ex(component, Text, "Rate 5 Star for Unlock", ComponentTypeKey);
  }

  static Object initRateTrailingSpacer() throws Throwable {
    SimpleSymbol component = rateTrailingSpacer;
    SimpleSymbol key = WidthProperty;
    SimpleSymbol type = DefaultComponentType;
    // The trailing spacer's width comes from TextSizeLarge. It is the only place that value
    // appears in these initializers.
    runtime.setAndCoerceProperty$Ex(component, key, TextSizeLarge, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
  }

  static Object initRateTrailingSpacerAgain() throws Throwable {
    SimpleSymbol component = rateTrailingSpacer;
    SimpleSymbol key = WidthProperty;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, key, TextSizeLarge, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
  }

  /**
   * The visibility is set first, and the right padding last with rateNowPaddingRight. The button's
   * width and left margin are the only other values that differ from DefaultDimension.
   */
  static Object initRateNowButton() throws Throwable {
    SimpleSymbol component = rateNowButton;
    SimpleSymbol type = DefaultComponentType;
    // The fourth argument is the type the value is coerced to. Throughout this file booleans go
    // with BooleanValueType, numbers with DefaultComponentType and strings with ComponentTypeKey,
    // so changing a value's kind means changing its type symbol too.
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
    runtime.setAndCoerceProperty$Ex(component, WidthProperty, rateNowWidth, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, OffsetLeft, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
    // The image is given by file name. The name must match the image file the app carries, or the
    // button loses its picture.
    runtime.setAndCoerceProperty$Ex(component, Image, "C_RateNowBtn.png", ComponentTypeKey);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, rateNowPaddingRight, type);
  }

  static Object initRateNowButtonAgain() throws Throwable {
    SimpleSymbol component = rateNowButton;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
    runtime.setAndCoerceProperty$Ex(component, WidthProperty, rateNowWidth, type);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, OffsetLeft, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, Image, "C_RateNowBtn.png", ComponentTypeKey);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, rateNowPaddingRight, type);
  }

  // Opens the store page built from the app's package name.
  public Object RateNowBtn$Click() throws Throwable {
    // This must stay the first step, because the property set and both method calls below find
    // their components through the current form.
    runtime.setThisForm();
    SimpleSymbol component = storeStarter;
    SimpleSymbol key = dataUriProperty;
    // The package name is read on every click rather than stored, so the link always follows the
    // running app's own package. The two parts are joined with nothing between them, so the prefix
    // has to keep ending in "id=" for the name to land in the query value.
    LList li = LList.list2("https://play.google.com/store/apps/details?id=",
      runtime.callComponentMethod(packageInfo, packageNameMethod, LList.Empty, LList.Empty));
    SimpleSymbol type = ComponentTypeKey;
    // The joined result is a string, so it is coerced with ComponentTypeKey like every other
    // string in this file. The name "join" is how the primitive is reported, and joinArgTypes
    // travels with the two-part list.
    runtime.setAndCoerceProperty$Ex(component, key,
      runtime.callYailPrimitive(strings.string$Mnappend, li, joinArgTypes, "join"), type);
    // The data URI must be set before this call, because the started activity uses whatever URI is
    // on storeStarter at that moment. Reversing the two steps would open the previously set URI,
    // or none on the first click.
    return runtime.callComponentMethod(component, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This uses the same layout values as the rate-now button apart from the width and image. In
   * their place it gets a font size, a typeface and its text, and it sets the background color
   * last.
   */
  static Object initLaterButton() throws Throwable {
    SimpleSymbol component = laterButton;
    SimpleSymbol type = DefaultComponentType;
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, BooleanValueType);
    runtime.setAndCoerceProperty$Ex(component, FontSize, laterFontSize, type);
    runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", ComponentTypeKey);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, OffsetLeft, type);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, DefaultDimension, type);
    runtime.setAndCoerceProperty$Ex(component, Text, "Later", ComponentTypeKey);
    // The color is an integer, so it goes through DefaultComponentType like the sizes.
    return runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, laterBackgroundColor, type);
  }

}
