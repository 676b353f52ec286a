/*
 * A one-argument function whose kind selects one of five unrelated operations on the captured
 * payload and code. Kind 0 reports a value from an IntList to a Function2. Kinds 1 and 2 hand a
 * DragTarget and the code to a drag state's listener. Kind 3 delegates to the websocket library
 * with a RawFrame and a byte array, and any other kind inserts the payload collection into a list
 * at index code. The two constructors differ only in argument order.
 */
package app.core;

import android.os.Parcelable;

import io.ktor.websocket.RawWebSocketCommonKt;

import java.util.Collection;
import java.util.List;
import androidx.collection.IntList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchInvoker implements Lambda1 {

    /**
     * Fixed at construction; any value outside 0 to 3 takes the list-insertion branch.
     */
    public final int kind;

    public final int code;
    public final Object payload;

    public SwitchInvoker(int code, Object payload, int kind) {
        this.kind = kind;
        this.code = code;
        this.payload = payload;
    }

    public SwitchInvoker(Object payload, int code, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public final Object invoke(Object ob) {
        switch (this.kind) {
            case 0: {
                Function2 fn = (Function2) this.payload;
                IntList list = (IntList) ob;
                int size = list.values.size();
                // Integer.MIN_VALUE marks that no value was produced. With an empty list the loop
                // never runs, and the Function2 is not called.
                int result = Integer.MIN_VALUE;
                for (int index = 0; index < size; index++) {
                    int value = ((Number) list.values.get(index)).intValue();
                    // Each iteration overwrites result, so only the outcome for the last element
                    // survives.
                    result = IntMath.select(new int[0], value);
                }
                if (result != Integer.MIN_VALUE) {
                    // The Function2 receives code as its first argument and the selected value as
                    // its second.
                    fn.invoke(this.code, result);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 differ only in the state and listener types. Both end by passing
                // the target and the captured code to the listener.
                DragState dragState = (DragState) this.payload;
                DragTarget target = (DragTarget) ob;
                DragListener dragListener = dragState.listener;
                StateSnapshot.Companion.getClass();
                StateSnapshot snapshot = ((StateSnapshot.Companion) null).current();
                Lambda1 observer = snapshot != null ? snapshot.observer() : null;
                ((StateSnapshot.Companion) null).restore(snapshot, ((StateSnapshot.Companion) null).enter(snapshot), observer);

                dragListener.handle(target, this.code);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyDragState dragState = (LazyDragState) this.payload;
                DragTarget target = (DragTarget) ob;
                LazyDragListener dragListener = dragState.listener;
                StateSnapshot.Companion.getClass();
                StateSnapshot snapshot = ((StateSnapshot.Companion) null).current();
                Lambda1 observer = snapshot != null ? snapshot.observer() : null;
                ((StateSnapshot.Companion) null).restore(snapshot, ((StateSnapshot.Companion) null).enter(snapshot), observer);

                dragListener.handle(target, this.code);
                return Unit.INSTANCE;
            }
            case 3:
                // Returns whatever the library function returns, not Unit.
                return RawWebSocketCommonKt.a(this.code, (RawFrame) this.payload, (byte[]) ob);
            default: {
                Collection collection = (Collection) this.payload;
                List list = (List) ob;
                Parcelable.Creator<ParcelItem> creator = ParcelItem.CREATOR;
                // Inserts the collection's elements starting at index code and returns addAll's
                // boolean. An index below 0 or above the list size throws
                // IndexOutOfBoundsException.
                return list.addAll(this.code, collection);
            }
        }
    }
}
