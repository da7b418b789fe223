package valvadex.ai_vikashvikashr65.updatequlezzo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen named Home. Each static helper writes a fixed set of layout properties to one named
 * component through the runtime's coercing setter, and each helper returns the result of its last
 * write.
 */
public class Home extends Form implements Runnable {
    /**
     * Coercion type tag, passed only with the Boolean.TRUE value for VisibleProperty.
     */
    static final SimpleSymbol BooleanValueType;

    /**
     * Coercion type tag, passed only with the image file name strings.
     */
    static final SimpleSymbol ComponentTypeKey;

    /**
     * Coercion type tag passed with every IntNum value, whether size, margin, padding or spacing.
     */
    static final SimpleSymbol DefaultComponentType;

    /**
     * Used for heights, most margins and most paddings. Changing it moves the containers, the
     * image components and the layouts together.
     */
    static final IntNum DefaultDimension;

    /**
     * Used only for PaddingRightProperty, on the image components and the layouts.
     */
    static final IntNum HalfDimension;

    static final SimpleSymbol HeightProperty;

    static final SimpleSymbol Image;

    /**
     * Looked up in the form's global environment by all three click handlers. It is the value they
     * apply.
     */
    static final SimpleSymbol GlobalStartFunction;

    /**
     * The three click handlers pass this and SecondArgumentRef, in this order, as the first two
     * arguments.
     */
    static final SimpleSymbol ListComponentRef;

    static final SimpleSymbol MarginBottomProperty;

    static final SimpleSymbol MarginLeftProperty;

    static final SimpleSymbol MarginRightProperty;

    static final SimpleSymbol MarginTopProperty;

    static final SimpleSymbol PaddingBottomProperty;

    static final SimpleSymbol PaddingLeftProperty;

    static final SimpleSymbol PaddingRightProperty;

    static final SimpleSymbol PaddingTopProperty;

    /**
     * Used only as SpacingProperty on the three LayoutAfterEmCat components.
     */
    static final IntNum SmallGap;

    static final SimpleSymbol SpacingProperty;

    /**
     * Used only for the top and bottom margins of the LayoutAfterEmCat components.
     */
    static final IntNum ZeroMargin;

    static final SimpleSymbol VisibleProperty;

    static final SimpleSymbol WidthProperty;

    /**
     * Used for both the top and bottom margins of each EmCat image, so they stay equal.
     */
    static final IntNum EmCatVerticalMargin;

    static final IntNum EmCatWidthValue;

    /**
     * Also used as the left margin of each EmCat image. Changing this value changes that margin
     * too.
     */
    static final IntNum EmCatHeightValue;

    /**
     * Lookup key for the second argument passed by every click handler.
     */
    static final SimpleSymbol SecondArgumentRef;

    static final SimpleSymbol ContainerBeforeEmCat2;

    static final SimpleSymbol EmCat2Component;

    static final SimpleSymbol LayoutAfterEmCat2;

    static final SimpleSymbol EmCat3Component;

    static final SimpleSymbol LayoutAfterEmCat3;

    static final SimpleSymbol EmCat4Component;

    static final SimpleSymbol LayoutAfterEmCat4;

    static final SimpleSymbol ContainerBeforeEmCat3;

    static final SimpleSymbol ContainerBeforeEmCat4;

    public final ModuleMethod EmCat_2$Click;

    public final ModuleMethod EmCat_3$Click;

    public final ModuleMethod EmCat_4$Click;

