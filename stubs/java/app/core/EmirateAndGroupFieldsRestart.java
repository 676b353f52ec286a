package app.core;

/**
 * Stand-in written from its callers: EmirateAndGroupFieldsRestart of the Compose version, a class of its app code that the tree
 * does not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works
 * with, each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class EmirateAndGroupFieldsRestart {
    public EmirateAndGroupFieldsRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
    }
}
