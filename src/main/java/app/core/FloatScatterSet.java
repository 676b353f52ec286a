/*
 * Base for a float set stored in open-addressing form. metadata holds one byte per slot, and a
 * byte below 128 marks a full slot whose value sits at the same index in elements; mask bounds the
 * probe positions. equals, hashCode and toString all walk the metadata words eight slots at a time
 * and read only full slots. equals also looks each element up in the other set's table by hash
 * probing.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FloatScatterSet {
    public int mask;
    public long[] metadata = ScatterMetadata.EMPTY_GROUP;
    public float[] elements = FloatArrays.EMPTY;

    public FloatScatterSet(DefaultConstructorMarker constructorMarker) {
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FloatScatterSet)) {
            return false;
        }
        // Returns true when both sets hold the same number of elements and every element of this
        // set is found in other. The walk stops at the first element that is missing.
        FloatScatterSet otherSet = (FloatScatterSet) other;
        // Since both counts match, finding every element of this set in other is enough for
        // equality, so no reverse pass is made.
        if (countElements(this) != countElements(otherSet)) {
            return false;
        }
        float[] b = this.elements;
        long[] a = this.metadata;
        // length is the index of the last metadata word scanned. The final word, at a.length - 1,
        // is never scanned here.
        int length = a.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = a[i];
                // A word is skipped only when the mask test holds for all eight of its bytes;
                // otherwise its slots are visited.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each word gives eight slots, except the last scanned word. When i equals
                    // length, ~0 >>> 31 is 1, so only seven bytes are read.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // The low byte of j belongs to slot i * 8 + i3. Shifting j right by 8
                        // after each slot brings the next byte down.
                        if ((j & 0xffL) < 128L) {
                            float element = b[(i << 3) + i3];
                            // look the element up in the other set's open-addressing table
                            int hash = Float.floatToIntBits(element) * -862048943;
                            // The low seven bits of the spread hash form the tag matched against
                            // metadata bytes. The remaining bits, masked, give the first probe
                            // position.
                            int spread = hash ^ hash << 16;
                            int hash2 = spread & 0x7f;
                            int otherMask = otherSet.mask;
                            int probeOffset = spread >>> 7 & otherMask;
                            int probeIndex = 0;
                            search: while (true) {
                                long[] otherMetadata = otherSet.metadata;
                                int groupIndex = probeOffset >> 3;
                                int shift = (probeOffset & 7) << 3;
                                // Builds an unaligned eight-byte window from two adjacent words.
                                // When shift is 0, -(long)0 >> 63 is 0, which drops the second
                                // word; this is needed because Java treats a 64-bit shift as no
                                // shift.
                                long group = otherMetadata[groupIndex] >>> shift | otherMetadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63;
                                long matched = group ^ hash2 * 72340172838076673L;
                                // Flags the window bytes whose tag matches. Each flag is only a
                                // candidate and is confirmed against the stored float below.
                                long matches = matched - 72340172838076673L & ~matched & 0x8080808080808080L;
                                while (true) {
                                    int found;
                                    if (matches != 0L) {
                                        // Trailing zeros divided by 8 give the byte position of
                                        // the lowest flag, which is added to the window start and
                                        // wrapped by the mask. A wrong candidate is cleared with
                                        // matches & (matches - 1), and the next candidate is
                                        // tried.
                                        found = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & otherMask;
                                        if (otherSet.elements[found] != element) {
                                            matches &= matches - 1L;
                                            continue;
                                        }
                                    } else {
                                        // When no candidate is left and the window has no byte
                                        // passing this stop test, the search moves on by a step
                                        // that grows by 8 each round (8, 16, 24, and so on).
                                        // Otherwise the element is absent, and equals returns
                                        // false.
                                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                                            probeIndex += 8;
                                            probeOffset = probeOffset + probeIndex & otherMask;
                                            break;
                                        }
                                        found = -1;
                                    }
                                    if ((found >= 0 ? 1 : 0) == 0) {
                                        return false;
                                    }
                                    break search;
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return true;
                    }
                }
                if (i == length) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    private static int countElements(FloatScatterSet set) {
        long[] a = set.metadata;
        int length = a.length - 2;
        int count = 0;
        for (int i = 0; i <= length; i++) {
            long j = a[i];
            int i2 = 8 - (~(i - length) >>> 31);
            for (int i3 = 0; i3 < i2; i3++) {
                if ((j & 0xffL) < 128L) {
                    count++;
                }
                j >>= 8;
            }
        }
        return count;
    }

    @Override
    public final int hashCode() {
        float[] b = this.elements;
        long[] a = this.metadata;
        int length = a.length - 2;
        if (length >= 0) {
            int i = 0;
            int hash = 0;
            while (true) {
                long j = a[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((0xffL & j) < 128L) {
                            // Sums the raw float bits of the full slots, so the result does not
                            // depend on slot order. When no metadata word is scanned, the result
                            // is 0.
                            hash = Float.floatToIntBits(b[(i << 3) + i3]) + hash;
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return hash;
                    }
                }
                if (i == length) {
                    return hash;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        float[] b = this.elements;
        long[] a = this.metadata;
        int length = a.length - 2;
        if (length >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = a[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int i4 = 8 - (~(i - length) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        // Full slots are appended in slot order, separated by ", ", between square
                        // brackets. A set with no full slots gives [].
                        if ((0xffL & j) < 128L) {
                            float f = b[(i << 3) + i5];
                            if (i2 == -1) {
                                sb.append((CharSequence) "...");
                                String string = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                                return string;
                            }
                            if (i2 != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(f);
                            i2++;
                        }
                        j >>= 8;
                    }
                    if (i4 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append((CharSequence) "]");
        String string2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return string2;
    }
}
