/*
 * lb7 subclass whose d wraps this, the callback, 9 and false in a js5 and hands it to the
 * delegate's c method.
 */
package app.core;

public final class DelegatingObserver extends lb7 {

    public final pc7 delegate;

    public final s61 owner;

    public DelegatingObserver(pc7 delegate, s61 owner) {

        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final void d(sb7 callback) {

        js5 adapter;

        adapter = new js5(9, this, callback, false);
        ((lb7) this.delegate).c(adapter);
    }
}
