/*
 * Adapts a java.util.Random, supplied by subclasses through getRandom, to Kotlin's Random by
 * forwarding each call to it.
 */
package app.core;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random getRandom();

    // Takes the upper bitCount bits of a random int; yields 0 when bitCount is 0
    @Override
    public final int nextBits(int bitCount) {
        // -bitCount >> 31 is -1 for bitCount 1 to 32 and 0 for bitCount 0. The mask is needed
        // because Java takes shift distances mod 32, so 32 - 0 would shift by 0 and keep the whole
        // int. For bitCount 8 the result is nextInt() >>> 24, which lies in 0..255.
        return -bitCount >> 31 & getRandom().nextInt() >>> 32 - bitCount;
    }

    @Override
    public final byte[] nextBytes(byte[] array) {
        // checkNotNull rejects null first; the given array is then filled in place and returned as
        // is.
        Intrinsics.checkNotNull(array, "array");
        getRandom().nextBytes(array);
        return array;
    }

    @Override
    public final float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }
}
