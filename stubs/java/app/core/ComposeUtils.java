package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ComposeUtils. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ComposeUtils {
    public ComposeUtils() {
    }

    public static void setNodeValue(Object p0, Object p1, Object p2) {
    }

    public static void set(Object p0, Object p1, Object p2) {
    }

    public static void spacer(Object p0, Object p1) {
    }

    public static IconPathBuilder startPath(float p0, float p1) {
        return null;
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }

    public static void updateKeyHash(int p0, Object p1, int p2, Object p3) {
    }

    public static void updateNode(Object p0, Object p1, Object p2) {
    }

    public static void update(Object p0, Object p1, Object p2) {
    }
}
