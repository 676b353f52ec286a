/*
 * Abstract callback with five abstract events, one of which, onStart, receives a Listener along
 * with tv4 headers. The nested Listener gives empty default bodies, so subclasses override only
 * the events they need.
 */
package app.core;

import app.core.gk7;
import app.core.tv4;

public abstract class ServiceCallback {

    public abstract static class Listener {
        public void onHeaders(gk7 metadata, tv4 headers) {
        }

        public void onMessage(Object message) {
        }

        public void onReady() {
        }

        public void onTrailers(tv4 trailers) {
        }
    }

    public abstract void onCancel();

    public abstract void onComplete();

    public abstract void onError(String message, Throwable cause);

    public abstract void onStart(Listener listener, tv4 headers);

    public abstract void onValue(Object result);
}
