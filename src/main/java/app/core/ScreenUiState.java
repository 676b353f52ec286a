/*
 * Marker subtype of UiState that declares no members of its own.
 */
package app.core;

public interface ScreenUiState extends UiState {}
