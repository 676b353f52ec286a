package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Alignments. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Alignments {
    public static Object CENTER;
    public static AlignmentTypes.Vertical CENTER_VERTICALLY = new AlignmentTypes.Vertical();
    public static AlignmentTypes.Horizontal START = new AlignmentTypes.Horizontal();
    public static BiasAlignment center = new BiasAlignment();
    public static Object centerVertically;
    public static Object columnAlignment;
    public static Object rowAlignment;
    public static Alignments.Companion companion = new Alignments.Companion();
    public static Alignments.Defaults defaults = new Alignments.Defaults();
    public static AlignmentTypes.Horizontal horizontal = new AlignmentTypes.Horizontal();
    public static BiasAlignment.Horizontal start = new BiasAlignment.Horizontal();
    public static Object vertical;

    public Alignments() {
    }

    public static class Companion {
        public Companion() {
        }
    }

    public static class Defaults {
        public Defaults() {
        }
    }

    public static class Horizontal {
        public Horizontal() {
        }
    }

    public static class Vertical {
        public Vertical() {
        }
    }
}
