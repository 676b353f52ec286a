/*
 * Adapts an ActionHandler2 to a Kotlin Function2 taking a Composer and an Integer of changed
 * flags, and variant chooses what invoke does. Variants 0 and 1 hand content to SectionTitle or
 * container with fixed flags. Any other variant runs content directly or skips its group.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function2 {
    public final int variant;
    public final ActionHandler2 content;

    /**
     * The middle int is not stored.
     */
    public ComposableLambdaWrapper(ActionHandler2 content, int unused, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ActionHandler2 content = this.content;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // getClass() only forces a null check, so a null changed throws
                // NullPointerException.
                changed.getClass();
                FormComponents.SectionTitle(content, composer, ComposeUtils.updateChangedFlags(55));
                return unit;
            case 1:
                changed.getClass();
                ContentContainers.container(content, composer, ComposeUtils.updateChangedFlags(7));
                return unit;
            default:
                int flags = changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs content with flags 0 when shouldExecute allows it; otherwise skipToGroupEnd
                // leaves the group's earlier output in place.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AlignmentHorizontal alignment = ComposeUi.DEFAULT;
                    content.invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Uses variant 2, which takes the direct-invoke branch.
     */
    public ComposableLambdaWrapper(ActionHandler2 content) {
        this.variant = 2;
        this.content = content;
    }
}
