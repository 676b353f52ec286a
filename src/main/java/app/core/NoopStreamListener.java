/*
 * A do-nothing PlayerListener with a shared INSTANCE. Every callback is empty and isReady reports
 * false, except onSeekRequested, which has an effect. onStateChanged and onSeekRequested are not
 * final, so a subclass can override just those two.
 */
package app.core;

public class NoopStreamListener implements PlayerListener {
    public static final NoopStreamListener INSTANCE = new NoopStreamListener();

    @Override
    public final void onError(PlaybackError error) {
    }

    @Override
    public final void onRateChanged(int rate) {
    }

    @Override
    public void onStateChanged(PlaybackSnapshot snapshot) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onKindChanged(PlaybackKind kind) {
    }

    @Override
    public final void onProfileChanged(PlaybackProfile profile) {
    }

    @Override
    public final void onItemSelected(PlaybackVariant variant) {
    }

    @Override
    public final void onSubtitleSelected(SubtitleTrack track) {
    }

    @Override
    public final void onPositionChanged(int position) {
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void request() {
    }

    @Override
    public void onSeekRequested(SeekEvent event) {
        // Adds "noop" to the event's entries; this is the only change the listener ever makes.
        event.entries.add("noop");
    }

    @Override
    public final void flush() {
    }
}
