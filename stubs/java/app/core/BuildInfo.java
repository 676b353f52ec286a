package app.core;

/**
 * Stand-in written from its callers: BuildInfo of the Compose version, a class of its app code that the tree does not
 * hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works with, each
 * does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class BuildInfo {
    public static int marker = 0;

    public BuildInfo() {
    }

    /** The boxed value of kotlin.Result (BuildInfo stands for it where a suspend call's result is wrapped). */
    public Object value;

    public BuildInfo(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull under the other name ResultCollector calls it by. */
    public static Throwable exceptionOrNull(Object value) {
        return exceptionOf(value);
    }

    /** kotlin.Result's exceptionOrNull on a boxed result: the failure's exception, or null for a success. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
