/*
 * Composable content lambda that lays out a sheet surface. It builds a modifier from the
 * controller with the vertical offset applied, remembers a holder object across compositions, and
 * passes the stored colors, drag handle, motion, both content blocks and the default alignment and
 * arrangement to SheetSurface.render. When the change flags show nothing changed and the composer
 * allows skipping, it skips the whole group instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerLambda extends ArityLambda implements Function2<Object, Object, Object> {
    public final SheetController controller;
    public final float verticalOffset;
    public final SurfaceColors colors;
    public final ComposableBlock dragHandle;
    public final SheetMotion motion;
    public final Function2 sheetContent;
    public final ComposableBlock content;

    /**
     * Passes arity 2 to ArityLambda, matching the composer and flag arguments that invoke receives
     * through Function2.
     */
    public ContainerLambda(SheetController controller, float f, SurfaceColors colors, ComposableBlock dragHandle, SheetMotion motion, Function2 sheetContent, ComposableBlock content) {
        super(2);
        this.controller = controller;
        this.verticalOffset = f;
        this.colors = colors;
        this.dragHandle = dragHandle;
        this.motion = motion;
        this.sheetContent = sheetContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        UiComposerImpl $composer2;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports it is skipping. For example, flags 6 give 6 & 3 = 2, while flags 7 give 3 and
        // always render.
        if ((((Number) object2).intValue() & 3) == 2 && ($composer2 = (UiComposerImpl) composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            MarkerValue marker = ComposeMarkers.marker;
            StyleValue style = StyleDefaults.defaultStyle;
            ModifierFactory factory = ModifierFactories.factory;
            ModifierLambda lambdaFn2 = new ModifierLambda(this.controller, 6);
            // The controller-derived modifier is wrapped as a composed element. The inset call
            // then receives 0 and verticalOffset as its two float arguments.
            UiModifier obj4 = androidx.compose.foundation.layout.LayoutModifiers.verticalInset(ModifierHelpers.wrap(new ComposedElement(factory, lambdaFn2)), 0.0F, this.verticalOffset, 1);
            UiComposerImpl $composer = (UiComposerImpl) composer;
            // A new holder is created and stored only when the key check reports a change or
            // nothing has been remembered yet; otherwise later compositions reuse the same holder.
            boolean changed = $composer.changed(null);
            Object obj7 = $composer.rememberedValue();
            if (changed || obj7 == ComposerConstants.EMPTY) {
                obj7 = new RememberedHolder();
                $composer.updateRememberedValue(obj7);
            }
            RememberedHolder holder = (RememberedHolder) obj7;
            SurfaceColors obj5 = this.colors;
            // The three SurfaceColors values are read here and passed by value, so render sees the
            // colors as they are at this composition.
            long primary = obj5.primaryColor;
            long secondary = obj5.secondaryColor;
            long tertiary = obj5.tertiaryColor;
            AlignmentValue alignment = LayoutDefaults.defaultAlignment;
            ArrangementValue arrangement = LayoutDefaults.defaultArrangement;
            SheetSurface.render(obj4, holder, primary, secondary, tertiary, this.dragHandle, this.motion, alignment, arrangement, this.sheetContent, this.content, $composer, 113246208, 3126);
        }
        return Unit.INSTANCE;
    }
}
