package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The Home screen. Each setup method pushes fixed designer values onto one named component through
 * the runtime. Every value is coerced to the type symbol passed alongside it: NumberType, TextType
 * or BooleanValueType.
 */
public class Home extends Form implements Runnable {
  /**
   * Several of these constants are shared across components, so changing one moves every component
   * that uses it. DefaultSpacing sets most margins and padding. StandardSize sets several widths
   * and the hidden aligned panel's height. ExtraSpacing sets the spaced arrangement's margins and
   * the loading label's bottom margin. AlternateSpacing sets both the sized arrangement's height
   * and the Later button's right margin.
   */
  static final SimpleSymbol TextType;
  static final SimpleSymbol BooleanValueType;
  static final SimpleSymbol TallArrangementName;
  static final SimpleSymbol LoadingLabelName;
  static final SimpleSymbol PlainArrangementName;
  static final SimpleSymbol SpacedArrangementName;
  static final SimpleSymbol AlignedArrangementName;
  static final IntNum HiddenPanelWidth;
  static final SimpleSymbol SizedArrangementName;
  static final SimpleSymbol LaterTargetComponentName;
  static final IntNum LaterBtnTextColor;
  static final IntNum LaterBtnFontSize;
  static final SimpleSymbol LaterBtnComponentName;
  static final SimpleSymbol AlignHorizontalProperty;
  static final IntNum LoadingFontSize;
  static final IntNum ExtraSpacing;
  static final IntNum AlternateSpacing;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol TextColor;
  static final SimpleSymbol FontTypeface;
  static final SimpleSymbol FontSize;
  static final IntNum TallHeight;
  static final SimpleSymbol AlignVerticalProperty;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol PaddingRightProperty;
  static final SimpleSymbol PaddingLeftProperty;
  static final SimpleSymbol PaddingBottomProperty;
  static final SimpleSymbol PaddingTopProperty;
  static final SimpleSymbol MarginRightProperty;
  static final SimpleSymbol MarginLeftProperty;
  static final SimpleSymbol MarginBottomProperty;
  static final IntNum DefaultSpacing;
  static final SimpleSymbol MarginTopProperty;
  static final IntNum StandardSize;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol LaterProcedureName;
  static final SimpleSymbol HiddenAlignedPanelName;
  static final SimpleSymbol LaterTargetMethodName;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol HiddenPanelName;
  static final SimpleSymbol Text;
  static final IntNum AlignVerticalValue;
  static final SimpleSymbol VisibleProperty;
  static final IntNum AlignHorizontalValue;
  public final ModuleMethod LaterBtn$Click;

