package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ComposableLambdas. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class ComposableLambdas {
    public ComposableLambdas() {
    }

    public ComposableLambdas(Object p0, int p1) {
    }

    public static ComposableLambdaImpl composableLambda(int p0, Object p1, Object p2) {
        return null;
    }

    public static ActionHandler2 create(int p0, Object p1, Object p2) {
        return null;
    }

    public static Object remember(int p0, Object p1, Object p2) {
        return null;
    }
}
