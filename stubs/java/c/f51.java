package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name f51. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class f51 {
    public f51() {
    }

    public wr0 a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
