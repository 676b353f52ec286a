package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name a11. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class a11 {
    public static a11 a = new a11();
    public static Function2 b;
    public static Function2 c_3;
    public static Function2 d;
    public static Function2 e;

    public a11() {
    }
}
