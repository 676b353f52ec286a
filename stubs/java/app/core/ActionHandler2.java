package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ActionHandler2. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ActionHandler2 extends xy0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public ActionHandler2() {
    }

    public ActionHandler2(int p0, boolean p1, Object p2) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
