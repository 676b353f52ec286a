/*
 * Checks only that the constructor argument is non-null and keeps no reference or other state.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceHolder {
    public ReferenceHolder(ReferenceTarget reference) {
        Intrinsics.checkNotNullParameter(reference, "reference");
    }
}
