/*
 * Mirrors speech callbacks into a TextSpeaker. onStart marks SPEAKING and onError marks IDLE at
 * once. onDone counts finished chunks and goes IDLE only after the last one, then notifies
 * utteranceListener.
 */
package app.core;

import android.speech.tts.UtteranceProgressListener;

/**
 * Tracks the speaking state of a [TextSpeaker] from UtteranceProgressListener callbacks.
 */
public final class SpeechProgressListener extends UtteranceProgressListener {
    public final TextSpeaker owner;

    public SpeechProgressListener(TextSpeaker owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onStart(String utteranceId) {
        owner.state = SpeechState.SPEAKING;
    }

    @Override
    public final void onDone(String utteranceId) {
        TextSpeaker owner = this.owner;
        // If spokenChunkIndex starts at 0 with chunkCount 3, the first two onDone calls only raise
        // it to 1 and 2. The third reaches 3, sets IDLE and invokes the listener. Because the test
        // is >=, any extra onDone calls do the same again.
        owner.spokenChunkIndex = owner.spokenChunkIndex + 1;
        if (owner.spokenChunkIndex >= owner.chunkCount) {
            owner.state = SpeechState.IDLE;
            StateSetterAction listener = owner.utteranceListener;
            if (listener != null) {
                listener.invoke();
            }
        }
    }

    @Override
    public final void onError(String utteranceId) {
        owner.state = SpeechState.IDLE;
        StateSetterAction listener = owner.utteranceListener;
        if (listener != null) {
            listener.invoke();
        }
    }
}
