/*
 * Packs one of four deferred actions into a single Function0, with kind choosing how the three
 * untyped slots are cast and used when invoke runs. Kind 0 passes an item's url and a resolved
 * title to a two-argument callback. The other kinds mark a view model's event holder as handled
 * and then hand the third slot to a one-argument callback.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.FacilityUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsUiModel;
import kotlin.jvm.functions.Function0;

public final class DirectoryItemAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DirectoryItemAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 falls into the precursor branch; the slot types must match
        // the kind given to the constructor, or the casts throw ClassCastException when invoke
        // runs.
        switch (this.kind) {
            case 0:
                ((TwoArgCallback) this.first).invoke(((DigitalParticipationItem) this.second).url, DirectoryScreen.resolveTitle((DigitalParticipationItem) this.second, (ScreenContext) this.third));
                return NoResult.INSTANCE;
            case 1:
                ((FacilityDetailsViewModel) this.first).actions.handled = true;
                ((OneArgCallback) this.second).invoke((FacilityUiModel) this.third);
                return NoResult.INSTANCE;
            case 2:
                ((MedicalProfessionalViewModel) this.first).actions.handled = true;
                ((OneArgCallback) this.second).invoke((MedicalProfessionalUiModel) this.third);
                return NoResult.INSTANCE;
            default:
                ((PrecursorViewModel) this.first).uiEvents.handled = true;
                ((OneArgCallback) this.second).invoke((PrecursorsUiModel) this.third);
                return NoResult.INSTANCE;
        }
    }
}
