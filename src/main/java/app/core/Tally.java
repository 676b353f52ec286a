/*
 * A plain mutable int counter with no synchronization, so callers sharing an instance must
 * coordinate updates themselves.
 */
package app.core;

public final class Tally {
    public int count;
}
