/*
 * A deferred composable body that holds the styling, layout and click settings for one piece of
 * content. When the composer says the work must run, it builds a fresh body lambda from those
 * settings and hands it to the caller-supplied content callback. Otherwise it skips to the end of
 * the current group, so the stored values are only read on an executing pass.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContentLambda implements Function2<Object, Object, Object> {
    public final ColorSpec colors;
    public final BorderSpec borderSpec;
    public final Callback3 content;
    public final ScrollPosition resources;
    public final TextStyleSpec textStyle;
    public final int maxLines;
    public final int minLines;
    public final ShapeSpec shapeSpec;
    public final PaddingSpec paddings;
    public final AlignmentSpec alignment;
    public final Chainable startPadding;
    public final Chainable endPadding;
    public final Chainable topPadding;
    public final Chainable bottomPadding;
    public final BackgroundSpec background;
    public final FontSpec fontSpec;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;

    /**
     * Parameter order differs from field order: colors and borderSpec come last here, so callers
     * must pass them after onClick.
     */
    public DeferredContentLambda(Callback3 content, ScrollPosition resources, TextStyleSpec textStyle, int maxLines, int minLines,
                                  ShapeSpec shapeSpec, PaddingSpec paddings, AlignmentSpec alignment, Chainable startPadding, Chainable endPadding,
                                  Chainable topPadding, Chainable bottomPadding, BackgroundSpec background, FontSpec fontSpec,
                                  boolean enabled, boolean visible, Function1 onClick, ColorSpec colors, BorderSpec borderSpec) {
        this.content = content;
        this.resources = resources;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shapeSpec = shapeSpec;
        this.paddings = paddings;
        this.alignment = alignment;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.background = background;
        this.fontSpec = fontSpec;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.colors = colors;
        this.borderSpec = borderSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // obj2 is the changed-flags integer. For example, 2 gives (2 & 3) == 2, so shouldRender is
        // false, while 0 or 3 gives true; bit 0 is passed to shouldExecute separately.
        int intValue = ((Number) obj2).intValue();
        boolean shouldRender = (intValue & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
            AlignmentHorizontal horizontalAlignment = ComposeUi.horizontalAlignment;
            // A new ContentBodyLambda is wrapped on each executing pass under the fixed key
            // -44346382. It gets every stored value except content, with colors and borderSpec
            // again placed last.
            ActionHandler2 body = LambdaFactory.composableLambda(-44346382,
                    new ContentBodyLambda(this.resources, this.textStyle, this.maxLines, this.minLines, this.shapeSpec,
                            this.paddings, this.alignment, this.startPadding, this.endPadding, this.topPadding,
                            this.bottomPadding, this.background, this.fontSpec, this.enabled, this.visible,
                            this.onClick, this.colors, this.borderSpec), composerImpl);
            Integer integer = 6;
            // The wrapped body is passed first, then the composer, then 6 as the last argument.
            this.content.invoke(body, composerImpl, integer);
        } else {
            // On a skipped pass neither content nor the body lambda is invoked.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
