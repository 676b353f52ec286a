/*
 * Iterates a trie of arrays by keeping in stack the path of arrays from the root, stack[0], down
 * to the current leaf at stack[depth - 1], where the low five bits of index pick the element. Each
 * step moves index and rebuilds only the path levels whose segments changed; rootReached marks the
 * end position, where the path is left on the last element.
 */
package app.core

import java.util.NoSuchElementException

internal class PersistentVectorIterator<out T : Any>(
    os: Array<Any?>,
    index: Int,
    elementCount: Int,
    var depth: Int
) : TrieIteratorBase<T>(index, elementCount) {
    var rootReached: Boolean = false
    var stack: Array<Any?> = arrayOfNulls<Any?>(depth)
    fun currentElement(): T {
        val i2 = index and 0x1f
        return (stack[depth - 1] as Array<Any?>)[i2] as T
    }

    fun shiftPath(from: Int, index: Int) {
        var i = (depth - index) * 5
        for(i2 in index until depth) {
            stack[i2] = (stack[i2 - 1] as Array<Any?>)[ByteBuffer2.indexSegment(index = from, level = i)]
            i -= 5
        }
    }

    fun alignToDepth(level: Int) {
        var i = 0
        while ((ByteBuffer2.indexSegment(index, i)) == level) {
            i += 5
        }
        if (i > 0) {
            shiftPath(index, depth - 1 - i / 5 + 1)
        }
    }

    init {
        stack.set(0, os)
        rootReached = index == elementCount
        // At the end, for example index 10 of 10 elements, the path is built for element 9 so
        // previous can read it directly.
        shiftPath(index - if (rootReached) 1 else 0, 1)
    }

    public override operator fun next(): T {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val current = currentElement()
        this.index++
        if (index == elementCount) {
            rootReached = true
            return current
        } else {
            alignToDepth(0)
            return current
        }
    }


    public override operator fun previous(): T {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (rootReached) {
            rootReached = false
            return currentElement()
        } else {
            alignToDepth(31)
            return currentElement()
        }
    }
}
