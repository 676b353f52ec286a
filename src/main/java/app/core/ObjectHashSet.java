/*
 * Implements lookup, equality, hashing and printing for an open-addressed hash set. Each control
 * long packs eight one-byte slot tags; a byte below 128 marks an occupied slot whose key sits at
 * the same index in keys. contains probes these tags eight at a time. Insertion order is kept as a
 * chain in links that starts at head and ends at Integer.MAX_VALUE. toString follows that chain,
 * while equals and hashCode scan the tags.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObjectHashSet {

    public int size;
    public int mask;
    public long[] control;
    public Object[] keys;
    public long[] links;
    public int head;
    public int tail;

    /**
     * Starts empty, with shared default arrays and with head and tail set to Integer.MAX_VALUE,
     * the end-of-chain value.
     */
    public ObjectHashSet(DefaultConstructorMarker marker) {
        control = ScatterDefaults.EMPTY_GROUP;
        keys = ArrayDefaults.EMPTY_OBJECTS;
        links = RuntimeChecks.EMPTY_LONGS;
        tail = Integer.MAX_VALUE;
        head = Integer.MAX_VALUE;
    }

    public final boolean contains(Object key) {
        // A null key hashes as 0; the low 7 bits of spread become the tag to match, and the
        // remaining bits pick the first probe position.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int lane = spread & 0x7f;
        int mask__ = mask;
        int probe = spread >>> 7 & mask__;
        int step = 0;
        while (true) {
            long[] control_ = control;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long word = control_[wordIndex] >>> shift;
            // Group of 8 control bytes starting at the probe position
            long word_shifted = control_[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | word;
            // Multiplying the tag by 0x0101010101010101 copies it into every byte, so the XOR
            // leaves a zero byte wherever a tag matches; the next line sets the high bit of such
            // bytes.
            long x0 = lane * 72340172838076673L ^ word_shifted;
            long bits = ~x0 & x0 - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    // The candidate slot is probe plus the byte position of the lowest flagged
                    // byte; a key mismatch clears that bit and tries the next candidate.
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probe & mask__;
                    if (!Intrinsics.areEqual(keys[index], key)) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: continue probing
                    if ((word_shifted & ~word_shifted << 6 & 0x8080808080808080L) == 0L) {
                        // The step grows by 8 each round; with mask 31 and a start of 3, the
                        // probes visit 3, 11, 27 and then 19.
                        step += 8;
                        probe = probe + step & mask__;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectHashSet)) {
            return false;
        }
        ObjectHashSet outer_setVar = (ObjectHashSet) other;
        if (outer_setVar.size != size) {
            return false;
        }

        Object[] keys_ = keys;
        long[] control_ = control;
        int last_ = control_.length - 2;
        if (last_ >= 0) {
            for (int i = 0; ; i++) {
                long word_shifted = control_[i];
                // Skips a word when every byte has its high bit set and its low bit clear, so none
                // of its slots holds a key.
                if ((~word_shifted << 7 & word_shifted & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 for every word before last_ and 7 for last_, where the loop then
                    // stops; for example, i - last_ = 0 gives ~0 >>> 31 = 1.
                    int count = 8 - ((~(i - last_)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // Each key held here must be found in the other set; with equal sizes,
                        // this is enough for a match.
                        if ((word_shifted & 0xFFL) < 128 && !outer_setVar.contains(keys_[(i << 3) + j])) {
                            return false;
                        }
                        word_shifted >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == last_) {
                    break;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mask and size, then adds the hash of every stored key; a key equal to this
        // set is skipped so that a set holding itself does not recurse, and null adds 0.
        int hash_code = (31 * mask) + size;

        Object[] keys_ = keys;
        long[] control_ = control;
        int last_ = control_.length - 2;
        if (last_ >= 0) {
            for (int i = 0; ; i++) {
                long word_shifted = control_[i];
                if ((~word_shifted << 7 & word_shifted & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - ((~(i - last_)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((word_shifted & 0xFFL) < 128) {
                            Object elem_ = keys_[(i << 3) + j];
                            if (!Intrinsics.areEqual(elem_, this)) {
                                int child_code = 0;
                                if (elem_ != null) {
                                    child_code = elem_.hashCode();
                                }
                                hash_code += child_code;
                            }
                        }
                        word_shifted >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == last_) {
                    break;
                }
            }
        }
        return hash_code;
    }

    @Override
    public final String toString() {
        MergedLambda func_ = new MergedLambda(this, 22);
        StringBuilder builder = new StringBuilder("[");
        Object[] keys_ = keys;
        long[] links_ = links;
        int idx = head;
        int idx2 = 0;
        while (true) {
            if (idx == Integer.MAX_VALUE) {
                builder.append((CharSequence) "]");
                break;
            }
            // Bits 31 to 61 of a links entry hold the next index in insertion order.
            int next_idx = (int) ((links_[idx] >> 31) & 0x7FFFFFFFL);
            Object elem_ = keys_[idx];
            if (idx2 == -1) {
                builder.append((CharSequence) "...");
                break;
            }
            if (idx2 != 0) {
                builder.append((CharSequence) ", ");
            }
            // Each element is turned into text by a MergedLambda built from this set; an empty
            // set, whose head is Integer.MAX_VALUE, prints [].
            builder.append((CharSequence) func_.invoke(elem_));
            idx2++;
            idx = next_idx;
        }
        String output_ = builder.toString();
        Intrinsics.checkNotNullExpressionValue(output_, "toString(...)");
        return output_;
    }
}
