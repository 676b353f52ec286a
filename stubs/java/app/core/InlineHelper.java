package app.core;

/**
 * Stand-in: Compose's InlineClassHelper.throwIllegalArgumentException under the renamed name InlineHelper: it throws.
 */
public final class InlineHelper {
    private InlineHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
