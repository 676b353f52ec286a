package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name vw. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class vw {
    public static Object a;
    public static e63 b = new e63();
    public static mm2 c = new mm2();
    public static rw e = new rw();
    public static Object g;

    public vw() {
    }
}
