/*
 * Links a frame to its caller's frame and exposes its StackTraceElement.
 */
package app.core;

public interface CallerFrameProvider {
    CallerFrameProvider getCallerFrame();

    StackTraceElement getStackTraceElement();
}
