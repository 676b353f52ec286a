package app.core;

import kotlin.jvm.functions.Function0;

public final class Message2 {
    public final int index;
    public final Function0 message;

    public Message2(int index, Function0 message) {
        // message must be non-null. index is not checked.
        Checks.checkNotNull(message, "message");
        this.index = index;
        this.message = message;
    }
}
