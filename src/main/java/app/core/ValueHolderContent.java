package app.core;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ValueHolderContent extends Single {
    public final Object value;

    public ValueHolderContent(Object value) {
        this.value = value;
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        // Every observer gets onSubscribe(EmptyDisposable.INSTANCE) before onSuccess with the same held value.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onSuccess(this.value);
    }
}
