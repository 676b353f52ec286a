package c;

/**
 * Stand-in written from its callers: TextInputLambda of the Compose version, a class of its app code that the tree
 * does not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works
 * with, each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class TextInputLambda {
    public TextInputLambda() {
    }

    public TextInputLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, boolean p7, int p8, int p9, int p10, boolean p11, Object p12, int p13, int p14, int p15) {
    }
}
