/*
 * Wraps a builder's content into a two-argument composable call that skips when the composer
 * allows it and otherwise invokes builder.content with the stored back-stack entry, the composer
 * and 0.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {

    public final ScreenBuilder.Builder builder;
    public final BackStackEntry entry;

    public ComposeContentLambda(ScreenBuilder.Builder builder, BackStackEntry backStackEntry) {
        this.builder = builder;
        this.entry = backStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Only flags with low bits equal to 2, for example 2 or 6, may skip; 3 always runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipGroup();
                return Unit.INSTANCE;
            }
        }
        AlignmentHorizontal marker = ComposeUi.marker;
        Function3 content = this.builder.content;
        content.invoke(this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
