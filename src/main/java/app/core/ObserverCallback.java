package app.core;

/**
 * Callback with separate hooks for subscription, each delivered value, and an error.
 */
public interface ObserverCallback {
   void onError(Throwable error);

   void onNext(Object value);

   void onSubscribe(Disposable3 disposable);
}
