/*
 * Acts as a one-argument callback that writes one field of a donation form into the view model's
 * DonationFormState flow, with kind choosing the field. Kind 0 takes an emirate, kind 1 a blood
 * group, and kind 2 and every other value each take a different text field. Every write is a
 * compare-and-set retry loop on the shared flow, so concurrent writers to other fields are not
 * overwritten.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.donation.BloodGroup;
import com.nordatec.uae.weltelor.data.dto.donation.UaeEmirate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormFieldUpdater implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke and is fixed for the life of the object.
     */
    public final int kind;
    public final EventCallbacks viewModel;

    public FormFieldUpdater(EventCallbacks viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        switch (this.kind) {
            case 0:
                UaeEmirate uaeEmirate = (UaeEmirate) obj;
                // A null selection is ignored, leaving the form state unchanged.
                if (uaeEmirate != null) {
                    MutableStateFlow emirateFlow = this.viewModel.formState;
                    // Reads the current state and builds a copy with only this field replaced. If
                    // another writer changed the flow in between, compareAndSet fails and the copy
                    // is rebuilt from the newer state.
                    do {
                        value = emirateFlow.getValue();
                    } while (!emirateFlow.compareAndSet(value, DonationFormState.copyWith((DonationFormState) value, null, uaeEmirate, null, null, null, false, false, false, null, null, null, 2045)));
                }
                break;
            case 1:
                BloodGroup bloodGroup = (BloodGroup) obj;
                if (bloodGroup != null) {
                    MutableStateFlow groupFlow = this.viewModel.formState;
                    do {
                        value = groupFlow.getValue();
                    } while (!groupFlow.compareAndSet(value, DonationFormState.copyWith((DonationFormState) value, null, null, bloodGroup, null, null, false, false, false, null, null, null, 2043)));
                }
                break;
            case 2:
                String firstText = (String) obj;
                // Unlike the selection kinds, text kinds reject null instead of skipping it.
                Intrinsics.checkNotNull(firstText, "it");
                MutableStateFlow firstTextFlow = this.viewModel.formState;
                do {
                    value = firstTextFlow.getValue();
                } while (!firstTextFlow.compareAndSet(value, DonationFormState.copyWith((DonationFormState) value, null, null, null, firstText, null, false, false, false, null, null, null, 1783)));
                break;
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                String secondText = (String) obj;
                Intrinsics.checkNotNull(secondText, "it");
                MutableStateFlow secondTextFlow = this.viewModel.formState;
                do {
                    value = secondTextFlow.getValue();
                } while (!secondTextFlow.compareAndSet(value, DonationFormState.copyWith((DonationFormState) value, null, null, null, null, secondText, false, false, false, null, null, null, 1775)));
                break;
        }
        // Always returns Unit.INSTANCE, whatever the kind.
        return Unit.INSTANCE;
    }
}
