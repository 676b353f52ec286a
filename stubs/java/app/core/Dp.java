package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Dp. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class Dp {
    public static Dp.Companion Companion = new Dp.Companion();
    public static DpCompanion q = new DpCompanion();
    public static DpValue unspecified = new DpValue();

    public Dp() {
    }

    public static class Companion extends DpSpec {
        public Companion() {
        }
    }
}
