package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name kw2. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class kw2 {
    public kw2() {
    }

    public wr0 a(ew4 p0, tv4 p1, nl0 p2, zr0[] p3) {
        return null;
    }

    public f51 g() {
        return null;
    }
}
