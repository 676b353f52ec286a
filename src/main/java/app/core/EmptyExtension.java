/*
 * Subclass of Extension that adds no fields or behavior of its own.
 */
package app.core;

public final class EmptyExtension extends Extension {
}
