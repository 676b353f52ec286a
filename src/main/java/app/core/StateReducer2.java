/*
 * A single-argument function whose behaviour is picked by an integer variant, with every branch
 * using the stored string. Most branches take a screen state and return a copy with the string
 * placed in one field, chosen by the copy$default mask. Other branches set an accessibility
 * description and role on a semantics scope, filter a list by title, or add an email query
 * parameter to an HTTP request. The two-argument constructor takes the variant directly, while the
 * BookmarkViewModel constructor always selects variant 2.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class StateReducer2 implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value adds
     * the email request parameter.
     */
    public final int variant;
    public final String value;

    /**
     * Fixes the variant at 2, the drug-search filter; the view model argument is not stored.
     */
    public StateReducer2(BookmarkViewModel bookmarkViewModel, String str) {
        this.variant = 2;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        List copy;
        switch (this.variant) {
            // Cases 0 and 1 are identical. In copy$default a set mask bit keeps the current field
            // and a clear bit takes the passed argument. 1017 is 1023 with bits 1 and 2 cleared,
            // so the second and third fields come from the arguments and the string lands in the
            // third.
            case 0:
                LazyListState updateState = (LazyListState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return LazyListState.copy$default(updateState, false, null, this.value, null, 0, false, 0, 0, 0, 1017);
            case 1:
                LazyListState updateState2 = (LazyListState) obj;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                return LazyListState.copy$default(updateState2, false, null, this.value, null, 0, false, 0, 0, 0, 1017);
            case 2:
                DrugSearchState updateState3 = (DrugSearchState) obj;
                Intrinsics.checkNotNullParameter(updateState3, "$this$updateState");
                // The filter runs over the full list held in items. The result and the
                // query are both written back through mask 7, which leaves the first three fields
                // as they are.
                List list = updateState3.items;
                String str = this.value;
                copy = BookmarkViewModel.filterByTitle(str, list);
                return DrugSearchState.copy$default(updateState3, false, null, null, copy, str, 7);
            case 3:
                // Cases 3, 16, 17 and 22 all set the string as the description with role 0. Case
                // 19 differs only by using SemanticsRole.secondary and skipping the null check.
                ScopeState semantics = (ScopeState) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ScopeHelper.setDescription(semantics, this.value);
                SemanticsRole.Companion.getClass();
                ScopeHelper.setRole(semantics, 0);
                return Unit.INSTANCE;
            case 4:
                // 247 clears only bit 3, so the string replaces the fourth field and every other
                // field is kept.
                ServiceState updateState4 = (ServiceState) obj;
                Intrinsics.checkNotNullParameter(updateState4, "$this$updateState");
                return ServiceState.copy$default(updateState4, false, null, false, this.value, null, null, 0, 0, 247);
            case 5:
                // Cases 5, 7 and 8 are identical: mask 125 clears bit 1, putting the string in the
                // second field.
                AppState updateState5 = (AppState) obj;
                Intrinsics.checkNotNullParameter(updateState5, "$this$updateState");
                return AppState.copy$default(updateState5, false, this.value, null, null, null, null, 0, 125);
            case 6:
                // 119 clears bit 3, so here the string goes into the fourth field.
                AppState updateState6 = (AppState) obj;
                Intrinsics.checkNotNullParameter(updateState6, "$this$updateState");
                return AppState.copy$default(updateState6, false, null, null, this.value, null, null, 0, 119);
            case 7:
                AppState updateState7 = (AppState) obj;
                Intrinsics.checkNotNullParameter(updateState7, "$this$updateState");
                return AppState.copy$default(updateState7, false, this.value, null, null, null, null, 0, 125);
            case 8:
                AppState updateState8 = (AppState) obj;
                Intrinsics.checkNotNullParameter(updateState8, "$this$updateState");
                return AppState.copy$default(updateState8, false, this.value, null, null, null, null, 0, 125);
            case 9:
                // Mask 112 clears bits 0 to 3, so the first four fields are all replaced: false,
                // the string, an empty list and null. This case has no null check on its argument.
                AppState updateState9 = (AppState) obj;
                return AppState.copy$default(updateState9, false, this.value, EmptyList.INSTANCE, null, null, null, 0, 112);
            case 10:
                // Cases 10 to 15 each clear one bit of the full 15-field mask 32767 to target one
                // field: 32255 clears bit 9, 32763 bit 2, 32759 bit 3, 32751 bit 4, 32765 bit 1
                // and 32766 bit 0.
                InvestmentFormState formState10 = (InvestmentFormState) obj;
                Intrinsics.checkNotNullParameter(formState10, "it");
                return InvestmentFormState.copy$default(formState10, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, 32255);
            case 11:
                InvestmentFormState formState11 = (InvestmentFormState) obj;
                Intrinsics.checkNotNullParameter(formState11, "it");
                return InvestmentFormState.copy$default(formState11, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, 32763);
            case 12:
                InvestmentFormState formState12 = (InvestmentFormState) obj;
                Intrinsics.checkNotNullParameter(formState12, "it");
                return InvestmentFormState.copy$default(formState12, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, null, 32759);
            case 13:
                InvestmentFormState formState13 = (InvestmentFormState) obj;
                Intrinsics.checkNotNullParameter(formState13, "it");
                return InvestmentFormState.copy$default(formState13, null, null, null, null, this.value, null, null, null, null, null, null, null, null, null, null, 32751);
            case 14:
                InvestmentFormState formState14 = (InvestmentFormState) obj;
                Intrinsics.checkNotNullParameter(formState14, "it");
                return InvestmentFormState.copy$default(formState14, null, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, 32765);
            case 15:
                InvestmentFormState formState15 = (InvestmentFormState) obj;
                Intrinsics.checkNotNullParameter(formState15, "it");
                return InvestmentFormState.copy$default(formState15, this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32766);
            case 16:
                ScopeState semantics2 = (ScopeState) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                ScopeHelper.setDescription(semantics2, this.value);
                SemanticsRole.Companion.getClass();
                ScopeHelper.setRole(semantics2, 0);
                return Unit.INSTANCE;
            case 17:
                ScopeState semantics3 = (ScopeState) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                ScopeHelper.setDescription(semantics3, this.value);
                SemanticsRole.Companion.getClass();
                ScopeHelper.setRole(semantics3, 0);
                return Unit.INSTANCE;
            case 18:
                // 16379 is 16383 minus 4, so only the third field takes the string.
                EventsState updateState10 = (EventsState) obj;
                Intrinsics.checkNotNullParameter(updateState10, "$this$updateState");
                return EventsState.copy$default(updateState10, false, null, this.value, null, null, null, null, false, false, null, 0, 0, 16379);
            case 19:
                ScopeState semantics4 = (ScopeState) obj;
                ScopeHelper.setDescription(semantics4, this.value);
                SemanticsRole.Companion.getClass();
                ScopeHelper.setRole(semantics4, SemanticsRole.secondary);
                return Unit.INSTANCE;
            case 20:
                // Cases 20 and 21 both use 8063, which is 8191 minus 128, so the string goes into
                // the eighth field.
                FacilitySearchState updateState11 = (FacilitySearchState) obj;
                Intrinsics.checkNotNullParameter(updateState11, "$this$updateState");
                return FacilitySearchState.copy$default(updateState11, false, null, false, null, null, null, null, this.value, null, null, null, null, null, 8063);
            case 21:
                MedicalProfessionalsUiState updateState12 = (MedicalProfessionalsUiState) obj;
                Intrinsics.checkNotNullParameter(updateState12, "$this$updateState");
                return MedicalProfessionalsUiState.copy$default(updateState12, false, null, false, null, null, null, null, this.value, null, null, null, null, null, 8063);
            case 22:
                ScopeState semantics5 = (ScopeState) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                ScopeHelper.setDescription(semantics5, this.value);
                SemanticsRole.Companion.getClass();
                ScopeHelper.setRole(semantics5, 0);
                return Unit.INSTANCE;
            case 23:
                ServiceListState updateState13 = (ServiceListState) obj;
                Intrinsics.checkNotNullParameter(updateState13, "$this$updateState");
                List services = updateState13.services;
                String str2 = this.value;
                // An empty query keeps the full list as it is. Otherwise titles are matched
                // case-insensitively by substring, so the query lab keeps a service titled Lab
                // Tests.
                if (str2.length() != 0) {
                    copy = new ArrayList();
                    for (Object obj2 : services) {
                        if (StringsKt.contains(((ServiceModel) obj2).getTitle(), str2, true)) {
                            copy.add(obj2);
                        }
                    }
                } else {
                    copy = services;
                }
                // Mask 231 clears bits 3 and 4, storing the filtered list and the query together.
                return ServiceListState.copy$default(updateState13, false, null, null, copy, str2, 0, 0, false, 231);
            case 24:
                // Cases 24 to 28 each clear one bit of 16383 to target one FilterState field:
                // 16255 clears bit 7, 15359 bit 10, 12287 bit 12, 14335 bit 11 and 16319 bit 6.
                FilterState updateState14 = (FilterState) obj;
                Intrinsics.checkNotNullParameter(updateState14, "$this$updateState");
                return FilterState.copy$default(updateState14, false, null, false, null, null, null, null, this.value, null, null, null, null, null, null, 16255);
            case 25:
                FilterState updateState15 = (FilterState) obj;
                Intrinsics.checkNotNullParameter(updateState15, "$this$updateState");
                return FilterState.copy$default(updateState15, false, null, false, null, null, null, null, null, null, null, this.value, null, null, null, 15359);
            case 26:
                FilterState updateState16 = (FilterState) obj;
                Intrinsics.checkNotNullParameter(updateState16, "$this$updateState");
                return FilterState.copy$default(updateState16, false, null, false, null, null, null, null, null, null, null, null, null, this.value, null, 12287);
            case 27:
                FilterState updateState17 = (FilterState) obj;
                Intrinsics.checkNotNullParameter(updateState17, "$this$updateState");
                return FilterState.copy$default(updateState17, false, null, false, null, null, null, null, null, null, null, null, this.value, null, null, 14335);
            case 28:
                FilterState updateState18 = (FilterState) obj;
                Intrinsics.checkNotNullParameter(updateState18, "$this$updateState");
                return FilterState.copy$default(updateState18, false, null, false, null, null, null, this.value, null, null, null, null, null, null, null, 16319);
            default:
                // Any variant outside 0 to 28 treats the argument as a request builder and adds
                // the string as the email query parameter.
                HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$getRaw");
                UtilsKt.parameter(builder, "email", this.value);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant is not range-checked, so an out-of-range value reaches the email branch.
     */
    public StateReducer2(String str, int i2) {
        this.variant = i2;
        this.value = str;
    }
}
