package app.core;

import kotlin.Unit;

/**
 * Stand-in: kotlin.Unit under its renamed name ka8; the field is the real Unit.INSTANCE.
 */
public final class ka8 {
    public static final Unit a = Unit.INSTANCE;

    private ka8() {
    }
}
