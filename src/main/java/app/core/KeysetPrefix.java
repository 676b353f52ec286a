/*
 * String-carrying object whose static constants pair a name with a kind number; kinds 0 to 9 make
 * toString return the text, while the other constructors set kinds 13 and 14, which fall back to
 * Object.toString. The same text drives every interface callback: matching a character range in
 * handleSpan, the equality check in test, and the path given by toFile. getResult returns the
 * object itself.
 */
package app.core;

import android.text.TextUtils;

import java.io.File;

public final class KeysetPrefix implements SpanCallback, MatchTester, FileSupplier {
    /**
     * Names repeat across kinds, so TINK_0 and TINK_1 are distinct objects that print the same
     * text; equals is not overridden, so they differ under equals and must be told apart by
     * reference.
     */
    public static final KeysetPrefix TINK_0 = new KeysetPrefix("TINK", 0);
    public static final KeysetPrefix CRUNCHY_0 = new KeysetPrefix("CRUNCHY", 0);
    public static final KeysetPrefix LEGACY_0 = new KeysetPrefix("LEGACY", 0);
    public static final KeysetPrefix NO_PREFIX_0 = new KeysetPrefix("NO_PREFIX", 0);
    public static final KeysetPrefix TINK_1 = new KeysetPrefix("TINK", 1);
    public static final KeysetPrefix CRUNCHY_1 = new KeysetPrefix("CRUNCHY", 1);
    public static final KeysetPrefix NO_PREFIX_1 = new KeysetPrefix("NO_PREFIX", 1);
    public static final KeysetPrefix TINK_2 = new KeysetPrefix("TINK", 2);
    public static final KeysetPrefix CRUNCHY_2 = new KeysetPrefix("CRUNCHY", 2);
    public static final KeysetPrefix NO_PREFIX_2 = new KeysetPrefix("NO_PREFIX", 2);
    public static final KeysetPrefix TINK_3 = new KeysetPrefix("TINK", 3);
    public static final KeysetPrefix CRUNCHY_3 = new KeysetPrefix("CRUNCHY", 3);
    public static final KeysetPrefix NO_PREFIX_3 = new KeysetPrefix("NO_PREFIX", 3);
    public static final KeysetPrefix TINK_4 = new KeysetPrefix("TINK", 4);
    public static final KeysetPrefix CRUNCHY_4 = new KeysetPrefix("CRUNCHY", 4);
    public static final KeysetPrefix NO_PREFIX_4 = new KeysetPrefix("NO_PREFIX", 4);
    public static final KeysetPrefix SHA1 = new KeysetPrefix("SHA1", 5);
    public static final KeysetPrefix SHA224 = new KeysetPrefix("SHA224", 5);
    public static final KeysetPrefix SHA256 = new KeysetPrefix("SHA256", 5);
    public static final KeysetPrefix SHA384 = new KeysetPrefix("SHA384", 5);
    public static final KeysetPrefix SHA512 = new KeysetPrefix("SHA512", 5);
    public static final KeysetPrefix TINK_6 = new KeysetPrefix("TINK", 6);
    public static final KeysetPrefix CRUNCHY_6 = new KeysetPrefix("CRUNCHY", 6);
    public static final KeysetPrefix LEGACY_6 = new KeysetPrefix("LEGACY", 6);
    public static final KeysetPrefix NO_PREFIX_6 = new KeysetPrefix("NO_PREFIX", 6);
    public static final KeysetPrefix ENABLED = new KeysetPrefix("ENABLED", 7);
    public static final KeysetPrefix DISABLED = new KeysetPrefix("DISABLED", 7);
    public static final KeysetPrefix DESTROYED = new KeysetPrefix("DESTROYED", 7);
    public static final KeysetPrefix TINK_8 = new KeysetPrefix("TINK", 8);
    public static final KeysetPrefix CRUNCHY_8 = new KeysetPrefix("CRUNCHY", 8);
    public static final KeysetPrefix NO_PREFIX_8 = new KeysetPrefix("NO_PREFIX", 8);
    public final int kind;
    /**
     * Not final, and null after the no-argument constructor; with null text, handleSpan never
     * matches and toFile throws NullPointerException from the File constructor.
     */
    public String text;

    public KeysetPrefix() {
        kind = 13;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public boolean handleSpan(CharSequence charSequence, int i, int i2, GlyphInfo glyphInfo) {
        // A range whose characters differ from text returns true and leaves glyphInfo untouched.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            return true;
        }
        // On a match, keeps the low two bits of cacheFlags, clears the rest and sets the 4 bit;
        // for example 11 becomes (11 & 3) | 4 = 7.
        glyphInfo.cacheFlags = (glyphInfo.cacheFlags & 3) | 4;
        return false;
    }

    @Override
    public File toFile() {
        return new File(this.text);
    }

    @Override
    public boolean test(Object obj) {
        String str = this.text;
        // Reference equality is checked first, so a null obj matches only when text is also null;
        // otherwise obj.equals(text) decides.
        return obj == str || (obj != null && obj.equals(str));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.text;
            case 1:
                return this.text;
            case 2:
                return this.text;
            case 3:
                return this.text;
            case 4:
                return this.text;
            case 5:
                return this.text;
            case 6:
                return this.text;
            case 7:
                return this.text;
            case 8:
                return this.text;
            case 9:
                return this.text;
            default:
                return super.toString();
        }
    }

    public KeysetPrefix(String str, int i) {
        kind = i;
        this.text = str;
    }

    public KeysetPrefix(String str) {
        kind = 14;
        // Calling getClass on str throws NullPointerException for a null argument, so this
        // constructor never stores null text.
        str.getClass();
        this.text = str;
    }
}
