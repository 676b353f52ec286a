/*
 * Holds two IntState values, both starting at Integer.MAX_VALUE.
 */
package app.core;

public final class ListStateHolder {
    public final IntState primaryState = new IntState(Integer.MAX_VALUE);

    public final IntState secondaryState = new IntState(Integer.MAX_VALUE);
}
