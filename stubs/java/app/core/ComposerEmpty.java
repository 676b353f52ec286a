package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ComposerEmpty. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ComposerEmpty {
    public static final EmptySentinel EMPTY = (EmptySentinel) app.core.ComposerImpl.EMPTY;
    public static final Object INSTANCE = (Object) app.core.ComposerImpl.EMPTY;
    public static final Object value = (Object) app.core.ComposerImpl.EMPTY;

    public ComposerEmpty() {
    }
}
