/*
 * Runnable action that calls ImpressionStorageClient.f with the stored client and callback when
 * kind is 0. For any other kind it calls ImpressionStorageClient.e with the same two arguments.
 */
package app.core;

import com.google.firebase.inappmessaging.internal.ImpressionStorageClient;

public final class ImpressionDispatcher implements RunnableAction {
    public final int kind;
    public final ImpressionStorageClient client;
    public final CompletionEmitter callback;

    public ImpressionDispatcher(ImpressionStorageClient client, CompletionEmitter callback, int kind) {
        this.kind = kind;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ImpressionStorageClient.f(client, callback);
                return;
            default:
                ImpressionStorageClient.e(client, callback);
                return;
        }
    }
}
