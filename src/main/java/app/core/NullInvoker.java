package app.core;

/**
 * A {@link ActionHandler#invoke} implementation that does nothing.
 */
public final class NullInvoker implements ActionHandler {
    /**
     * Shared instance; the class holds no state, so one instance serves every caller.
     */
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public final Object invoke(final Object action) {
        return null;
    }
}
