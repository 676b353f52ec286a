/*
 * Maps a language code to an EventHeaderState by scanning the entries in order and returning the
 * first one whose code equals the argument. ENGLISH is returned when no entry matches.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageLookup {
    public LanguageLookup(DefaultConstructorMarker marker) {
    }

    public static EventHeaderState fromCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        EventHeaderState.entries.getClass();
        Object eventHeaderState = null;
        EntryIterator it = new EntryIterator(EventHeaderState.entries);
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((EventHeaderState) next).code, code)) {
                eventHeaderState = next;
                break;
            }
        }
        EventHeaderState match = (EventHeaderState) eventHeaderState;
        // Matching uses String equality, so an unknown or differently cased code falls back to
        // ENGLISH.
        return match == null ? EventHeaderState.ENGLISH : match;
    }
}
