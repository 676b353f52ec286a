/*
 * Looks up standard charsets once in the static initializer and keeps UTF-8, UTF-16BE, UTF-16LE
 * and ISO-8859-1 as constants. UTF-16 and US-ASCII are looked up and null-checked but not kept.
 * The two volatile fields are not assigned here.
 */
package app.core;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class Charsets {
    /**
     * The volatile keyword makes a write from one thread visible to reads from other threads.
     */
    public static volatile Charset defaultCharset;
    public static volatile Charset fallbackCharset;

    public static final Charset ISO_8859_1;
    public static final Charsets INSTANCE = new Charsets();
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset UTF_8;

    static {
        Charset forName = Charset.forName("UTF-8");
        // If the lookup returned null, this check would throw with the message "forName(...)".
        // Every charset named here is one the Java platform must support, so forName does not
        // throw for them.
        Intrinsics.checkNotNullExpressionValue(forName, "forName(...)");
        UTF_8 = forName;
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        Charset forName2 = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue(forName2, "forName(...)");
        UTF_16BE = forName2;
        Charset forName3 = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue(forName3, "forName(...)");
        UTF_16LE = forName3;
        Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        Charset forName4 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue(forName4, "forName(...)");
        ISO_8859_1 = forName4;
    }
}
