/*
 * List extension adding copying, a plain-list view, index removal and Chunk observers.
 */
package app.core;

import java.util.List;

public interface ChunkList extends List {
    List asList();

    ChunkList copy();

    Object removeAt(int index);

    void registerObserver(Chunk alphaBlock);
}
