/*
 * Holds nine rendering arguments and a flags integer. When invoked with a composer, it calls
 * SurfacePanel.render with them. The integer argument of invoke is only unboxed, and its value is
 * not used. The flags passed on are the stored value with bit 1 set, run through
 * ComposeUtils.updateChangedFlags. It returns Unit after the render call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceLambda extends Lambda<Object> implements Function2 {
    public final LazyDragState InputBlipLengthCellView;
    public final Long InputBlipWidthCellView;
    public final Function1 RatioBooleanCellView;
    /**
     * The stored changed flags for the render call. Bit 1 is ORed in on every invocation.
     */
    public final int ZoomSliderChoiceListener;
    public final ColorSpec annotationString;
    public final ShapeSpec checks;
    public final FlagSpec getText;
    public final Function1 getTextCellView;
    public final IconSpec getTypeface;
    public final TypographySpec setTextLabel;

    /**
     * The first function goes to getTextCellView and the second to RatioBooleanCellView. They are
     * passed to render in that same order.
     */
    public SurfaceLambda(LazyDragState lazyDragState, Long l, Function1 function1, Function1 function12, ShapeSpec shapeSpec, ColorSpec colorSpec, TypographySpec typographySpec, IconSpec iconSpec, FlagSpec flagSpec, int n) {
        super(2);
        this.InputBlipLengthCellView = lazyDragState;
        this.InputBlipWidthCellView = l;
        this.getTextCellView = function1;
        this.RatioBooleanCellView = function12;
        this.checks = shapeSpec;
        this.annotationString = colorSpec;
        this.setTextLabel = typographySpec;
        this.getTypeface = iconSpec;
        this.getText = flagSpec;
        this.ZoomSliderChoiceListener = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        LazyDragState lazyDragState = this.InputBlipLengthCellView;
        Long l = this.InputBlipWidthCellView;
        Function1 function1 = this.getTextCellView;
        Function1 function12 = this.RatioBooleanCellView;
        ShapeSpec shapeSpec = this.checks;
        ColorSpec colorSpec = this.annotationString;
        TypographySpec typographySpec = this.setTextLabel;
        IconSpec iconSpec = this.getTypeface;
        FlagSpec flagSpec = this.getText;
        int n = this.ZoomSliderChoiceListener;
        // For example, stored flags 6 become 7 before updateChangedFlags processes them.
        SurfacePanel.render(lazyDragState, l, function1, function12, shapeSpec, colorSpec, typographySpec, iconSpec, flagSpec, composer, ComposeUtils.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }
}
