/*
 * Enumerates three execution modes, with ordinals 0 to 2 in the order they are declared.
 */
package app.core;

public enum ExecutionMode {
    BLOCKING,
    FUTURE,
    ASYNC;
}
