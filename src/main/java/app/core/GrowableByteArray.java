/*
 * Byte buffer that wraps an existing array and counts all of it as filled. It grows by at least
 * doubling when asked for more room, and toByteArray returns a copy trimmed to size.
 */
package app.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class GrowableByteArray extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int size;

    public GrowableByteArray(byte[] bufferWithData) {
        Intrinsics.checkNotNullParameter(bufferWithData, "bufferWithData");
        this.buffer = bufferWithData;
        this.size = bufferWithData.length;
        // Guarantees at least ten bytes of capacity without changing size, so an empty input gives
        // size 0 and a 10-byte buffer.
        ensureCapacity(10);
    }

    @Override
    public final Object toByteArray() {
        byte[] byteArrayCopyOf = Arrays.copyOf(this.buffer, this.size);
        Intrinsics.checkNotNullExpressionValue(byteArrayCopyOf, "copyOf(...)");
        return byteArrayCopyOf;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        // Never shrinks, and never changes size; a request within the current length does nothing.
        if (this.buffer.length < requiredCapacity) {
            byte[] current = this.buffer;
            // The new length is the larger of twice the current length and the request. A 10-byte
            // buffer asked for 15 grows to 20; asked for 50, it grows to 50.
            byte[] grown = Arrays.copyOf(current, requiredCapacity < current.length * 2 ? current.length * 2 : requiredCapacity);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.buffer = grown;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
