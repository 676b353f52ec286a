/*
 * Callback base for a single outcome: either an error or a MetadataRepo value.
 */
package app.core;

import androidx.emoji2.text.MetadataRepo;

public abstract class SingleResultObserver {
    public abstract void onError(Throwable th);

    public abstract void onSuccess(MetadataRepo value);
}
