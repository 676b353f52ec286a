package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name UpdaterHelper. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class UpdaterHelper {
    public static ComposeBlock NODE_FACTORY;
    public static UpdateFunction SET_KEY_HASH;
    public static UpdateFunction SET_LOCALS;
    public static UpdateFunction SET_MODIFIER;
    public static UpdateFunction SET_POLICY;

    public UpdaterHelper() {
    }
}
