package app.core;

/**
 * Stand-in written from its callers: FormatLambda of the Compose version, a class of its app code that the tree does
 * not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works with,
 * each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class FormatLambda implements kotlin.jvm.functions.Function1 {
    public FormatLambda() {
    }

    public FormatLambda(int p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
