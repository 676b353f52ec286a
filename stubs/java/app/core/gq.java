package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name gq. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class gq {
    public gq() {
    }

    public static pi7 b(float p0, float p1, Object p2, int p3) {
        return null;
    }
}
