/*
 * Shared Flowable that emits no items: each subscriber gets onSubscribe and then onComplete
 * through EmptySubscription.complete, and call() returns null.
 */
package app.core;

import io.reactivex.internal.subscriptions.EmptySubscription;
import org.reactivestreams.Subscriber;

public final class NoOpCallable extends io.reactivex.Flowable implements io.reactivex.internal.fuseable.ScalarCallable {

  public static final NoOpCallable INSTANCE = new NoOpCallable();

  @Override
  public final Object call() {
    return null;
  }

  @Override
  public final void subscribeActual(Subscriber subscriber) {
    EmptySubscription.complete(subscriber);
  }
}
