/*
 * Subtype of Renderable that declares no members of its own.
 */
package app.core;

public interface ExtendedRenderable extends Renderable {
}
