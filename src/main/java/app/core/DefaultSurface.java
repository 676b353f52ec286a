/*
 * A final SurfaceBase subclass with no members of its own; all of its behavior comes from the base
 * class.
 */
package app.core;

public final class DefaultSurface extends SurfaceBase {}
