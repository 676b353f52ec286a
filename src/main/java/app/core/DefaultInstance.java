/*
 * Provides one shared instance of a SpecHolder subclass that declares no members of its own.
 */
package app.core;

public final class DefaultInstance extends SpecHolder {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
