/*
 * Status listener that never asks for a retry and completes a TaskCompletionWrapper with the
 * update's value when the status is 3, 4 or 5.
 */
package app.core;

public class DownloadListener implements StatusListener {
    public final TaskCompletionWrapper sink;

    public DownloadListener(TaskCompletionWrapper taskCompletionWrapper) {
        this.sink = taskCompletionWrapper;
    }

    @Override
    public final boolean shouldRetry(Exception e) {
        return false;
    }

    @Override
    public final boolean onFailedStatus(StatusUpdate update) {
        // Returns true only for these three statuses, after passing the value to the sink; any
        // other status leaves the sink untouched.
        if (update.status() == 3 || update.status() == 4 || update.status() == 5) {
            this.sink.trySetResult(update.value());
            return true;
        }
        return false;
    }
}
