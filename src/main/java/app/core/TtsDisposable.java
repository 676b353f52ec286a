/*
 * Undoes a text-to-speech subscription. dispose removes the observer from the owner's registry,
 * stops any speech in progress if an engine exists, and resets the speaker to IDLE with empty
 * text.
 */
package app.core;

import android.speech.tts.TextToSpeech;

public final class TtsDisposable implements DisposeHandle {

    public final FlowOwner owner;

    public final PayloadListener observer;

    public final TextSpeaker ttsHolder;

    public TtsDisposable(FlowOwner owner, PayloadListener observer, TextSpeaker ttsHolder) {
        this.owner = owner;
        this.observer = observer;
        this.ttsHolder = ttsHolder;
    }

    @Override
    public final void dispose() {
        FlowOwner owner = this.owner;
        owner.registry().removeObserver(this.observer);
        TextSpeaker textSpeaker = this.ttsHolder;
        TextToSpeech textToSpeech = textSpeaker.tts;
        // tts may be null when no engine was created; the state reset below runs in either case.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        textSpeaker.state = SpeechState.IDLE;
        textSpeaker.text = "";
    }
}