  // Designer properties of the "Later" button.
  static Object setupLaterBtnAgain() throws Throwable {
    // Only the right margin uses AlternateSpacing; every other margin and padding side takes
    // DefaultSpacing.
    SimpleSymbol component = LaterBtnComponentName;
    runtime.setAndCoerceProperty$Ex(component, FontBold, Boolean.TRUE, BooleanValueType);
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, FontSize, LaterBtnFontSize, numberType);
    SimpleSymbol textType = TextType;
    runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", textType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, AlternateSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, Text, "Later", textType);
    // Each setup method returns the result of its last property call, here the text color.
    return runtime.setAndCoerceProperty$Ex(component, TextColor, LaterBtnTextColor, numberType);
  }

  // Calls the target component's method, then runs the global procedure.
  public Object LaterBtn$Click() throws Throwable {
    // This binds this form as the current one first, so the global lookup below resolves the
    // procedure in this form's environment.
    runtime.setThisForm();
    // This runs before the procedure call. The component method gets no arguments, since both the
    // argument list and the type list are empty, and its result is dropped.
    runtime.callComponentMethod(LaterTargetComponentName, LaterTargetMethodName, LList.Empty, LList.Empty);
    // If no global of that name exists, the lookup yields the runtime's null value, and that value
    // is what gets applied. The procedure is called with no arguments, and its result becomes the
    // handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LaterProcedureName,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Only the height is set here; width, alignment and visibility are not touched. This sets the
   * same properties and values as setupSizedArrangementAgain, so an edit to one alone makes the
   * two leave the component in different states.
   */
  static Object setupSizedArrangement() throws Throwable {
    SimpleSymbol component = SizedArrangementName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, AlternateSpacing, numberType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
  }

  /**
   * This uses the same property list and values as setupSizedArrangement; the two must be kept in
   * step.
   */
  static Object setupSizedArrangementAgain() throws Throwable {
    SimpleSymbol component = SizedArrangementName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, AlternateSpacing, numberType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
  }

  /**
   * The panel is hidden and then given HiddenPanelWidth, so the width is stored even though the
   * panel is not shown. This matches setupHiddenPanelAgain property for property.
   */
  static Object setupHiddenPanel() throws Throwable {
    SimpleSymbol component = HiddenPanelName;
    IntNum spacing = DefaultSpacing;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.FALSE, BooleanValueType);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, HiddenPanelWidth, numberType);
  }

  /**
   * This uses the same property list and values as setupHiddenPanel, including Visible set to
   * false before the width.
   */
  static Object setupHiddenPanelAgain() throws Throwable {
    SimpleSymbol component = HiddenPanelName;
    IntNum spacing = DefaultSpacing;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.FALSE, BooleanValueType);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, HiddenPanelWidth, numberType);
  }

  /**
   * Margins, vertical alignment and width are set, but padding is not touched by this method. This
   * matches setupAlignedArrangementAgain.
   */
  static Object setupAlignedArrangement() throws Throwable {
    SimpleSymbol component = AlignedArrangementName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, AlignVerticalProperty, AlignVerticalValue, numberType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, StandardSize, numberType);
  }

  /**
   * This uses the same property list and values as setupAlignedArrangement.
   */
  static Object setupAlignedArrangementAgain() throws Throwable {
    SimpleSymbol component = AlignedArrangementName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, AlignVerticalProperty, AlignVerticalValue, numberType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, StandardSize, numberType);
  }

  /**
   * Margins use ExtraSpacing and padding uses DefaultSpacing. Changing DefaultSpacing therefore
   * changes this padding together with most other components, while the margins stay put. This
   * matches setupSpacedArrangementAgain.
   */
  static Object setupSpacedArrangement() throws Throwable {
    SimpleSymbol component = SpacedArrangementName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, AlignVerticalProperty, AlignVerticalValue, numberType);
    IntNum margin = ExtraSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, margin, numberType);
    IntNum padding = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, padding, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, padding, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, padding, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, padding, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, StandardSize, numberType);
  }

  /**
   * This uses the same property list and values as setupSpacedArrangement.
   */
  static Object setupSpacedArrangementAgain() throws Throwable {
    SimpleSymbol component = SpacedArrangementName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, AlignVerticalProperty, AlignVerticalValue, numberType);
    IntNum margin = ExtraSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, margin, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, margin, numberType);
    IntNum padding = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, padding, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, padding, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, padding, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, padding, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, StandardSize, numberType);
  }

  /**
   * Only the eight margin and padding sides are set, all to DefaultSpacing; size, alignment and
   * visibility are left alone. This matches setupPlainArrangementAgain.
   */
  static Object setupPlainArrangement() throws Throwable {
    SimpleSymbol component = PlainArrangementName;
    IntNum spacing = DefaultSpacing;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
  }

  /**
   * This uses the same property list and values as setupPlainArrangement.
   */
  static Object setupPlainArrangementAgain() throws Throwable {
    SimpleSymbol component = PlainArrangementName;
    IntNum spacing = DefaultSpacing;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
  }

  // Designer properties of the "Loading....." label.
  static Object setupLoadingLabel() throws Throwable {
    // The bottom margin takes ExtraSpacing while the other three sides take DefaultSpacing. The
    // label text is set last and is the returned result. This matches setupLoadingLabelAgain.
    SimpleSymbol component = LoadingLabelName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, FontSize, LoadingFontSize, numberType);
    SimpleSymbol textType = TextType;
    runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", textType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, ExtraSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Text, "Loading.....", textType);
  }

  /**
   * This uses the same property list and values as setupLoadingLabel, including the ExtraSpacing
   * bottom margin.
   */
  static Object setupLoadingLabelAgain() throws Throwable {
    SimpleSymbol component = LoadingLabelName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, FontSize, LoadingFontSize, numberType);
    SimpleSymbol textType = TextType;
    runtime.setAndCoerceProperty$Ex(component, FontTypeface, "Regular.ttf", textType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, ExtraSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Text, "Loading.....", textType);
  }

  /**
   * The same StandardSize value is used for both height and width. Unlike the other arrangements,
   * alignment here is horizontal rather than vertical. Visible is set to false before the width.
   * This matches setupHiddenAlignedPanelAgain.
   */
  static Object setupHiddenAlignedPanel() throws Throwable {
    SimpleSymbol component = HiddenAlignedPanelName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, AlignHorizontalProperty, AlignHorizontalValue, numberType);
    IntNum size = StandardSize;
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, size, numberType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.FALSE, BooleanValueType);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, size, numberType);
  }

  /**
   * This uses the same property list and values as setupHiddenAlignedPanel.
   */
  static Object setupHiddenAlignedPanelAgain() throws Throwable {
    SimpleSymbol component = HiddenAlignedPanelName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, AlignHorizontalProperty, AlignHorizontalValue, numberType);
    IntNum size = StandardSize;
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, size, numberType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.FALSE, BooleanValueType);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, size, numberType);
  }

  /**
   * This is the only component whose height comes from TallHeight. Its width comes from
   * StandardSize, shared with the aligned and spaced arrangements. No second setup method for this
   * component appears in the class.
   */
  static Object setupTallArrangement() throws Throwable {
    SimpleSymbol component = TallArrangementName;
    SimpleSymbol numberType = NumberType;
    runtime.setAndCoerceProperty$Ex(component, AlignVerticalProperty, AlignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, HeightProperty, TallHeight, numberType);
    IntNum spacing = DefaultSpacing;
    runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, spacing, numberType);
    runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(component, WidthProperty, StandardSize, numberType);
  }
}
