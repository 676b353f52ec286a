package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name LocalColors. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class LocalColors {
    public static ak7 KEY;

    public LocalColors() {
    }
}
