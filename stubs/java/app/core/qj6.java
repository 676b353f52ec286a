package app.core;

import kotlin.text.RegexOption;

/**
 * Stand-in: kotlin.text.RegexOption under R8's name qj6; the field is the real option.
 */
public final class qj6 {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;

    private qj6() {
    }
}
