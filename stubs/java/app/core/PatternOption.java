package app.core;

import kotlin.text.RegexOption;

/**
 * Stand-in: kotlin.text.RegexOption under the renamed name PatternOption; the field is the real option.
 */
public final class PatternOption {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;

    private PatternOption() {
    }
}
