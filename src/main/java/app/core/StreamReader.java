/*
 * Task run on the call's executor that reads queued message streams from source. Each stream is
 * parsed with the call's parser and the result goes to the call's listener. Once the call has a
 * status, or after a read fails, the remaining streams are closed without parsing.
 */
package app.core;

import java.io.InputStream;
import java.util.logging.Logger;

public final class StreamReader extends ReadTask {
    public final ReadCall call;
    public final StreamSource source;

    public StreamReader(ReadCall call, StreamSource source) {
        super(call.context.executor, 1);
        this.call = call;
        this.source = source;
    }

    @Override // app.core.ReadTask
    public final void runTask() {
        Tracing.begin();
        StrategyHolder strategyHolder = this.call.context.strategy;
        Tracing.enter();
        readMessages();
    }

    public final void readMessages() {
        // If a status is already set, parsing is skipped and queued streams are only drained and
        // closed.
        if (this.call.status != null) {
            Logger logger = Logs.LOGGER;
            while (true) {
                InputStream next = this.source.next();
                if (next == null) {
                    return;
                }
                Logs.closeQuietly(next);
            }
        }
        try {
            while (true) {
                InputStream next2 = this.source.next();
                if (next2 == null) {
                    return;
                }
                try {
                    this.call.listener.onMessage(this.call.context.parser.parse(next2));
                } catch (Throwable th2) {
                    Logs.closeQuietly(next2);
                    throw th2;
                }
                next2.close();
            }
        } catch (Throwable th) {
            Logger logger2 = Logs.LOGGER;
            while (true) {
                InputStream next3 = this.source.next();
                if (next3 == null) {
                    break;
                }
                Logs.closeQuietly(next3);
            }
            // The failure becomes the call's status before the error handler is told, so later
            // runs take the drain-only path.
            this.call.status = ReadStatus.UNKNOWN.fromThrowable(th).withDescription("Failed to read message.");
            this.call.context.errorHandler.handle(this.call.status);
        }
    }
}
