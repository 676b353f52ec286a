/*
 * Empty abstract class with no members; it carries only its type.
 */
package app.core;

public abstract class AbstractMarker {}
