package app.core;

/**
 * Shared callback that ignores its argument and always returns null.
 */
public final class NullCallback implements ValueCallback {
    public static final NullCallback NULL_CALLBACK = new NullCallback();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