    /**
     * Sets the height, all four margins, and top, bottom and left padding of ContainerBeforeEmCat2
     * to DefaultDimension. Right padding is not written here, so it keeps whatever value it had.
     */
    static Object applyDefaultDimensions() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat2, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat2, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat2, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat2, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat2, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat2, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat2, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        // The value of this last write is what the method returns.
        return runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat2, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Shows EmCat2Component and sets its size, margins, padding and image. The same sequence is
     * repeated for EmCat3Component and EmCat4Component, and only the component and file name
     * differ.
     */
    static Object setupEmCat2Image() throws Throwable {
        // Visible is the only property written with BooleanValueType, and it is always set to true
        // here.
        runtime.setAndCoerceProperty$Ex(EmCat2Component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, WidthProperty, EmCatWidthValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, HeightProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, MarginTopProperty, EmCatVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, MarginBottomProperty, EmCatVerticalMargin, DefaultComponentType);
        // The left margin takes EmCatHeightValue, not a margin constant. It equals the image
        // height.
        runtime.setAndCoerceProperty$Ex(EmCat2Component, MarginLeftProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        // The file name string goes with ComponentTypeKey, not the numeric type tag.
        runtime.setAndCoerceProperty$Ex(EmCat2Component, Image, "EmCat_2.png", ComponentTypeKey);
        // Right padding uses HalfDimension, while the other three paddings use DefaultDimension.
        return runtime.setAndCoerceProperty$Ex(EmCat2Component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Same writes, values and order as setupEmCat2Image. Editing only one of the two makes the
     * final layout depend on which one ran last.
     */
    static Object setupEmCat2ImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EmCat2Component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, WidthProperty, EmCatWidthValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, HeightProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, MarginTopProperty, EmCatVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, MarginBottomProperty, EmCatVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, MarginLeftProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat2Component, Image, "EmCat_2.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(EmCat2Component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    // Calls the global procedure with the two form values and false.
    public Object EmCat_2$Click() throws Throwable {
        // Selects this form before the lookups, because both lookups resolve names in the current
        // form's environment.
        runtime.setThisForm();
        // The second argument to the global lookup is the value returned when GlobalStartFunction
        // is unbound. All three buttons pass identical arguments, so the called procedure cannot
        // tell from them which image was clicked.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ListComponentRef), runtime.lookupInCurrentFormEnvironment(SecondArgumentRef), Boolean.FALSE);
    }

    /**
     * Despite the method name, only the top and bottom margins get ZeroMargin. The left margin
     * gets DefaultDimension, and the right margin, top, bottom and left padding are left
     * unchanged.
     */
    static Object applyZeroMarginLayout() throws Throwable {
        // Spacing is written before the size and margins. Each write is independent, so this order
        // does not affect the result.
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Same writes and values as applyZeroMarginLayout, on LayoutAfterEmCat2. Both must be changed
     * together to keep them equivalent.
     */
    static Object applyZeroMarginLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat2, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Same writes as applyDefaultDimensions, applied to ContainerBeforeEmCat3. Right padding is
     * not set.
     */
    static Object applyDefaultDimensionsB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Identical to applyDefaultDimensionsB. A change to one leaves ContainerBeforeEmCat3 depending
     * on which of the two ran last.
     */
    static Object applyDefaultDimensionsC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat3, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Same sequence as setupEmCat2Image, but for EmCat3Component and the image file EmCat_3.png.
     */
    static Object setupEmCat3Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EmCat3Component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, WidthProperty, EmCatWidthValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, HeightProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, MarginTopProperty, EmCatVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, MarginBottomProperty, EmCatVerticalMargin, DefaultComponentType);
        // Left margin equals the image height, as for EmCat2Component.
        runtime.setAndCoerceProperty$Ex(EmCat3Component, MarginLeftProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, Image, "EmCat_3.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(EmCat3Component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Same writes, values and order as setupEmCat3Image.
     */
    static Object setupEmCat3ImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EmCat3Component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, WidthProperty, EmCatWidthValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, HeightProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, MarginTopProperty, EmCatVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, MarginBottomProperty, EmCatVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, MarginLeftProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat3Component, Image, "EmCat_3.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(EmCat3Component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    // Calls the global procedure with the two form values and false.
    public Object EmCat_3$Click() throws Throwable {
        // Must come first so the two argument lookups resolve in this form.
        runtime.setThisForm();
        // Same target and arguments as the EmCat_2 and EmCat_4 handlers.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ListComponentRef), runtime.lookupInCurrentFormEnvironment(SecondArgumentRef), Boolean.FALSE);
    }

    /**
     * Same property set as applyZeroMarginLayout, applied to LayoutAfterEmCat3.
     */
    static Object applySpacingLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Same writes and values as applySpacingLayout, on LayoutAfterEmCat3.
     */
    static Object applySpacingLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat3, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Same writes as applyDefaultDimensions, applied to ContainerBeforeEmCat4. Right padding is
     * not set.
     */
    static Object applyDefaultDimensionsD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Identical to applyDefaultDimensionsD.
     */
    static Object applyDefaultDimensionsE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, MarginTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, MarginBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(ContainerBeforeEmCat4, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
    }

    /**
     * Same sequence as setupEmCat2Image, but for EmCat4Component and the image file EmCat_4.png.
     */
    static Object setupEmCat4Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EmCat4Component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, WidthProperty, EmCatWidthValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, HeightProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, MarginTopProperty, EmCatVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, MarginBottomProperty, EmCatVerticalMargin, DefaultComponentType);
        // Left margin equals the image height, as for the other EmCat images.
        runtime.setAndCoerceProperty$Ex(EmCat4Component, MarginLeftProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, Image, "EmCat_4.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(EmCat4Component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    /**
     * Same writes, values and order as setupEmCat4Image.
     */
    static Object setupEmCat4ImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EmCat4Component, VisibleProperty, Boolean.TRUE, BooleanValueType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, WidthProperty, EmCatWidthValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, HeightProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, MarginTopProperty, EmCatVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, MarginBottomProperty, EmCatVerticalMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, MarginLeftProperty, EmCatHeightValue, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, MarginRightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, PaddingTopProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, PaddingBottomProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, PaddingLeftProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(EmCat4Component, Image, "EmCat_4.png", ComponentTypeKey);
        return runtime.setAndCoerceProperty$Ex(EmCat4Component, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

    // Calls the global procedure with the two form values and false.
    public Object EmCat_4$Click() throws Throwable {
        // Must come first so the two argument lookups resolve in this form.
        runtime.setThisForm();
        // Same target and arguments as the other two click handlers. The trailing FALSE is fixed
        // for every button.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalStartFunction, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(ListComponentRef), runtime.lookupInCurrentFormEnvironment(SecondArgumentRef), Boolean.FALSE);
    }

    /**
     * Same property set as applyZeroMarginLayout, applied to LayoutAfterEmCat4. Only the top and
     * bottom margins are zeroed.
     */
    static Object applyZeroMarginLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat4, SpacingProperty, SmallGap, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat4, HeightProperty, DefaultDimension, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat4, MarginTopProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat4, MarginBottomProperty, ZeroMargin, DefaultComponentType);
        runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat4, MarginLeftProperty, DefaultDimension, DefaultComponentType);
        return runtime.setAndCoerceProperty$Ex(LayoutAfterEmCat4, PaddingRightProperty, HalfDimension, DefaultComponentType);
    }

}
