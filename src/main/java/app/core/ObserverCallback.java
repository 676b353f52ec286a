/*
 * Callback contract that receives the subscription handle, each value, and any error.
 */
package app.core;

import io.reactivex.disposables.Disposable;

public interface ObserverCallback {
   void onError(Throwable error);

   void onNext(Object value);

   void onSubscribe(Disposable disposable);
}
