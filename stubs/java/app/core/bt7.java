package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name bt7. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class bt7 {
    public static bt7.B b = new bt7.B();
    public static int e = 0;
    public static int g = 0;

    public bt7() {
    }

    public bt7(int p0) {
    }

    public static class B {
        public B() {
        }
    }
}
