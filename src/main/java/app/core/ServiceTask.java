/*
 * A two-argument function that renders one service entry from the ServiceModel, supplier and
 * callback captured at construction. kind 0 renders it with ServiceCardComposables.ServiceCard,
 * and any other value with HomeSections.ServiceItem. The first argument must be a UiComposer and
 * the second an Integer, and the result is always Unit.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServiceTask implements Function2<Object, Object, Object> {
    public final int kind;

    public final ServiceModel model;
    public final Lambda0 supplier;
    public final Chainable callback;

    public ServiceTask(ServiceModel serviceModel, Lambda0 supplier, Chainable callback, int flags, int kind) {
        this.kind = kind;
        this.model = serviceModel;
        this.supplier = supplier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Both branches compute the changed mask from the constant 1.
                int changed = ComposeUtils.updateChangedFlags(1);
                ServiceCardComposables.ServiceCard(this.model, this.supplier, this.callback, composer, changed);
                break;
            }
            default: {
                int changed = ComposeUtils.updateChangedFlags(1);
                HomeSections.ServiceItem(this.model, this.supplier, this.callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
