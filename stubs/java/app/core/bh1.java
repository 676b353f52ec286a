package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name bh1. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class bh1 {
    public bh1() {
    }

    public void a(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {
    }
}
