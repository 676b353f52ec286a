package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name nd3. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class nd3 {
    public int a;
    public static nd3.B b = new nd3.B();
    public static int d = 0;
    public static int i = 0;

    public nd3() {
    }

    public static class B {
        public B() {
        }
    }
}
