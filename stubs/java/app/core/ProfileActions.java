package app.core;

/**
 * Stand-in written from its callers: ProfileActions of the Compose version, a class of its app code that the tree does
 * not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works with,
 * each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class ProfileActions {
    public ProfileActions() {
    }

    public static void AccountActions(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
