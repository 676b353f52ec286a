package app.core;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in: kotlin.LazyThreadSafetyMode under the renamed name LazyMode; the field is the real mode.
 */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
