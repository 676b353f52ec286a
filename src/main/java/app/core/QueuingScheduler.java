/*
 * Wraps a SchedulerSource so that invalidations it does not handle are kept for later.
 * createRecord forwards to the delegate when that delegate is also a ContentCallback. When the
 * delegate is not one, returns null or returns IGNORED, createRecord appends the scope and value
 * as a FaqPair to pendingQueue's invalidations and reports SCHEDULED. reset and update do nothing.
 */
package app.core;

import java.util.Collection;

public final class QueuingScheduler implements ContentCallback {
    public final SchedulerSource delegate;
    public final InvalidationRecord pendingQueue;

    public QueuingScheduler(SchedulerSource delegate, InvalidationRecord pendingQueue) {
        this.delegate = delegate;
        this.pendingQueue = pendingQueue;
    }

    @Override
    public final InvalidationResult createRecord(RecordScope scope, Object value) {
        SchedulerSource source = this.delegate;
        ContentCallback callback = source instanceof ContentCallback ? (ContentCallback) source : null;
        InvalidationResult result = null;
        if (callback != null) {
            result = callback.createRecord(scope, value);
        }
        if (result == null) {
            result = InvalidationResult.IGNORED;
        }
        // Unhandled invalidations are queued for later
        if (result == InvalidationResult.IGNORED) {
            InvalidationRecord queue = this.pendingQueue;
            queue.invalidations = ListUtils.plus((Collection) queue.invalidations, new FaqPair(scope, value));
            return InvalidationResult.SCHEDULED;
        }
        // Any other result from the delegate, SCHEDULED included, is returned unchanged and
        // nothing is queued.
        return result;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void update(Object value) {
    }
}
