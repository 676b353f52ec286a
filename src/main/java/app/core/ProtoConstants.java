/*
 * Defines DEFAULT_FLAGS as zero and constructs an EmptyHolder3 during class initialization.
 */
package app.core;

public abstract class ProtoConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new EmptyHolder3();
    }
}
