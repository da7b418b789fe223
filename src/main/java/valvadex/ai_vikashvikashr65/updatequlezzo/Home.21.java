package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose static methods set component properties by symbol name. Each
 * runtime.setAndCoerceProperty$Ex call takes a component symbol, a property symbol, the value and
 * a type symbol to coerce the value to. The setters run one at a time, in order, and may throw. If
 * one throws, every property after it keeps its earlier value. Each method returns only the last
 * call's result. Methods come in configure/reconfigure pairs with identical bodies, so a change to
 * one must be copied to its partner or the two will drift apart.
 */
public class Home extends Form implements Runnable {
   static final SimpleSymbol ComponentTypeKey;
   static final SimpleSymbol BooleanValueType;
   static final SimpleSymbol columnComponent;
   static final SimpleSymbol cardFrameComponent;
   static final SimpleSymbol spacedArrangementComponent;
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
   static final SimpleSymbol plainArrangementComponent;
   static final SimpleSymbol otherEmoteLabelComponent;
   static final SimpleSymbol emoteLabelComponent;
   static final SimpleSymbol otherEmoteIconComponent;
   static final SimpleSymbol emoteIconComponent;
   static final SimpleSymbol ItemComponentRef;
   static final SimpleSymbol ListComponentRef;
   static final SimpleSymbol DefaultComponentType;
   static final SimpleSymbol GlobalStartFunction;
   static final SimpleSymbol Text;
   static final IntNum FullDimension;
   static final IntNum SmallGap;
   static final SimpleSymbol Image;
   static final SimpleSymbol GlobalShowFunction;
   public final ModuleMethod EmListC_3$Click;

