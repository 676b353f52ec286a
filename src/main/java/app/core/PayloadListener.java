package app.core;

/**
 * A Callback3 that also receives requests carrying an owner and an event.
 */
public interface PayloadListener extends Callback3 {
    void onRequest(y54 owner, k54 event);
}
