package app.core;

/**
 * Stand-in: Compose's InlineClassHelper.throwIllegalArgumentException under the renamed name Failures: it throws.
 */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
