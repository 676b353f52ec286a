/*
 * An immutable value pairing an owner object with a long key, compared and hashed on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PredictiveBackHandlerInfo extends PredictiveBackInfoBase {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PredictiveBackHandlerInfo) {
            PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
            return Intrinsics.areEqual(this.owner, predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // owner must be non-null here, since its hashCode is called directly, while equals
        // compares it null-safely; Long.hashCode folds the key's high and low 32 bits together.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
