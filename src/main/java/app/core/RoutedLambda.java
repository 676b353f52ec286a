/*
 * Two-argument function object that casts its first argument to n21 and hands the captured uiState
 * and viewModel to one of three InvestmentFormScreen methods. classId picks the method: 0 calls
 * showFirst, 1 calls showSecond and any other value calls showDefault. Every call passes the same
 * flags, and invoke always returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoutedLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final InvestmentFormUiState uiState;
    public final RegistrationViewModel viewModel;

    /**
     * The onEvent argument is stored as viewModel and passed on by every branch.
     */
    public RoutedLambda(InvestmentFormUiState uiState, RegistrationViewModel onEvent, int i, int classId) {
        this.classId = classId;
        this.uiState = uiState;
        this.viewModel = onEvent;
    }

    // classId selects which of the three screen parts is shown
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any classId other than 0 or 1, negatives included, falls through to showDefault.
        switch (this.classId) {
            case 0:
                // The cast throws ClassCastException when composer is not an n21.
                n21 firstComposer = (n21) composer;
                // Every branch passes to5.J(1) as its flags and returns Unit.INSTANCE.
                int firstFlags = to5.J(1);
                InvestmentFormScreen.showFirst(this.uiState, this.viewModel, firstComposer, firstFlags);
                return Unit.INSTANCE;
            case 1:
                n21 secondComposer = (n21) composer;
                int secondFlags = to5.J(1);
                InvestmentFormScreen.showSecond(this.uiState, this.viewModel, secondComposer, secondFlags);
                return Unit.INSTANCE;
            default:
                n21 defaultComposer = (n21) composer;
                int defaultFlags = to5.J(1);
                InvestmentFormScreen.showDefault(this.uiState, this.viewModel, defaultComposer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
