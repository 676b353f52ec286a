/*
 * Wraps a Runnable so it can run on an executor, be cancelled, and report completion to a parent
 * Observer2 at most once. run, dispose and setFuture coordinate only through compare-and-set on
 * the three array slots. Whichever of run or dispose first moves slot 0 off the parent is the one
 * that calls onTaskFinished. setFuture can arrive after dispose or run has finished; in that case
 * it either cancels the future or drops it.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Slot 0 holds the parent container, slot 1 the future or a cancel state, slot 2 the running thread.
public final class DisposableTask extends AtomicReferenceArray implements Runnable, Callable, Disposable3 {
    /**
     * These sentinels are compared by identity. DONE_STATE marks slot 0 after dispose and
     * FINISHED_STATE marks completion. The two cancel markers record whether dispose asked for the
     * thread to be interrupted.
     */
    public static final Object DONE_STATE = new Object();
    public static final Object CANCEL_FALSE = new Object();
    public static final Object CANCEL_TRUE = new Object();
    public static final Object FINISHED_STATE = new Object();
    public final Runnable runnable;

    public DisposableTask(Runnable runnable, Observer2 observer2) {
        super(3);
        this.runnable = runnable;
        lazySet(0, observer2);
    }

    /**
     * Stores the future unless slot 1 already holds a terminal marker. A cancel marker left by an
     * earlier dispose is applied to the future instead, using the same interrupt flag. The loop
     * retries when run or dispose changed slot 1 between the read and the swap.
     */
    public final void setFuture(Future future) {
        Object current;
        do {
            current = get(1);
            if (current == FINISHED_STATE) {
                return;
            }
            if (current == CANCEL_FALSE) {
                future.cancel(false);
                return;
            } else if (current == CANCEL_TRUE) {
                future.cancel(true);
                return;
            }
        } while (!compareAndSet(1, current, future));
    }

    @Override
    public final Object call() {
        run();
        return null;
    }

    @Override
    public final void dispose() {
        Object finished;
        while (true) {
            Object current = get(1);
            finished = FINISHED_STATE;
            if (current == finished) {
                break;
            }
            Object cancelState = CANCEL_FALSE;
            if (current == cancelState) {
                break;
            }
            Object cancelTrue = CANCEL_TRUE;
            if (current == cancelTrue) {
                break;
            }
            boolean interrupt;
            // Interrupts only when dispose is called from a thread other than the one running the
            // task, so a task that disposes itself is not interrupted.
            if (get(2) != Thread.currentThread()) {
                interrupt = true;
            } else {
                interrupt = false;
            }
            if (interrupt) {
                cancelState = cancelTrue;
            }
            if (!compareAndSet(1, current, cancelState)) {
                continue;
            }
            // A null value means no future was stored yet; setFuture will find the cancel marker
            // later and cancel the future itself.
            if (current != null) {
                ((Future) current).cancel(interrupt);
            }
            break;
        }
        Object parent;
        Object done;
        // Claims slot 0 for dispose. If run already set FINISHED_STATE, or the slot is DONE_STATE
        // or null, the parent is not notified again.
        do {
            parent = get(0);
            if (parent == finished) {
                return;
            }
            done = DONE_STATE;
            if (parent == done || parent == null) {
                return;
            }
        } while (!compareAndSet(0, parent, done));
        ((Observer2) parent).onTaskFinished(this);
    }

    @Override
    public final void run() {
        Object cancelTrue = CANCEL_TRUE;
        Object cancelFalse = CANCEL_FALSE;
        Object done = DONE_STATE;
        Object finished = FINISHED_STATE;
        // Records the running thread so that dispose can tell whether it is being called from
        // inside the task.
        lazySet(2, Thread.currentThread());
        try {
            try {
                this.runnable.run();
            } catch (Throwable th) {
                // Errors from the runnable go to ComposeUtils.handleError instead of leaving run
                // directly.
                ComposeUtils.handleError(th);
            }
        } finally {
            lazySet(2, null);
            Object parent = get(0);
            // Notifies only if dispose has not already claimed slot 0. Swapping in FINISHED_STATE
            // also makes a later dispose return without notifying a second time.
            if (parent != done && compareAndSet(0, parent, finished) && parent != null) {
                ((Observer2) parent).onTaskFinished(this);
            }
            Object current;
            // Marks slot 1 as finished unless dispose left a cancel marker there, so a setFuture
            // call that arrives later drops its future instead of storing it.
            do {
                current = get(1);
            } while (current != cancelFalse && current != cancelTrue && !compareAndSet(1, current, finished));
        }
    }
}
