/*
 * Joins two dy4 values, first and second, so that they behave as one. A fold through e runs first
 * and then second, passing the accumulator along. h holds only when both halves pass the
 * predicate. equals compares both halves, and hashCode and toString are built from the pair.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedModifier implements dy4 {
    public final dy4 first;
    public final dy4 second;

    public ChainedModifier(dy4 outer, dy4 inner) {
        this.first = outer;
        this.second = inner;
    }

    public final String toString() {
        // The text is "[" followed by a fold from an empty string with km.A, closed with ']'.
        return ListHashUtils.append(new StringBuilder("["), (String) e("", km.A), ']');
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChainedModifier) {
            ChainedModifier that = (ChainedModifier) other;
            dy4 modifier = that.first;
            if (Intrinsics.areEqual(this.first, modifier) && Intrinsics.areEqual(this.second, that.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean h(Function1 predicate) {
        // && short-circuits, so second.h is never called once first.h returns false.
        return this.first.h(predicate) && this.second.h(predicate);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // second is the half multiplied by 31: first = 5 and second = 7 give 7 * 31 + 5 = 222,
        // while swapping the halves gives 160, which keeps the order part of the hash.
        return (this.second.hashCode() * 31) + hashCode;
    }

    // Folds the outer element first, then the inner one
    @Override
    public final Object e(Object initial, Function2 operation) {
        Object acc = this.first.e(initial, operation);
        return this.second.e(acc, operation);
    }

    @Override
    public final dy4 k(dy4 other) {
        return us3.q(this, other);
    }
}
