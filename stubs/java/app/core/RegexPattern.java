package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * Stand-in: kotlin.text.Regex under the renamed name RegexPattern (replaceAll/replace = replace with a
 * text, replaceMatches = replace with a transform); each member hands on to the real Regex.
 */
public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String replaceAll(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String replaceMatches(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
