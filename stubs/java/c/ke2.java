package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ke2. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class ke2 {
    public ke2() {
    }

    public static void a(int p0, Object p1, Object p2) {
    }
}
