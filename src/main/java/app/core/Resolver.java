/*
 * Turns a PartSet into a ResolvedValue within the given ComposeContextImpl.
 */
package app.core;

public interface Resolver {
    ResolvedValue resolve(PartSet parts, ComposeContextImpl composer);
}
