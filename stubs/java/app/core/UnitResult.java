package app.core;

import kotlin.Unit;

/**
 * Stand-in: kotlin.Unit under its renamed name UnitResult; the field is the real Unit.INSTANCE.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}
