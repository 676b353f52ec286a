package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name VectorIcon. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class VectorIcon extends ImageVector {
    public VectorIcon() {
    }

    public static class Builder {
        public Builder() {
        }

        public Builder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8, Object p9) {
        }

        public static void addPath(Object p0, Object p1, int p2, Object p3, Object p4, float p5, int p6, int p7, float p8) {
        }

        public VectorIcon build() {
            return null;
        }
    }
}
