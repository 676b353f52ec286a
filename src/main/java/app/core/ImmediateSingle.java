/*
 * A Single that emits one fixed value: each subscriber gets a ScalarDisposable holding it, and
 * call() returns the same value synchronously.
 */
package app.core;

public final class ImmediateSingle extends Single implements Callable {
    public final Object value;

    public ImmediateSingle(Object obj) {
        this.value = obj;
    }

    @Override
    public final void subscribeActual(SingleObserver singleObserver) {
        ScalarDisposable scalarDisposable = new ScalarDisposable(singleObserver, this.value);
        // The observer receives the disposable before run() delivers the value, so it can dispose
        // first.
        singleObserver.onSubscribe(scalarDisposable);
        scalarDisposable.run();
    }

    @Override
    public final Object call() {
        return this.value;
    }
}
