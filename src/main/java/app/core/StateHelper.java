/*
 * Composable helper that remembers an IndicationState built from a boolean, a float and a color,
 * and creates a new one only when the boolean or the float changes.
 */
package app.core;

public abstract class StateHelper {
    public static final TweenConfig defaults = new TweenConfig(15, 0, EasingCurves.defaultEasing, 2, null);

    public static final IndicationState rememberAnimatedState(boolean z, float f, long color, UiComposer composer, int i, int i2) {
        boolean z2 = true;
        // i2 bits mark omitted arguments: 1 sets z to true, 2 sets the float to unspecified and 4
        // sets the color to unspecified.
        if ((i2 & 1) != 0) {
            z = true;
        }
        if ((i2 & 2) != 0) {
            f = Dimension.unspecified;
        }
        if ((i2 & 4) != 0) {
            color = ColorPalette.unspecified;
        }
        AlignmentHorizontal alignmentHorizontal = ComposeUi.defaultAlignment;
        // The color goes through an updated state, so an existing IndicationState sees new colors
        // without being recreated.
        ValueHolder2 colorState = AtomicBase.rememberUpdated(new ColorPalette(color), composer);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // z counts as changed when its caller bits equal 4, or when they are not in the unchanged
        // pattern and composerImpl.changed(z) is true; the float gets the same test on bits 48 and
        // 32 below.
        boolean changed = (((i & 14) ^ 6) > 4 && composerImpl.changed(z)) || (i & 6) == 4;
        if (((i & 112) ^ 48) <= 32 || !composerImpl.changed(f)) {
            if ((i & 48) != 32) {
                z2 = false;
            }
        }
        Object remembered = composerImpl.rememberedValue();
        // A new state is built on the first composition or whenever z or f changed.
        if (changed || z2 || remembered == ComposerEmpty.instance) {
            remembered = new IndicationState(z, f, colorState, null);
            composerImpl.updateRememberedValue(remembered);
        }
        return (IndicationState) remembered;
    }
}
