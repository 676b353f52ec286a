package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name h21. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class h21 {
    public static a41 b = new a41();
    public static z01 d = new z01();
    public static z01 e = new z01();
    public static z01 f = new z01();
    public static z01 g = new z01();

    public h21() {
    }
}
