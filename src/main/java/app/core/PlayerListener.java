/*
 * Receiver for player events such as errors, state and position changes, seeks and completion.
 * Position and rate arrive as int values.
 */
package app.core;

public interface PlayerListener extends EventSink {
    void onError(PlayerError error);

    void onPositionChanged(int positionMills);

    void onStateChanged(PlayerState state);

    void onSubtitleSelected(SubtitleCue cue);

    void onSeekRequested(SeekOffset offset);

    void onComplete();

    void onItemSelected(PlayerItem item);

    void onRateChanged(int rateMills);
}
