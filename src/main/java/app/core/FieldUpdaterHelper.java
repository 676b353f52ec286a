/*
 * Gives lock-free access to the thread, next, head, state and value fields of SyncNode and
 * WaiterNode objects through five AtomicReferenceFieldUpdaters supplied by the caller. The take
 * methods atomically swap in a SENTINEL and return what was there before. The set methods use
 * lazySet, and the three CAS methods retry until they succeed or the field no longer holds the
 * expected value.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 *  Atomic operations backed by AtomicReferenceFieldUpdaters.
 */
public final class FieldUpdaterHelper extends AtomicBase {
    /**
     * Each updater must target the field its name gives. Every call below casts its result or
     * argument on that assumption.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public FieldUpdaterHelper(
            AtomicReferenceFieldUpdater threadUpdater,
            AtomicReferenceFieldUpdater nextUpdater,
            AtomicReferenceFieldUpdater headUpdater,
            AtomicReferenceFieldUpdater stateUpdater,
            AtomicReferenceFieldUpdater valueUpdater
    ) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final SyncState takeState(SyncNode ref) {
        // getAndSet stores SENTINEL and returns the old state in one atomic step, so only one
        // caller sees the real prior state.
        SyncState newVal = SyncState.SENTINEL;
        return (SyncState) stateUpdater.getAndSet(ref, newVal);
    }

    @Override
    public final WaiterNode takeHead(SyncNode ref) {
        WaiterNode newVal = WaiterNode.SENTINEL;
        return (WaiterNode) headUpdater.getAndSet(ref, newVal);
    }

    /**
     * lazySet is an ordered write without a full fence. Another thread may see the new link later
     * than it would after a volatile write, but never out of order with earlier writes from this
     * thread.
     */
    @Override
    public final void setNext(WaiterNode ref, WaiterNode newNext) {
        nextUpdater.lazySet(ref, newNext);
    }

    @Override
    public final void setThread(WaiterNode ref, Thread newThread) {
        threadUpdater.lazySet(ref, newThread);
    }

    /**
     * The loop repeats only while the field still holds expectedState. A false result therefore
     * means another thread has already stored a different state.
     */
    @Override
    public final boolean casState(SyncNode ref, SyncState expectedState, SyncState newState) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = stateUpdater;
            if (updater.compareAndSet(ref, expectedState, newState)) {
                return true;
            }
        } while (updater.get(ref) == expectedState);
        return false;
    }

    /**
     * Same retry rule as casState. Comparison is by reference (==), not equals(), so an equal but
     * distinct expectedValue object fails.
     */
    @Override
    public final boolean casValue(SyncNode ref, Object expectedValue, Object newValue) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = valueUpdater;
            if (updater.compareAndSet(ref, expectedValue, newValue)) {
                return true;
            }
        } while (updater.get(ref) == expectedValue);
        return false;
    }

    /**
     * Same retry rule as casState, applied to the waiter list head.
     */
    @Override
    public final boolean casHead(SyncNode ref, WaiterNode expectedHead, WaiterNode newHead) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = headUpdater;
            if (updater.compareAndSet(ref, expectedHead, newHead)) {
                return true;
            }
        } while (updater.get(ref) == expectedHead);
        return false;
    }
}
