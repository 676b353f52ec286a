/*
 * Holds only a shared DefaultsCompanion, constructed with a null argument.
 */
package app.core;

public abstract class Defaults5 {
    public static final DefaultsCompanion Companion = new DefaultsCompanion(null);
}
