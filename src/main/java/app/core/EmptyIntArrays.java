package app.core;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY;

    static {
        new IntListBuffer(0);
        // One shared zero-length array; because it has no elements, sharing it cannot leak writes.
        EMPTY = new int[0];
    }
}
