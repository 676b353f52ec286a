/*
 * Holds one shared zero-length int array, created when the class loads.
 */
package app.core;

import androidx.collection.MutableIntList;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY;

    static {
        new MutableIntList(0);
        EMPTY = new int[0];
    }
}
