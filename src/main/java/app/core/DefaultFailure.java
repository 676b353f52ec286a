/*
 * Declares a ShortBufferReader subtype that adds no members of its own.
 */
package app.core;

public final class DefaultFailure extends ShortBufferReader {
}
