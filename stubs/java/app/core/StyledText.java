package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name StyledText. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class StyledText {
    public StyledText() {
    }

    public static void render(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
    }

    public static void render(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
    }

    public StyledText.SubSequence subSequence(int p0, int p1) {
        return null;
    }

    public static class Range {
        public int end;
        public Object item;
        public int start;

        public Range() {
        }
    }

    public static class SubSequence {
        public Object text;

        public SubSequence() {
        }
    }
}
