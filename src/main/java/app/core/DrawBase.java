/*
 * Declares an empty abstract base type with no members of its own.
 */
package app.core;

public abstract class DrawBase {
}
