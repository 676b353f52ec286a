/*
 * Extends UiState2 without adding members, so any implementation works wherever a UiState2 is
 * expected.
 */
package app.core;

public interface ScopedHandler extends UiState2 {
}
