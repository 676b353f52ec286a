/*
 * Writes a string as a quoted JSON literal, replacing control characters, the double quote and the
 * backslash with escape sequences from a lookup table built once at class load.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonEscape {
    public static final byte[] ESCAPE_FLAGS;
    public static final String[] ESCAPES;

    // Escape sequences for control characters, quote and backslash.
    static {
        int i = 0;
        // Size 93 covers every code up to and including the backslash (92); higher characters
        // never need escaping.
        String[] escapes = new String[93];
        for (int ch = 0; ch < 32; ch++) {
            escapes[ch] = "\\u" + hexDigit(ch >> 12) + hexDigit(ch >> 8) + hexDigit(ch >> 4) + hexDigit(ch);
        }
        // These short forms overwrite the generic hex escapes for the same codes, so order
        // matters.
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        // Parallel table: 1 marks a hex-escaped control character, otherwise the entry is the
        // character code that follows the backslash.
        byte[] flags = new byte[93];
        while (i < 32) {
            flags[i] = 1;
            i++;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }

    public static final void writeEscaped(String value, StringBuilder builder) {
        Intrinsics.checkNotNull(value, "value");
        builder.append('\"');
        int length = value.length();
        int start = 0;
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            String[] escapes = ESCAPES;
            // Characters outside the table, or with no entry, are left in the pending run that is
            // copied in bulk.
            if (ch < escapes.length && escapes[ch] != null) {
                builder.append(value, start, index);
                builder.append(escapes[ch]);
                start = index + 1;
            }
        }
        // When anything was escaped, only the unescaped tail after the last escape is still
        // pending.
        if (start != 0) {
            builder.append(value, start, value.length());
        } else {
            builder.append(value);
        }
        builder.append('\"');
    }

    public static final char hexDigit(int value) {
        int digit = value & 15;
        // Adding 48 gives '0' to '9'; adding 87 gives 'a' to 'f', e.g. 11 becomes 'b'.
        return (char) (digit < 10 ? digit + 48 : digit + 87);
    }
}
