/*
 * Composable body that places a Surface shaped and coloured from the stored style, with the stored
 * elevation. It fills the surface with a nested lambda that receives the title, content and
 * actions unchanged. The surface's modifier comes from LayoutDefaults.base, passed through two
 * androidx.compose.foundation.layout modifiers, one of which takes LayoutDefaults.maxHeight.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SurfaceShape shape;
    public final SurfaceColors colors;
    public final float elevation;
    public final ActionHandler2 title;
    public final Function2 content;
    public final ActionHandler2 actions;

    public SurfaceContentLambda(SurfaceShape surfaceShape, SurfaceColors surfaceColors, float f, ActionHandler2 titleLambda, Function2 body, ActionHandler2 actionsLambda) {
        super(2);
        this.shape = surfaceShape;
        this.colors = surfaceColors;
        this.elevation = f;
        this.title = titleLambda;
        this.content = body;
        this.actions = actionsLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        UiComposer composer = (UiComposer) p1;
        // (changed & 3) == 2 means the caller reports nothing changed and no forced run. Only then
        // may the body be skipped, and only if the composer is currently skipping.
        if ((changed & 3) == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        AlignmentHorizontal alignment = ComposeUi.alignment;
        Chainable modifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.m(LayoutDefaults.base), 0F, LayoutDefaults.maxHeight, 1);
        // Only containerColor is read from colors; no other colour field is used here.
        long value = this.colors.containerColor;
        SurfaceShape surfaceShape = this.shape;
        float f = this.elevation;
        Function2 contentFunction = this.content;
        ActionHandler2 actionsLambda = this.actions;
        ActionHandler2 titleLambda = this.title;
        // Wraps the inner body as a composable lambda so it is recomposed under its own group
        // inside the surface.
        ActionHandler2 contentLambda = ComposeHelpers.composableLambda(-1706202235, new SurfaceBodyLambda(titleLambda, contentFunction, actionsLambda), composer);
        Surfaces.surface(modifier, surfaceShape, value, 0x0, f, 0f, null, contentLambda, composer, 0xc00006, 0x68);
        return Unit.INSTANCE;
    }
}
