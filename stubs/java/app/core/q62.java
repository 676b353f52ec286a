package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name q62. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class q62 {
    public static java.util.List e;

    public q62() {
    }
}
