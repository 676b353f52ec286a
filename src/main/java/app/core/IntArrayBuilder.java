/*
 * Collects ints in a growable backing array whose first size slots are in use; build returns a
 * copy trimmed to size.
 */
package app.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class IntArrayBuilder extends ArrayBuilderBase {
    public int[] elements;
    public int size;

    public IntArrayBuilder(int[] bufferWithData) {
        Intrinsics.checkNotNullParameter(bufferWithData, "bufferWithData");
        this.elements = bufferWithData;
        // The whole given array counts as filled, so its length becomes the starting size.
        this.size = bufferWithData.length;
        // Makes room for at least 10 slots.
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        // Arrays.copyOf gives a new array, so later growth of elements does not change a result
        // already returned.
        int[] copy = Arrays.copyOf(this.elements, this.size);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.elements;
        if (current.length < requiredCapacity) {
            int doubled = current.length * 2;
            // Grows to the larger of the request and twice the current length: with 3 slots a
            // request for 10 gives 10, with 8 slots it gives 16.
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }
            int[] grown = Arrays.copyOf(current, requiredCapacity);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.elements = grown;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
