package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.nordatec.uae.weltelor.data.dto.responses.EventModel;

public final class EventIdInvoker implements Function0<Object> {
    public final EventModel event;
    public final int mode;
    public final Function1 onResult;

    public EventIdInvoker(Function1 onResult, EventModel event, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.event = event;
    }

    /**
     * Both branches hand the event's Integer id to onResult unchanged, so mode makes no difference
     * to the outcome. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function1 callback = this.onResult;
                EventModel model = this.event;
                Integer id = model.getId();
                callback.invoke(id);
                break;
            default:
                Function1 callback2 = this.onResult;
                EventModel model2 = this.event;
                Integer id2 = model2.getId();
                callback2.invoke(id2);
                break;
        }
        return Unit.INSTANCE;
    }
}