   /**
    * First emote icon: width is FontSizeSmall and the image is "EmIC_1.png". The top margin takes
    * OffsetTop; every other margin, the height and the top, bottom and left padding take
    * DefaultDimension. The other emote icon uses the same file name, so both show the same picture
    * unless one is changed.
    */
   static Object configureEmoteIcon() throws Throwable {
      SimpleSymbol component = emoteIconComponent;
      SimpleSymbol widthProperty = WidthProperty;
      IntNum width = FontSizeSmall;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, widthProperty, width, numberType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, OffsetTop, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
      // The file name is coerced with ComponentTypeKey, the type symbol used for the other string
      // values here, not the numeric type used for sizes.
      runtime.setAndCoerceProperty$Ex(component, Image, "EmIC_1.png", ComponentTypeKey);
      // Right padding reuses the width value, so it always equals the icon width. If width were
      // 40, right padding would also be 40.
      return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, width, numberType);
   }

   /**
    * Emote label: font size FontSizeTitle, typeface file "Regular.ttf", text "Emotes".
    * DefaultDimension is shared by the height, three margins, three paddings and the background
    * color, so changing it moves all of them at once. Width and right padding are never set here
    * and keep whatever values they had.
    */
   static Object configureEmoteLabel() throws Throwable {
      SimpleSymbol component = emoteLabelComponent;
      SimpleSymbol fontSizeProperty = FontSize;
      IntNum fontSize = FontSizeTitle;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
      SimpleSymbol typefaceProperty = FontTypeface;
      SimpleSymbol textType = ComponentTypeKey;
      runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Regular.ttf", textType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
      // The top margin is the only margin that takes TextSizeLarge instead of DefaultDimension.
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
    * Same sequence as configureEmoteLabel, call for call. Keep the two bodies in step.
    */
   static Object reconfigureEmoteLabel() throws Throwable {
      SimpleSymbol component = emoteLabelComponent;
      SimpleSymbol fontSizeProperty = FontSize;
      IntNum fontSize = FontSizeTitle;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
      SimpleSymbol typefaceProperty = FontTypeface;
      SimpleSymbol textType = ComponentTypeKey;
      runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Regular.ttf", textType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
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
    * Spaced arrangement: spacing is SmallGap, the top and bottom margins are ZeroMargin, the left
    * margin is DefaultDimension and the right padding is HalfDimension. Width, the right margin
    * and the top, bottom and left padding are not touched, so they keep whatever values they had.
    */
   static Object configureSpacedArrangement() throws Throwable {
      SimpleSymbol component = spacedArrangementComponent;
      SimpleSymbol spacingProperty = SpacingProperty;
      IntNum spacing = SmallGap;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacing, numberType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
      SimpleSymbol marginTopProperty = MarginTopProperty;
      IntNum margin = ZeroMargin;
      runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
      return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, numberType);
   }

   /**
    * Same sequence as configureSpacedArrangement, call for call. Keep the two bodies in step.
    */
   static Object reconfigureSpacedArrangement() throws Throwable {
      SimpleSymbol component = spacedArrangementComponent;
      SimpleSymbol spacingProperty = SpacingProperty;
      IntNum spacing = SmallGap;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, spacingProperty, spacing, numberType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
      SimpleSymbol marginTopProperty = MarginTopProperty;
      IntNum margin = ZeroMargin;
      runtime.setAndCoerceProperty$Ex(component, marginTopProperty, margin, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, margin, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
      return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, numberType);
   }

   /**
    * Plain arrangement: the height, all four margins and the top, bottom and left padding take
    * DefaultDimension. Width and right padding are not set here.
    */
   static Object configurePlainArrangement() throws Throwable {
      SimpleSymbol component = plainArrangementComponent;
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
      return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
   }

   /**
    * Same sequence as configurePlainArrangement, call for call. Keep the two bodies in step.
    */
   static Object reconfigurePlainArrangement() throws Throwable {
      SimpleSymbol component = plainArrangementComponent;
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
      return runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
   }

   /**
    * Card frame: Column is set to FullDimension, the frame is made visible and enabled, and its
    * picture is "CardFrame.png". OffsetTop feeds both the top and bottom margins. OffsetLeft feeds
    * both the height and the left margin. The right margin and the top, bottom and left padding
    * take DefaultDimension, and the right padding takes HalfDimension.
    */
   static Object configureCardFrame() throws Throwable {
      SimpleSymbol component = cardFrameComponent;
      SimpleSymbol columnProperty = ColumnProperty;
      IntNum column = FullDimension;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, columnProperty, column, numberType);
      SimpleSymbol visibleProperty = VisibleProperty;
      Boolean visible = Boolean.TRUE;
      SimpleSymbol booleanType = BooleanValueType;
      // Visible and Enabled are coerced with BooleanValueType. Sizes use DefaultComponentType and
      // strings use ComponentTypeKey.
      runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible, booleanType);
      runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageScaleMode, numberType);
      runtime.setAndCoerceProperty$Ex(component, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum leftOffset = OffsetLeft;
      // Height takes OffsetLeft, the same value reused for the left margin a few lines down.
      // Editing OffsetLeft moves both properties together.
      runtime.setAndCoerceProperty$Ex(component, heightProperty, leftOffset, numberType);
      SimpleSymbol marginTopProperty = MarginTopProperty;
      IntNum topOffset = OffsetTop;
      // The same topOffset is applied to the bottom margin on the next line, so the frame's top
      // and bottom margins always match.
      runtime.setAndCoerceProperty$Ex(component, marginTopProperty, topOffset, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, topOffset, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, leftOffset, numberType);
      SimpleSymbol marginRightProperty = MarginRightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, marginRightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
      return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, numberType);
   }

   /**
    * Same sequence as configureCardFrame, call for call. Keep the two bodies in step.
    */
   static Object reconfigureCardFrame() throws Throwable {
      SimpleSymbol component = cardFrameComponent;
      SimpleSymbol columnProperty = ColumnProperty;
      IntNum column = FullDimension;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, columnProperty, column, numberType);
      SimpleSymbol visibleProperty = VisibleProperty;
      Boolean visible = Boolean.TRUE;
      SimpleSymbol booleanType = BooleanValueType;
      runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible, booleanType);
      runtime.setAndCoerceProperty$Ex(component, EnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, WidthProperty, ImageScaleMode, numberType);
      runtime.setAndCoerceProperty$Ex(component, CardPictureProperty, "CardFrame.png", ComponentTypeKey);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum leftOffset = OffsetLeft;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, leftOffset, numberType);
      SimpleSymbol marginTopProperty = MarginTopProperty;
      IntNum topOffset = OffsetTop;
      runtime.setAndCoerceProperty$Ex(component, marginTopProperty, topOffset, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, topOffset, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, leftOffset, numberType);
      SimpleSymbol marginRightProperty = MarginRightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, marginRightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
      return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, HalfDimension, numberType);
   }

   // Click handler: calls two global procedures of the form.
   public Object EmListC_3$Click() throws Throwable {
      // The lookups below resolve names in the current form environment, so this form is made
      // current before any of them run.
      runtime.setThisForm();
      // The start procedure always runs before the show procedure and gets three arguments in this
      // order: the item component, the list component, then false.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ItemComponentRef), runtime.lookupInCurrentFormEnvironment(ListComponentRef), Boolean.FALSE);
      // Only the show procedure's result is returned; the start procedure's result is discarded.
      // SmallGap is the same constant the spaced arrangement uses for its spacing, so changing it
      // affects both places.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalShowFunction, runtime.$Stthe$Mnnull$Mnvalue$St), SmallGap, Boolean.TRUE);
   }

   /**
    * Column: the Column property takes FullDimension, the same value the card frame uses for it.
    * Width and right padding share HalfDimension; the height, all margins and the remaining
    * padding take DefaultDimension.
    */
   static Object configureColumn() throws Throwable {
      SimpleSymbol component = columnComponent;
      SimpleSymbol columnProperty = ColumnProperty;
      IntNum column = FullDimension;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, columnProperty, column, numberType);
      SimpleSymbol widthProperty = WidthProperty;
      IntNum halfDimension = HalfDimension;
      // The halfDimension local is reused for the right padding at the end, so width and right
      // padding always match.
      runtime.setAndCoerceProperty$Ex(component, widthProperty, halfDimension, numberType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
      return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, halfDimension, numberType);
   }

   /**
    * Same sequence as configureColumn, call for call. Keep the two bodies in step.
    */
   static Object reconfigureColumn() throws Throwable {
      SimpleSymbol component = columnComponent;
      SimpleSymbol columnProperty = ColumnProperty;
      IntNum column = FullDimension;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, columnProperty, column, numberType);
      SimpleSymbol widthProperty = WidthProperty;
      IntNum halfDimension = HalfDimension;
      runtime.setAndCoerceProperty$Ex(component, widthProperty, halfDimension, numberType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginLeftProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, MarginRightProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingTopProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingBottomProperty, dimension, numberType);
      runtime.setAndCoerceProperty$Ex(component, PaddingLeftProperty, dimension, numberType);
      return runtime.setAndCoerceProperty$Ex(component, PaddingRightProperty, halfDimension, numberType);
   }

   /**
    * Same settings and image file as configureEmoteIcon, applied to otherEmoteIconComponent.
    * Editing one icon's values without the other makes the two icons differ.
    */
   static Object configureOtherEmoteIcon() throws Throwable {
      SimpleSymbol component = otherEmoteIconComponent;
      SimpleSymbol widthProperty = WidthProperty;
      IntNum width = FontSizeSmall;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, widthProperty, width, numberType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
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
    * Same sequence as configureOtherEmoteIcon, call for call. Keep the two bodies in step.
    */
   static Object reconfigureOtherEmoteIcon() throws Throwable {
      SimpleSymbol component = otherEmoteIconComponent;
      SimpleSymbol widthProperty = WidthProperty;
      IntNum width = FontSizeSmall;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, widthProperty, width, numberType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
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
    * Same settings as configureEmoteLabel, including the "Emotes" text and the "Regular.ttf"
    * typeface, applied to otherEmoteLabelComponent.
    */
   static Object configureOtherEmoteLabel() throws Throwable {
      SimpleSymbol component = otherEmoteLabelComponent;
      SimpleSymbol fontSizeProperty = FontSize;
      IntNum fontSize = FontSizeTitle;
      SimpleSymbol numberType = DefaultComponentType;
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
      SimpleSymbol typefaceProperty = FontTypeface;
      SimpleSymbol textType = ComponentTypeKey;
      runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Regular.ttf", textType);
      SimpleSymbol heightProperty = HeightProperty;
      IntNum dimension = DefaultDimension;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, dimension, numberType);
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
