/*
 * Callback that routes a picked value into the facility details view model, with the action fixed
 * at construction. Actions 0 to 3 expect a LookupItem and wrap it in a LookupSelection with a slot
 * number. Any other action expects a String and wraps it in a TextSelection. Only action 0 also
 * starts a facility load, keyed by the item's id.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.nordatec.uae.weltelor.data.dto.directories.LookupItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectionHandler implements Function1 {
    public final int action;
    public final FacilityDetailsViewModel viewModel;

    public ItemSelectionHandler(FacilityDetailsViewModel facilityDetailsViewModel, int i) {
        this.action = i;
        this.viewModel = facilityDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.action;
        switch (i) {
            case 0: {
                LookupItem item = (LookupItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                FacilityDetailsViewModel model = this.viewModel;
                // The selection is stored before the load is launched, so the request already
                // holds the new item when the job for its id starts.
                model.updateRequest(new LookupSelection(item, 3));
                String id = item.getId();
                BaseViewModel.launchRequest(model, new StateTransform(6), null, new FacilityLoadJob(model, id, null, 0), 2);
                break;
            }
            case 1: {
                LookupItem item = (LookupItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Actions map to slots as follows: 1 to 0, 2 to 2, 3 to 1, and 0 to 3.
                this.viewModel.updateRequest(new LookupSelection(item, 0));
                break;
            }
            case 2: {
                LookupItem item = (LookupItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                this.viewModel.updateRequest(new LookupSelection(item, 2));
                break;
            }
            case 3: {
                LookupItem item = (LookupItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                this.viewModel.updateRequest(new LookupSelection(item, 1));
                break;
            }
            default: {
                // Any action outside 0 to 3 casts its argument to String, so passing a LookupItem
                // here throws ClassCastException.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.updateRequest(new TextSelection(text, 20));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
