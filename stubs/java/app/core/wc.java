package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name wc. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class wc {
    public Function0 f;
    public Function0 g;

    public wc() {
    }
}
