/*
 * Composable content for a dismissable screen, with kind choosing the part. Kind 0, set by the
 * first constructor, draws a top app bar with a title taken from the strings. Its navigation icon
 * is another ScreenLambda of kind 1, built by the second constructor, which draws a text button
 * that calls onDismiss. Both kinds share the strings, onDismiss and the profile state holder.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final ScreenContext strings;
    public final Function0 onDismiss;
    public final MutableStateHolder state;

    public ScreenLambda(ScreenContext strings, Function0 onDismiss, MutableStateHolder state) {
        this.kind = 0;
        this.strings = strings;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ScreenContext screenContext = this.strings;
        MutableStateHolder state = this.state;
        ComposerImpl composer = (ComposerImpl) obj;
        int iIntValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // When the low two bits of the change flags equal 2, the inputs are unchanged, and
                // the group is skipped if shouldExecute agrees.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally = ComposeUi.centerHorizontally;
                    ComposableLambdaImpl title = ComposableLambdas.composableLambda(-1928389176, new DetailContent(screenContext, 15), composer);
                    ComposableLambdaImpl navigationIcon = ComposableLambdas.composableLambda(-741411834, new ScreenLambda(this.onDismiss, state, screenContext), composer);
                    float f = SheetDefaults.expandedHeight;
                    // The bar colours take the theme background. The navigation icon reuses the
                    // same onDismiss, state and strings.
                    TopBars.topAppBar(title, null, navigationIcon, null, 0.0F, null, SheetDefaults.colors(((AppColors) composer.consume(ThemeLocals.colors)).background, 0L, composer, 30), composer, 390, 186);
                }
                return unit;
            default:
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally2 = ComposeUi.centerHorizontally;
                    // The button is enabled only while the busy flag of the profile state is
                    // false. Its label comes from DetailContent kind 14.
                    Surfaces.textButton(this.onDismiss, null, !((ProfileState) state.getValue()).busy, null, ComposableLambdas.composableLambda(1204291721, new DetailContent(screenContext, 14), composer), composer, 196608, 26);
                }
                return unit;
        }
    }

    public ScreenLambda(Function0 onDismiss, MutableStateHolder state, ScreenContext strings) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.state = state;
        this.strings = strings;
    }
}
