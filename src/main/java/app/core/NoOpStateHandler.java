/*
 * Property value provider that throws on a null property, context or state through Kotlin null
 * checks and otherwise returns Unit without reading them.
 */
package app.core;

public final class NoOpStateHandler implements PropertyValueProvider {
    public static final NoOpStateHandler INSTANCE = new NoOpStateHandler();

    @Override
    public Object resolve(final ResultMapper property, final ResolveContext context, final CompositionState state) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(state, "state");
        return Unit.INSTANCE;
    }
}
