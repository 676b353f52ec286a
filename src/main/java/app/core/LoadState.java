/*
 * Enumerates five states, MISSING, ERROR, BUFFER, DROP and LATEST, with ordinals in that order.
 */
package app.core;

public enum LoadState {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
