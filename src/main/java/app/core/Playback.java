/*
 * Read interface for a timed value source: its duration, playing state and the frame or value at a
 * given time.
 */
package app.core;

public interface Playback {
    Frame frameAt(long time);

    Tagged2 getMetadata();

    long getDuration();

    boolean isPlaying();

    boolean isReadyAt(long time);

    Object valueAt(long time);

    Object current();
}
