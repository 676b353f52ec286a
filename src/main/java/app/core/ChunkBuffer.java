/*
 * Holds a fixed Object array one slot longer than capacity; current starts out pointing at that
 * array and index starts at zero.
 */
package app.core;

public class ChunkBuffer {
    public final int capacity;
    public Object[] current;
    public final Object[] data;
    public int index;

    public ChunkBuffer(int capacity) {
        this.capacity = capacity;
        this.data = new Object[capacity + 1];
        this.current = this.data;
    }
}
