/*
 * Tests integers against one of eight fixed rules, chosen by the `kind` given at construction.
 * Three rules ask HashUtils flag helpers for a non-zero result, and five check small numeric
 * ranges. Callers use the shared static instances.
 */
package app.core;

public final class FlagPredicate implements IntMatcher {
    public static final FlagPredicate nonZeroFlag = new FlagPredicate(0);
    public static final FlagPredicate stateRange0To6 = new FlagPredicate(1);
    public static final FlagPredicate codeSet0To2 = new FlagPredicate(2);
    public static final FlagPredicate secondaryFlagSet = new FlagPredicate(3);
    public static final FlagPredicate range0To5 = new FlagPredicate(4);
    public static final FlagPredicate range0To1 = new FlagPredicate(5);
    public static final FlagPredicate range1To2 = new FlagPredicate(6);
    public static final FlagPredicate tertiaryFlagSet = new FlagPredicate(7);
    public final int kind;

    public FlagPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(int i) {
        // Worked example: `range0To5.test(5)` is true and `test(6)` is false, while
        // `stateRange0To6` accepts 6.
        switch (this.kind) {
            case 0:
                return HashUtils.nonZeroFlag(i) != 0;
            case 1:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6;
            case 2:
                return i == 0 || i == 1 || i == 2;
            case 3:
                return HashUtils.secondaryFlag(i) != 0;
            case 4:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5;
            case 5:
                // The single `|` evaluates both comparisons, which gives the same result as `||`.
                return i == 0 | i == 1;
            case 6:
                return i == 1 || i == 2;
            // Any kind outside 0 to 6, including negatives, uses the tertiary flag check.
            default:
                return HashUtils.tertiaryFlag(i) != 0;
        }
    }
}
