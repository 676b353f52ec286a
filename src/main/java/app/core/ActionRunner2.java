package app.core;

import kotlin.Unit;

public final class ActionRunner2 implements LanguageProvider {
    public final int mode;
    public final LanguageProvider action;
    public final PrecursorViewModel target;

    public ActionRunner2(PrecursorViewModel precursorViewModel, LanguageProvider languageProvider, int mode) {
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
