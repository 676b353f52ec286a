package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Animations. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Animations {
    public static AnimSpec defaultSpec = new AnimSpec();

    public Animations() {
    }

    public static AnimatedState animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static AnimatedState animateValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }
}
