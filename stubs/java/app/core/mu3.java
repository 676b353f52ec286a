package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name mu3. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class mu3 {
    public static mu3.B b = new mu3.B();
    public static int c = 0;

    public mu3() {
    }

    public static class B {
        public B() {
        }
    }
}
