package c;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name gk9. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class gk9 {
    public static gk9.Q q = new gk9.Q();

    public gk9() {
    }

    public static class Q {
        public Q() {
        }

        public void get() {
        }
    }
}
