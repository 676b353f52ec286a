package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads one of the repository texts and, on success, stores its formatted form
 * in the view model's UI state. [variant] 0 loads the primary text, any other
 * value the secondary text.
 */
class StateUpdateCoroutine(
    private val viewModel: InfoViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // A failed load is dropped and leaves the UI state untouched; only a success writes
            // formatted text. The scope argument is not used.
            0 -> viewModel.repository.loadPrimaryText().onSuccess { text ->
                viewModel.mutableUiState.update { it.copy(primaryText = viewModel.formatText(text)) }
            }
            else -> viewModel.repository.loadSecondaryText().onSuccess { text ->
                viewModel.mutableUiState.update { it.copy(secondaryText = viewModel.formatText(text)) }
            }
        }
    }
}
