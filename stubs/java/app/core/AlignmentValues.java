package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name AlignmentValues. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class AlignmentValues {
    public static Object center;
    public static Alignments.Horizontal centerHorizontally = new Alignments.Horizontal();
    public static Alignments.Vertical centerVertically = new Alignments.Vertical();
    public static Object start;
    public static Object topStart;

    public AlignmentValues() {
    }
}
