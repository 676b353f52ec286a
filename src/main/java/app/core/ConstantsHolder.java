/*
 * Holds one shared BooleanHolder constant constructed with false.
 */
package app.core;

public abstract class ConstantsHolder {
    public static final BooleanHolder DEFAULT_STATE = new BooleanHolder(false);
}
