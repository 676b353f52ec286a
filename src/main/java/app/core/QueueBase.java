/*
 * ArrayDeque whose add is abstract, so each concrete subclass defines insertion.
 */
package app.core;

import java.util.ArrayDeque;

public abstract class QueueBase extends ArrayDeque {
    @Override
    public abstract boolean add(Object obj);
}
