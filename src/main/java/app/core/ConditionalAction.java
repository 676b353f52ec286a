package app.core;

import kotlin.Unit;

public final class ConditionalAction implements LanguageProvider {
    public final LanguageProvider action;
    public final int expectedIndex;
    public final int mode;
    public final ServicesUiState stateHolder;

    public ConditionalAction(int expectedIndex, ServicesUiState stateHolder, LanguageProvider action, int mode) {
        this.mode = mode;
        this.expectedIndex = expectedIndex;
        this.stateHolder = stateHolder;
        this.action = action;
    }

    /**
     * The action runs only while the selected category still equals expectedIndex, so an action
     * from another category does nothing. Both modes behave the same, and the result is always
     * Unit.INSTANCE.
     */
    @Override // app.core.LanguageProvider
    public final Object invoke() {
        int mode = this.mode;
        int expectedIndex = this.expectedIndex;
        ServicesUiState servicesUiState = this.stateHolder;
        switch (mode) {
            case 0:
                if (expectedIndex == servicesUiState.selectedCategoryIndex) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (expectedIndex == servicesUiState.selectedCategoryIndex) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
