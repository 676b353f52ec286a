/*
 * Iterates a ring buffer's elements in order, starting at its start index and wrapping at
 * capacity. Each computeNext call hands exactly one element to the base iterator, until size
 * elements have been produced.
 */
package app.core;

import kotlin.collections.RingBuffer;

public final class RingBufferIterator extends BaseIterator {

    public final RingBuffer buffer;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer ringBuffer) {
        super();
        this.buffer = ringBuffer;
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.startIndex;
    }

    @Override
    public final void computeNext() {
        // Once remaining hits zero the state becomes 2; otherwise the next element is published
        // with state 1.
        if (this.remaining == 0) {
            state = 2;
        } else {
            RingBuffer outer = this.buffer;
            Object[] source = outer.elements;
            int idx = this.index;
            this.nextValue = source[idx];
            state = 1;
            int capacity = outer.capacity;
            // With capacity 4 and startIndex 3, the indexes visited are 3, 0, 1, and so on.
            this.index = (idx + 1) % capacity;
            this.remaining = this.remaining - 1;
        }
    }
}
