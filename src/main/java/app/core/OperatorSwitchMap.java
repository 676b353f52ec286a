/*
 * Maps each ArithmeticOperator, by its ordinal, to a fixed case number from 1 to 10, so that a
 * switch can branch on a plain int.
 */
package app.core;

public abstract class OperatorSwitchMap {
    /**
     * Sized to the enum's constants at run time; any slot that is never assigned stays 0.
     */
    public static final int[] SWITCH_MAP = new int[ArithmeticOperator.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time throws
        // NoSuchFieldError only for its own entry. For example, ADD maps to 1 and SUBTRACT to 10.
        try {
            SWITCH_MAP[ArithmeticOperator.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ArithmeticOperator.DIVIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ArithmeticOperator.MODULUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ArithmeticOperator.MULTIPLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ArithmeticOperator.NEGATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ArithmeticOperator.POST_DECREMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ArithmeticOperator.POST_INCREMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ArithmeticOperator.PRE_DECREMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ArithmeticOperator.PRE_INCREMENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[ArithmeticOperator.SUBTRACT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
