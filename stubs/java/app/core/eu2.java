package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name eu2. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class eu2 {
    public static eu2.Q q = new eu2.Q();
    public static eu2 w = new eu2();
    public static eu2 x = new eu2();
    public static eu2 y = new eu2();
    public static eu2 z = new eu2();

    public eu2() {
    }

    public static class Q {
        public Q() {
        }
    }
}
