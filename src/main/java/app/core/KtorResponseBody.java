/*
 * Wraps a Ktor ByteReadChannel as an rb5 response body. Closing cancels the channel, and equality,
 * hash code and toString all come from the wrapped channel.
 */
package app.core;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;
import kotlin.jvm.internal.Intrinsics;

public final class KtorResponseBody implements rb5 {
    public final ByteReadChannel channel;

    public KtorResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        // Cancels the channel instead of reading it to the end.
        ByteReadChannelKt.cancel(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two bodies are equal only when they wrap equal channels.
        return (obj instanceof KtorResponseBody) && Intrinsics.areEqual(this.channel, ((KtorResponseBody) obj).channel);
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}
