/*
 * A StateBase subtype with no members of its own, distinguished only by its type.
 */
package app.core;

public final class PlaceholderState extends StateBase {
}
