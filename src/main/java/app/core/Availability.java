/*
 * Declares a single yes-or-no query for whether something is available.
 */
package app.core;

public interface Availability {
    boolean isAvailable();
}
