package app.core;

/**
 * Shared function that returns null for any argument.
 */
public final class NullLambda implements SingleArgFunction {
    public static final NullLambda INSTANCE = new NullLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
