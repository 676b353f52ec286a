package app.core;

import kotlin.Unit;

/**
 * Stand-in: kotlin.Unit under its renamed name UnitValue; the field is the real Unit.INSTANCE.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
