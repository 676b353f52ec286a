package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name e63. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class e63 {
    public e63() {
    }

    public void q(Object p0, Object p1, int p2) {
    }
}
