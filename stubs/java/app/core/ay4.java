package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ay4. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class ay4 implements dy4 {
    public static ay4 b = new ay4();

    public ay4() {
    }

    public dy4 k(Chainable p0) {
        return null;
    }

    public boolean matches(Lambda1 p0) {
        return false;
    }

    public Object process(Object p0, Function2 p1) {
        return null;
    }

    public dy4 then(Chainable p0) {
        return null;
    }
}
