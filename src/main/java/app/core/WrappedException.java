/*
 * Checked exception carrying a message and a required cause. Both are null-checked only after the
 * super call, so a null is rejected after the base Exception has been initialised.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedException extends Exception {
    public WrappedException(String msg, Exception parent) {
        super(msg, parent);
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(parent, "parent");
    }
}
