/*
 * Declares two methods that return a long at once and two that take a Kotlin Continuation, the
 * form used for suspending calls.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface TimeSource2 {
    long advance(int flags, long value);

    Object fetchAsync(long first, long second, Continuation continuation);

    long advanceNanos(long first, long second, int flags);

    Object readAsync(long value, Continuation continuation);
}
