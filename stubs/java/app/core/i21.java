package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name i21. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class i21 {
    public static i21.B b = new i21.B();

    public i21() {
    }

    public static class B {
        public B() {
        }
    }
}
