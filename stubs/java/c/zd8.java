package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name zd8. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class zd8 {
    public static Object p;

    public zd8() {
    }

    public static Object r(int p0, Object p1) {
        return null;
    }
}
