/*
 * Holds one shared BooleanFlag constant that starts out false.
 */
package app.core;

public abstract class Defaults4 {
    public static final BooleanFlag disabledFlag = new BooleanFlag(false);
}
