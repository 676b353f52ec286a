/*
 * A Function0 bound to one PrecursorViewModel. Mode 0 calls getInternalPaymentModule and any other
 * mode calls loadProvisionalAssetRecords; both branches then set uiEvents.pinSetupNeeded to true,
 * invoke the wrapped action and return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0<Object> {
    public final int mode;
    public final Function0 action;
    public final PrecursorViewModel target;

    public ActionRunner2(PrecursorViewModel precursorViewModel, Function0 languageProvider, int mode) {
        this.mode = mode;
        this.target = precursorViewModel;
        this.action = languageProvider;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                PrecursorViewModel verifyPayWithPin = target;
                verifyPayWithPin.getInternalPaymentModule();
                verifyPayWithPin.uiEvents.pinSetupNeeded = true;
                // The action runs only after the flag is set, so it already observes
                // pinSetupNeeded as true.
                action.invoke();
                return Unit.INSTANCE;
            default:
                PrecursorViewModel updateNonFavouritesList = target;
                updateNonFavouritesList.loadProvisionalAssetRecords();
                updateNonFavouritesList.uiEvents.pinSetupNeeded = true;
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
