/*
 * Holds one process-wide AtomicReference, starting at StrategyHolder.LOCK, for atomic swaps.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ThemeHolder {
    public static final AtomicReference stateRef = new AtomicReference(StrategyHolder.LOCK);
}
