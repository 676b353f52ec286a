/*
 * No-argument function that performs one fixed action on a shared state holder, chosen by
 * actionId. The action may read the value, clear it to null, toggle or set a Boolean, or reset
 * speech state to IDLE. Actions that change state return Unit. Read actions return the held value,
 * cast to the type each case expects.
 */
package app.core;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetterAction implements Function0<Object> {
    public final int actionId;
    public final ValueHolder2 state;

    public StateSetterAction(ValueHolder2 valueHolder2, int i) {
        this.actionId = i;
        this.state = valueHolder2;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        ValueHolder2 valueHolder2 = this.state;
        switch (i) {
            case 0:
                // Builds a new CallbackHolder around the held Function1 on every call.
                return new CallbackHolder((Function1) valueHolder2.getValue());
            case 1:
                valueHolder2.setValue(null);
                return unit;
            case 2:
                return (StoredValue) valueHolder2.getValue();
            case 3:
                valueHolder2.setValue(null);
                return unit;
            case 4:
                valueHolder2.setValue(null);
                return unit;
            case 5:
                // Case 5 fails loudly on null: the error is reported and WrappedRuntimeException
                // is thrown.
                RequiredValue value = (RequiredValue) valueHolder2.getValue();
                if (value != null) {
                    return value;
                }
                ErrorReporter.report("Required value was null.");
                throw new WrappedRuntimeException();
            case 6:
                // This toggle throws if the held value is null or is not a Boolean.
                valueHolder2.setValue(!((Boolean) valueHolder2.getValue()).booleanValue());
                return unit;
            case 7:
                valueHolder2.setValue(Boolean.TRUE);
                return unit;
            case 8:
                valueHolder2.setValue(Boolean.FALSE);
                return unit;
            case 9:
                valueHolder2.setValue(Boolean.TRUE);
                return unit;
            case 10:
                valueHolder2.setValue(Boolean.FALSE);
                return unit;
            case 11:
                SpeechState speechState = SpeechState.IDLE;
                Set set = TtsText.SUPPORTED_LANGUAGES;
                valueHolder2.setValue(speechState);
                return unit;
            case 12:
                valueHolder2.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any id not listed above, including negative ones, sets the value to false.
                valueHolder2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
