package app.core

import kotlinx.coroutines.flow.FlowCollector

/** Emits a state flagged as failed; the cause itself is not used. */
suspend fun FlowCollector<UiState>.emitDefault(cause: Throwable) {
    // Every cause yields the same state, so callers cannot tell failures apart.
    emit(UiState(isError = true))
}
