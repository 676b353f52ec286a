/*
 * Inner observer for one source of a zip. Each instance writes its item into the shared results
 * array at its own index and counts down the owner's counter. When the counter reaches 0, the
 * owner's callback combines the array and the result goes downstream. The first completion or
 * error sets the counter to 0 with getAndSet, calls disposeFrom with its index and is the only
 * terminal signal passed downstream; a later error goes to ErrorHooks.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposables;

public final class ZipObserver extends AtomicReference implements StreamObserver {
    public final int index;
    public final ChildDisposables parent;

    public ZipObserver(ChildDisposables owner, int i) {
        this.parent = owner;
        this.index = i;
    }

    @Override
    public final void onSubscribe(Disposable3 disposable) {
        // Stores the upstream in this reference through setOnce; nothing is sent downstream from
        // here.
        Disposables.setOnce(this, disposable);
    }

    @Override
    public final void onNext(Object value) {
        Object result;
        ChildDisposables owner = this.parent;
        StreamObserver downstream = owner.parent;
        Object[] values = owner.results;
        int i = this.index;
        values[i] = value;
        // If the counter starts at 3 for three sources, the third value to arrive brings it to 0
        // and triggers the callback. The same array is passed in, not a copy.
        if (owner.decrementAndGet() == 0) {
            try {
                Object applied = owner.callback.apply(values);
                ObjectChecks.requireNonNull(applied, "The zipper returned a null value");
                result = applied;
            } catch (Throwable error) {
                // Unless throwIfFatal throws, a callback failure or a null result goes to
                // downstream.onError instead of onNext.
                ExceptionUtil.throwIfFatal(error);
                downstream.onError(error);
                return;
            }
            downstream.onNext(result);
        }
    }

    @Override
    public final void onComplete() {
        ChildDisposables owner = this.parent;
        // getAndSet(0) > 0 holds only for the first terminal signal, because it leaves 0 for
        // everyone after. It also blocks a pending result: a later onNext decrements 0 to -1, so
        // the callback never fires.
        if (owner.getAndSet(0) > 0) {
            owner.disposeFrom(this.index);
            owner.parent.onComplete();
        }
    }

    @Override
    public final void onError(Throwable error) {
        ChildDisposables owner = this.parent;
        if (owner.getAndSet(0) > 0) {
            owner.disposeFrom(this.index);
            owner.parent.onError(error);
            return;
        }
        // The zip has already terminated, so this error cannot be delivered downstream and is
        // handed to ErrorHooks instead.
        ErrorHooks.onError(error);
    }
}
