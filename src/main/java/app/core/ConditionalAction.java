package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0<Object> {
    public final Function0 action;
    public final int expectedIndex;
    public final int mode;
    public final ServicesUiState stateHolder;

    public ConditionalAction(int expectedIndex, ServicesUiState stateHolder, Function0 action, int mode) {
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
    @Override // kotlin.jvm.functions.Function0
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
