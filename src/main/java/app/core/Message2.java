/*
 * Pairs an int index with a Function0 message. The constructor rejects a null message before
 * storing either field.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Message2 {
    public final int index;
    public final Function0 message;

    public Message2(int index, Function0 message) {
        Intrinsics.checkNotNull(message, "message");
        this.index = index;
        this.message = message;
    }
}
