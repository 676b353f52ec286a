package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name TextWeight. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class TextWeight {
    public static TextWeight.COMPANION COMPANION = new TextWeight.COMPANION();
    public static TextWeight STRONG = new TextWeight();
    public static TextWeight.Companion companion = new TextWeight.Companion();
    public static TextWeight strong = new TextWeight();

    public TextWeight() {
    }

    public static class COMPANION {
        public COMPANION() {
        }
    }

    public static class Companion {
        public Companion() {
        }
    }
}
