/*
 * One AtomicReference-based observer plays four roles chosen by kind, and the reference itself
 * holds the upstream Disposable3. Kind 0 maps each item to a CompletableSource2 and subscribes
 * itself to it, forwarding completion and errors to first. Kind 1 relays every signal to the
 * downstream in second and owns an extra DisposableSlot in first, which dispose also clears. Kind
 * 2 relays items and errors to first and, on completion, continues with the source in second.
 * Kinds above 2 relay a value to first and, on error, ask the mapper in second for a fallback
 * SingleSource2.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposables;

public final class RxObserver extends AtomicReference implements StreamObserver, CompletableObserver2, Disposable3, SingleObserverCompat {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The meaning of first and second depends on kind, as the methods below show. The reference
     * starts null until onSubscribe stores an upstream.
     */
    public RxObserver(int i, Object first, Object second) {
        super();
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 1 relay: second is the downstream for every signal, and first is a fresh
     * DisposableSlot that dispose clears along with the upstream.
     */
    public RxObserver(StreamObserver downstream) {
        super();
        this.kind = 1;
        this.second = downstream;
        this.first = new DisposableSlot();
    }

    /**
     * Every kind disposes the upstream held in this reference; only kind 1 also disposes its slot.
     */
    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                Disposables.dispose(this);
                return;
            case 1:
                {
                    Disposables.dispose(this);
                    DisposableSlot slot = (DisposableSlot) this.first;
                    Disposables.dispose(slot);
                    return;
                }
            case 2:
                Disposables.dispose(this);
                return;
            default:
                Disposables.dispose(this);
                return;
        }
    }

    @Override
    public void onComplete() {
        switch (this.kind) {
            case 0:
                ((CompletableObserver2) this.first).onComplete();
                return;
            case 1:
                ((StreamObserver) this.second).onComplete();
                return;
            // The default branch covers kind 2 and higher.
            default:
                {
                    Disposable3 current = (Disposable3) get();
                    // compareAndSet only succeeds if the reference is not DISPOSED and still holds
                    // the value just read, so a dispose that replaces it first stops the new
                    // subscription from being made.
                    if (current != Disposables.DISPOSED && compareAndSet(current, null)) {
                        Marker4 source = (Marker4) this.second;
                        // Subscribing a SwitchObserver that carries first and this instance moves
                        // the stream on to the source in second once the current upstream has
                        // completed.
                        SwitchObserver next = new SwitchObserver(25, (StreamObserver) this.first, this, false);
                        ((ObservableBase) source).subscribe(next);
                    }
                    return;
                }
        }
    }

    @Override
    public final void onError(Throwable error) {
        // Kinds 0 and 3 and up send errors to first, and kind 1 sends them to second.
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ((CompletableObserver2) first).onError(error);
                return;
            case 1:
                ((StreamObserver) second).onError(error);
                return;
            case 2:
                ((StreamObserver) first).onError(error);
                return;
            default:
                {
                    SingleObserverCompat singleObserverCompat = (SingleObserverCompat) first;
                    SingleSource2 source;
                    // The mapper turns the error into a fallback SingleSource2, and a null result
                    // is rejected by requireNonNull and handled like a thrown failure.
                    try {
                        Object next = ((MapperFunction) second).apply(error);
                        ObjectChecks.requireNonNull(next, "The nextFunction returned a null SingleSource.");
                        source = (SingleSource2) next;
                    } catch (Throwable fatal) {
                        // Unless throwIfFatal throws, the observer receives a CompositeError that
                        // holds both the original error and the mapper's failure, and no fallback
                        // is subscribed.
                        ExceptionUtil.throwIfFatal(fatal);
                        singleObserverCompat.onError(new CompositeError(error, fatal));
                        return;
                    }
                    // The fallback's outcome goes through a ForwardingSingleObserver built from
                    // this instance and the observer in first.
                    ForwardingSingleObserver forwarding = new ForwardingSingleObserver(this, singleObserverCompat);
                    ((SingleBase) source).subscribe(forwarding);
                    return;
                }
        }
    }

    @Override
    public final void onNext(Object value) {
        switch (this.kind) {
            case 0:
                {
                    CompletableSource2 source;
                    // A mapper failure or a null CompletableSource2 goes to onError, which for
                    // kind 0 reports it to first.
                    try {
                        Object mapped = ((MapperFunction) this.second).apply(value);
                        ObjectChecks.requireNonNull(mapped, "The mapper returned a null CompletableSource");
                        source = (CompletableSource2) mapped;
                    } catch (Throwable error) {
                        ExceptionUtil.throwIfFatal(error);
                        onError(error);
                        return;
                    }
                    // If this observer was disposed while mapping, the new source is never
                    // subscribed.
                    if (!Disposables.isDisposed((Disposable3) get())) {
                        ((CompletableBase) source).subscribe(this);
                    }
                    return;
                }
            case 1:
                ((StreamObserver) this.second).onNext(value);
                return;
            case 2:
                ((StreamObserver) this.first).onNext(value);
                return;
            default:
                ((SingleObserverCompat) this.first).onNext(value);
                return;
        }
    }

    @Override
    public final void onSubscribe(Disposable3 disposable) {
        switch (this.kind) {
            case 0:
                // Kind 0 uses replace rather than setOnce, which lets the same instance be
                // subscribed to each mapped completable in turn.
                Disposables.replace(this, disposable);
                return;
            case 1:
                // Kind 1 stores the upstream and calls nothing on its downstream.
                Disposables.setOnce(this, disposable);
                return;
            case 2:
                // The downstream is given this instance as its disposable only when setOnce
                // accepts the upstream; if setOnce refuses, nothing is forwarded.
                if (Disposables.setOnce(this, disposable)) {
                    ((StreamObserver) this.first).onSubscribe(this);
                }
                return;
            default:
                if (Disposables.setOnce(this, disposable)) {
                    ((SingleObserverCompat) this.first).onSubscribe(this);
                }
                return;
        }
    }
}
