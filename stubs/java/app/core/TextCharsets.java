package app.core;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Stand-in: kotlin.text.Charsets under its renamed name TextCharsets; DEFAULT is the real Charsets.UTF_8.
 */
public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
