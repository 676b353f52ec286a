/*
 * Flow collector that tracks still-active interactions in a shared list and publishes whether any
 * remain as a Boolean state.
 */
package app.core;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListUpdateCollector implements FlowCollector {
    public final ArrayList items;
    public final int mode;
    public final ValueHolder2 state;

    public ListUpdateCollector(ArrayList arrayList, ValueHolder2 mutableState, int i) {
        this.mode = i;
        this.items = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, CompletionContinuation continuation) {
        Boolean bool;
        switch (this.mode) {
            // Mode 0: a StartEvent is added to the list, and an ExecutorWrapper removes the event
            // it references through source.
            case 0:
                InteractionEvent event = (InteractionEvent) obj;
                boolean z = event instanceof StartEvent;
                ArrayList arrayList = this.items;
                if (z) {
                    arrayList.add(event);
                } else if (event instanceof ExecutorWrapper) {
                    arrayList.remove(((ExecutorWrapper) event).source);
                }
                // The state becomes true while at least one added event has not been removed, e.g.
                // two starts and then one matching end leave one item, so true.
                bool = !arrayList.isEmpty();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            // Any non-zero mode: a press is added, and a release or cancel removes the press it
            // carries; other events only republish the current state.
            default:
                InteractionEvent event2 = (InteractionEvent) obj;
                boolean z2 = event2 instanceof PressEvent;
                ArrayList arrayList2 = this.items;
                if (z2) {
                    arrayList2.add(event2);
                } else if (event2 instanceof ReleaseEvent) {
                    // remove matches with equals, so a press that is not in the list leaves the
                    // list unchanged.
                    arrayList2.remove(((ReleaseEvent) event2).press);
                } else if (event2 instanceof CancelEvent) {
                    arrayList2.remove(((CancelEvent) event2).press);
                }
                bool = !arrayList2.isEmpty();
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
