package app.core;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Stand-in: kotlin.text.Regex under the renamed name TextPattern; it wraps a real Regex and hands each member on to it (matches come back as MatcherMatch).
 */
public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public TextPattern(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option);
    }

    public MatcherMatch find(CharSequence input, int startIndex) {
        MatchResult result = regex.find(input, startIndex);
        return result == null ? null : new MatcherMatch(result);
    }

    public static Sequence findAll(TextPattern pattern, CharSequence input) {
        return SequencesKt.map(pattern.regex.findAll(input, 0), MatcherMatch::new);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }
}
