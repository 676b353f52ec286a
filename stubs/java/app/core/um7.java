package app.core;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt under R8's name um7; each member hands on to the real one.
 */
public final class um7 {
    private um7() {
    }

    /** firstOrNull */
    public static Character j0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
