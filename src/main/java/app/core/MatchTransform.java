package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The match transform HtmlUtils.decodeEntities hands its numeric-reference regex (kind 10): a decimal
 * reference (group 1, "&#233;") or a hexadecimal one (group 2, "&#xE9;") becomes its character; a
 * number that is no code point leaves the reference as it was.
 */
public final class MatchTransform implements Function1 {
    public final int kind;

    public MatchTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        MatchResult result = (MatchResult) match;
        String decimal = (String) result.getGroupValues().get(1);
        String hex = (String) result.getGroupValues().get(2);
        try {
            int codePoint = decimal.isEmpty() ? Integer.parseInt(hex, 16) : Integer.parseInt(decimal);
            return new String(Character.toChars(codePoint));
        } catch (IllegalArgumentException e) {
            return result.getValue();
        }
    }
}
