/*
 * A hashable key made of an EntryKey and a boolean, equal only when both parts match.
 */
package app.core;

public final class PairKey {
    public final EntryKey key;
    public final boolean flag;

    public PairKey(EntryKey key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or foreign object is unequal, because instanceof is false for null.
        if (!(obj instanceof PairKey)) {
            return false;
        }
        PairKey other = (PairKey) obj;
        return other.key.equals(this.key) && other.flag == this.flag;
    }

    @Override
    public final int hashCode() {
        int payloadHash = this.key.hashCode();
        // Mixes the key's hash with 1000003 twice and XORs in Boolean.hashCode, which is 1231 for
        // true and 1237 for false.
        return ((payloadHash ^ 1000003) * 1000003) ^ Boolean.valueOf(this.flag).hashCode();
    }

}
