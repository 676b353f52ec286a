/*
 * Speaks text through Android TextToSpeech. It splits the text into chunks no longer than the
 * engine's input limit and queues them in order. speak returns without effect while initialized is
 * false, which is its starting value. The constructor creates the engine with a TtsInitListener
 * bound to this instance.
 */
package app.core;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextSpeaker {

	public SpeechState state;
	public String text;
	public String languageCode;
	public TextToSpeech textToSpeech;
	public boolean initialized;
	public int chunkIndex;
	public int chunkCount;
	public StateSetterAction stateListener;

	public TextSpeaker(final Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.state = SpeechState.IDLE;
		this.text = "";
		this.languageCode = "en";
		this.textToSpeech = new TextToSpeech(context, new TtsInitListener(this));
	}

	public final void speak(final String text, final String languageCode) {
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(languageCode, "languageCode");
		if (!this.initialized) {
			return;
		} else {
			this.text = text;
			this.languageCode = languageCode;
			// 4000 is used as the chunk limit only if getMaxSpeechInputLength throws.
			int i = 4000;
			Locale locale;
			// Any language code other than ar, ur or fr falls back to English.
			switch (languageCode) {
				case "ar":
					locale = Locale.forLanguageTag("ar");
					break;
				case "ur":
					locale = Locale.forLanguageTag("ur");
					break;
				case "fr":
					locale = Locale.FRENCH;
					break;
				default:
					locale = Locale.ENGLISH;
					break;
			}
			TextToSpeech textToSpeech = this.textToSpeech;
			if (textToSpeech != null) {
				textToSpeech.setLanguage(locale);
			}
			try {
				i = TextToSpeech.getMaxSpeechInputLength();
			} catch (Exception ignored) {
			}
			List chunks;
			if (text.length() > i) {
				ArrayList chunkList = new ArrayList();
				String remaining = text;
				// Split at the last sentence end in the second half of each window, else at the limit.
				while (remaining.length() > 0) {
					if (remaining.length() <= i) {
						chunkList.add(remaining);
						break;
					}
					String window = remaining.substring(0, i);
					Intrinsics.checkNotNullExpressionValue(window, "substring(...)");
					char[] delimiters = {'.', 12290, 1567, '?', '!', '\n'};
					int cut = StringsKt.lastIndexOfAny(window, delimiters, StringsKt.getLastIndex(window), false);
					// With a limit of 4000, a delimiter at index 2500 splits after it, at 2501,
					// while a last delimiter at 1500 (not above 2000) forces a hard cut at 4000.
					// Both the chunk and the rest are trimmed, so a leading space does not start
					// the next chunk.
					int splitIndex = (cut > i / 2) ? cut + 1 : i;
					String pending = remaining.substring(0, splitIndex);
					Intrinsics.checkNotNullExpressionValue(pending, "substring(...)");
					chunkList.add(StringsKt.trim(pending).toString());
					String next = remaining.substring(splitIndex);
					Intrinsics.checkNotNullExpressionValue(next, "substring(...)");
					remaining = StringsKt.trim(next).toString();
				}
				chunks = chunkList;
			} else {
				chunks = Collections.listOf(text);
			}
			// The counters are reset here for each call, before any chunk is queued.
			this.chunkCount = chunks.size();
			this.chunkIndex = 0;
			int i2 = 0;
			for (Object item : (Iterable) chunks) {
				int j = i2 + 1;
				if (i2 < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				String chunk2 = (String) item;
				// The first chunk uses QUEUE_FLUSH (0), which drops anything still queued from
				// earlier calls; later chunks use QUEUE_ADD (1) so they play in order.
				int queueMode = i2 == 0 ? 0 : 1;
				TextToSpeech textToSpeech2 = this.textToSpeech;
				if (textToSpeech2 != null) {
					textToSpeech2.speak(chunk2, queueMode, null, LazyListDsl.utteranceId(i2, "tts_utterance_"));
				}
				i2 = j;
			}
			// The state becomes SPEAKING once queuing ends, even when textToSpeech was null and
			// nothing was queued.
			this.state = SpeechState.SPEAKING;
		}
	}
}
