/*
 * checkRadix throws IllegalArgumentException outside the range 2 to 36, for example for 37.
 * isWhitespaceOrSpace also accepts the no-break space, which Character.isWhitespace rejects.
 */
package app.core;

public class ParseUtils {
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(new StringBuilder("radix ").append(i).append(" was not in valid range ").append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
