/*
 * Groups one ZipObserver per source with shared result slots and a combiner callback. Its own
 * atomic count starts at the source count and serves as the live flag for disposal.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChildDisposables extends AtomicInteger implements DisposableResource {

    public final ZipObserver[] children;
    public final Object[] results;
    public final CombinerFunction callback;
    public final ResultObserver parent;

    public ChildDisposables(ResultObserver observer, int size, CombinerFunction callback) {
        super(size);
        this.parent = observer;
        this.callback = callback;
        ZipObserver[] created = new ZipObserver[size];
        for(int index = 0; index < size; ++index) {
            created[index] = new ZipObserver(this, index);
        }

        this.children = created;
        this.results = new Object[size];
    }

    /**
     * Disposes every child except the one at index: size 4 and index 1 disposes 0, 2 and 3, since
     * the while loop pre-increments past index.
     */
    public final void disposeFrom(int index) {
        ZipObserver[] children = this.children;
        int size = children.length;
        for(int i = 0; i < index; ++i) {
            ZipObserver item = children[i];
            item.getClass();
            DisposalHelper.dispose(item);
        }

        while(true) {
            ++index;
            if(index >= size) {
                break;
            }

            ZipObserver next = children[index];
            next.getClass();
            DisposalHelper.dispose(next);
        }
    }

    @Override
    public final void dispose() {
        // getAndSet(0) lets only the first call that sees a positive count dispose the children;
        // later or concurrent calls see 0 and do nothing.
        if(this.getAndSet(0) > 0) {
            ZipObserver[] children = this.children;
            int size = children.length;
            for(int index = 0; index < size; ++index) {
                ZipObserver item = children[index];
                item.getClass();
                DisposalHelper.dispose(item);
            }
        }
    }
}
