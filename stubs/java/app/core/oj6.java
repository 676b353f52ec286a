package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Stand-in: kotlin.text.Regex under R8's name oj6 (its members under R8's names); it wraps a real Regex and hands each member on to it.
 */
public final class oj6 {
    public final Regex regex;

    public oj6(String pattern) {
        this.regex = new Regex(pattern);
    }

    public oj6(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option);
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex) */
    public sk4 b(CharSequence input, int startIndex) {
        MatchResult result = regex.find(input, startIndex);
        return result == null ? null : new sk4(result);
    }

    /** findAll(input) */
    public static Sequence c(oj6 pattern, CharSequence input) {
        return pattern.regex.findAll(input, 0);
    }

    /** replace(input, replacement) */
    public String g(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** replace(input, transform) */
    public String h(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
