package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name WeightValue. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class WeightValue {
    public static WeightValue.COMPANION COMPANION = new WeightValue.COMPANION();
    public static WeightValue EMPHASIS = new WeightValue();

    public WeightValue() {
    }

    public static class COMPANION {
        public COMPANION() {
        }
    }
}
