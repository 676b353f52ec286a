/*
 * When run, applies an activity pause or resume to a SessionTracker at a recorded timestamp;
 * action 0 means pause and any other value means resume. A pause posts a PauseTask on the
 * tracker's handler to run 2000 ms later and keeps it in the pause adapter's target. A resume
 * removes that task if it is still queued, so a pause followed quickly by a resume never lets it
 * run. A resume can also restart the session timer at the timestamp, clear the foreground and
 * reset markers, retry trigger URI registration and start a session.
 */
package app.core;

public final class LifecycleDispatchTask implements Runnable {
    public final int action;
    public final long timestamp;
    public final SessionTracker tracker;

    public LifecycleDispatchTask(SessionTracker tracker, long timestamp, int action) {
        this.action = action;
        this.timestamp = timestamp;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                SessionTracker tracker = this.tracker;
                tracker.checkThread();
                tracker.prepare();
                LogChannel verbose = tracker.logger().verbose;
                long timestamp = this.timestamp;
                verbose.logValue(timestamp, "Activity paused, time");
                ForwardingAdapter forwardingAdapter = tracker.pauseHandler;
                SessionTracker source = (SessionTracker) forwardingAdapter.source;
                ((AppServices) source.owner).clock.getClass();
                // PauseTask receives both the current wall-clock time and the activity timestamp
                // given to this task.
                long currentTimeMillis = System.currentTimeMillis();
                PauseTask pauseTask = new PauseTask(forwardingAdapter, currentTimeMillis, timestamp);
                forwardingAdapter.target = pauseTask;
                // Delayed by 2000 ms; a resume within that window finds the task through target
                // and removes it.
                source.handler.postDelayed(pauseTask, 2000L);
                if (((AppServices) tracker.owner).config.hasSessionOption()) {
                    tracker.timer.pendingTask.cancel();
                }
                return;
            }
            default: {
                SessionTracker tracker = this.tracker;
                tracker.checkThread();
                SessionTimer timer = tracker.timer;
                tracker.prepare();
                LogChannel verbose = tracker.logger().verbose;
                long timestamp = this.timestamp;
                verbose.logValue(timestamp, "Activity resumed, time");
                FeatureConfig config = ((AppServices) tracker.owner).config;
                // The condition that restarts the timer depends on RESUME_RESET_CHECK. With the
                // flag on, resetPending decides; with it off, the stored foreground flag decides.
                // The session option forces a restart in both cases.
                if (config.isEnabled(null, FeatureFlags.RESUME_RESET_CHECK)) {
                    if (config.hasSessionOption() || tracker.resetPending) {
                        timer.host.verifyThread();
                        timer.pendingTask.cancel();
                        timer.startTime = timestamp;
                        timer.lastTime = timestamp;
                    }
                } else if (config.hasSessionOption() || tracker.preferences().foregroundFlag.get()) {
                    timer.host.verifyThread();
                    timer.pendingTask.cancel();
                    timer.startTime = timestamp;
                    timer.lastTime = timestamp;
                }
                ForwardingAdapter forwardingAdapter = tracker.pauseHandler;
                SessionTracker source = (SessionTracker) forwardingAdapter.source;
                source.checkThread();
                PauseTask pendingPause = (PauseTask) forwardingAdapter.target;
                // Null when no pause has been posted through this adapter, and then removal is
                // skipped.
                if (pendingPause != null) {
                    source.handler.removeCallbacks(pendingPause);
                }
                source.preferences().foregroundFlag.set(false);
                source.checkThread();
                source.resetPending = false;
                // The retry runs only when the feature flag is on and the registrar reports a
                // pending retry.
                if (((AppServices) source.owner).config.isEnabled(null, FeatureFlags.RETRY_TRIGGER_URIS) && source.registrar().retryPending) {
                    source.logger().verbose.log("Retrying trigger URI registration in foreground");
                    source.registrar().retryRegistration();
                }
                SessionStarter sessionStarter = tracker.sessionStarter;
                SessionTracker starterTracker = (SessionTracker) sessionStarter.sessionTracker;
                AppServices services = (AppServices) starterTracker.owner;
                starterTracker.checkThread();
                if (services.isActive()) {
                    services.clock.getClass();
                    // The session starts from the current wall-clock time, not from the resume
                    // timestamp.
                    sessionStarter.startSession(System.currentTimeMillis());
                }
                return;
            }
        }
    }
}
