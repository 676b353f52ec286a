/*
 * Kotlin lambda that stores an ActionHandler. Its Producer method getUnit never uses the handler
 * and returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitResultHolder extends Lambda<Object> implements Producer {
    public final ActionHandler handler;

    public UnitResultHolder(ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object getUnit() {
        return Unit.INSTANCE;
    }

}
