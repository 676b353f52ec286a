package app.core;

import kotlin.Unit;

public final class UnitResultHolder extends LambdaBase implements Producer {
    public final ActionHandler handler;

    public UnitResultHolder(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object getUnit() {
        return Unit.INSTANCE;
    }

}
