/*
 * Holds one shared default TintColor constant built from four float components.
 */
package app.core;

public abstract class DefaultTints {
   public static final TintColor defaultTint = new TintColor(0.1F, 0.1F, 0.0F, 1.0F);
}
