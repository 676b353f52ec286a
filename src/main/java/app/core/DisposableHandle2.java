/*
 * Disposable over a HandleOwner's current subscription. dispose marks that subscription inactive
 * and clears it from the owner. isDisposed is true whenever the owner holds none, so a second
 * dispose changes nothing.
 */
package app.core;

import io.reactivex.disposables.Disposable;

public final class DisposableHandle2 implements Disposable {
    public final HandleOwner holder;

    public DisposableHandle2(HandleOwner holder) {
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        HandleOwner owner = this.holder;
        Subscription subscription = owner.current;
        if (subscription != null) {
            subscription.active = false;
        }
        owner.current = null;
    }

    @Override
    public final boolean isDisposed() {
        return this.holder.current == null;
    }
}
