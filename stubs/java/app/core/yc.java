package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name yc. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class yc {
    public static Object b;
    public static lc0 f = new lc0();
    public static Object k;
    public static lc0.b l = new lc0.b();
    public static Object n;
    public static lc0.a o = new lc0.a();

    public yc() {
    }
}
