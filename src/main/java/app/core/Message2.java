package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Message2 {
    public final int index;
    public final LanguageProvider message;

    public Message2(int index, LanguageProvider message) {
        // message must be non-null. index is not checked.
        Intrinsics.checkNotNull(message, "message");
        this.index = index;
        this.message = message;
    }
}
