/*
 * Fills both public lookup tables once, during class initialization, so readers only index arrays
 * and never compute digits themselves.
 */
package app.core;

// Lookup tables for two-character hex encoding and hex digit decoding.
public abstract class HexCodec {

    /**
     * Index is a byte value 0–255; the high-nibble digit sits in bits 8–15 and the low-nibble
     * digit in bits 0–7, so entry 0xAB holds ('a' << 8) | 'b'.
     */
    public static final int[] hexPairsLower;

    public static final long[] hexLongValues;

    static {
        hexPairsLower = new int[256];
        for (int i = 0; i < 256; i++) {
            hexPairsLower[i] = ("0123456789abcdef".charAt(i >> 4) << 8) | "0123456789abcdef".charAt(i & 0xF);
        }

        int[] pairsUpper = new int[256];
        for (int i = 0; i < 256; i++) {
            pairsUpper[i] = ("0123456789ABCDEF".charAt(i >> 4) << 8) | "0123456789ABCDEF".charAt(i & 0xF);
        }

        int[] values = new int[256];
        for (int j = 0; j < 256; j++) {
            values[j] = -1;
        }
        int v0 = 0;
        for (int pos = 0; pos < "0123456789abcdef".length(); pos++) {
            values["0123456789abcdef".charAt(pos)] = v0++;
        }
        int v1 = 0;
        for (int pos = 0; pos < "0123456789ABCDEF".length(); pos++) {
            values["0123456789ABCDEF".charAt(pos)] = v1++;
        }

        long[] longValues = new long[256];
        for (int k = 0; k < 256; k++) {
            // Every slot starts at -1, so only the codes of 0-9, a-f and A-F get a digit value;
            // 'f' and 'F' both map to 15, while 'g' stays -1.
            longValues[k] = -1L;
        }
        long w0 = 0;
        for (int pos = 0; pos < "0123456789abcdef".length(); pos++) {
            longValues["0123456789abcdef".charAt(pos)] = w0++;
        }
        long w1 = 0;
        for (int pos = 0; pos < "0123456789ABCDEF".length(); pos++) {
            longValues["0123456789ABCDEF".charAt(pos)] = w1++;
        }
        hexLongValues = longValues;
    }
}
