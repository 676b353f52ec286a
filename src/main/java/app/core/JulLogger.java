/*
 * Log sink that converts its integer level to a java.util.logging Level and forwards the text
 * through ChannelTraceLog, tagged with this sink's LogId.
 */
package app.core;

import java.text.MessageFormat;
import java.util.logging.Level;

/**
 * Log sink that writes through {@code java.util.logging}.
 */
public final class JulLogger extends ChannelLogSink {
    public LogId logger;

    @Override
    public void log(int level, String message) {
        LogId logger = this.logger;
        Level julLevel = LogLevels.toJulLevel(level);
        if (ChannelTraceLog.julLogger.isLoggable(julLevel)) {
            ChannelTraceLog.logOnly(logger, julLevel, message);
        }
    }

    @Override
    public void logFormatted(int level, String format, Object... arguments) {
        LogId logger = this.logger;
        Level julLevel = LogLevels.toJulLevel(level);
        // The level is checked before formatting, so MessageFormat runs only for messages that
        // will be logged.
        if (ChannelTraceLog.julLogger.isLoggable(julLevel)) {
            ChannelTraceLog.logOnly(logger, julLevel, MessageFormat.format(format, arguments));

        }
    }
}
