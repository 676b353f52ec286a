/*
 * Holds a logger and the UTF-8 bytes of "-bin", plus a byte-wise suffix test.
 */
package app.core;

import java.util.logging.Logger;
import kotlin.text.Charsets;

public abstract class MetadataKeys {

    public static final Logger logger = Logger.getLogger(MetadataKeys.class.getName());
    public static final byte[] BINARY_SUFFIX = "-bin".getBytes(Charsets.UTF_8);

    public static boolean endsWith(byte[] buffer, byte[] suffix) {
        // With a 5-byte buffer and a 4-byte suffix, start is 1 and indices 1–4 are compared; a
        // buffer shorter than the suffix returns false.
        int start = buffer.length - suffix.length;
        if (start < 0) {
            return false;
        }
        for (int i = start; i < buffer.length; i++) {
            if (buffer[i] != suffix[i - start]) {
                return false;
            }
        }
        return true;
    }
}
