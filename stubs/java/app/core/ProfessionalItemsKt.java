package app.core;

/**
 * Stand-in written from its callers: ProfessionalItemsKt of the Compose version, a class of its app code that the tree
 * does not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works
 * with, each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class ProfessionalItemsKt {
    public ProfessionalItemsKt() {
    }

    public static void primaryItem(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void secondaryItem(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void tertiaryItem(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
