/*
 * Packs many small one-argument functions into one class, with the case picked by the integer
 * given at construction. Some cases read a single field from a directory or request model, others
 * build a new screen-state object from the current one, and one registers a request-signing hook
 * on an HTTP client plugin. invoke casts its argument to the type its case expects, so pairing a
 * caseId with the wrong kind of argument throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.nordatec.uae.weltelor.data.dto.directories.LookupItem;
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsUiModel;
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.http.MimesKt;
import kotlin.text.StringsKt;

public final class FieldSelector implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 select a case, and any other value, negative ones
     * included, falls through to the default branch.
     */
    public final int caseId;

    public FieldSelector(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object t) {
        // Most cases null-check their argument under its Kotlin receiver or parameter name before
        // use; cases 16, 19, 20, 26 and 28 do no such check.
        switch (this.caseId) {
            case 0:
                // Cases 0, 1, 2, 8, 9, 10 and 11 are identical and return the lookup item's name.
                LookupItem it = (LookupItem) t;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getName();
            case 1:
                LookupItem it2 = (LookupItem) t;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getName();
            case 2:
                LookupItem it3 = (LookupItem) t;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getName();
            case 3:
                FacilitySearchState updateState = (FacilitySearchState) t;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Builds a new state that carries over only the jurisdictions from the current
                // one; the trailing int and null follow Kotlin's default-argument call form for
                // the other constructor arguments.
                return new FacilitySearchState(false, null, false, updateState.jurisdictions, null, null, null, null, null, null, null, null, null, 8183, null);
            case 4:
                FacilitySearchState launchWithResult = (FacilitySearchState) t;
                Intrinsics.checkNotNullParameter(launchWithResult, "$this$launchWithResult");
                // Cases 4 and 5 copy the state with its first flag set to true; the final int is
                // the copy mask that decides which fields keep their current values, and case 6
                // differs from them only in that mask.
                return FacilitySearchState.copy$default(launchWithResult, true, null, false, null, null, null, null, null, null, null, null, null, null, 8188);
            case 5:
                FacilitySearchState launchWithResult2 = (FacilitySearchState) t;
                Intrinsics.checkNotNullParameter(launchWithResult2, "$this$launchWithResult");
                return FacilitySearchState.copy$default(launchWithResult2, true, null, false, null, null, null, null, null, null, null, null, null, null, 8188);
            case 6:
                FacilitySearchState launch = (FacilitySearchState) t;
                Intrinsics.checkNotNullParameter(launch, "$this$launch");
                return FacilitySearchState.copy$default(launch, true, null, false, null, null, null, null, null, null, null, null, null, null, 8190);
            case 7:
                // Returns the professional's license value.
                MedicalProfessionalUiModel it4 = (MedicalProfessionalUiModel) t;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getLicense();
            case 8:
                LookupItem it5 = (LookupItem) t;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.getName();
            case 9:
                LookupItem it6 = (LookupItem) t;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.getName();
            case 10:
                LookupItem it7 = (LookupItem) t;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.getName();
            case 11:
                LookupItem it8 = (LookupItem) t;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.getName();
            case 12:
                // Cases 12 to 15 repeat cases 3 to 6 for the medical professionals state, with the
                // same argument values and masks.
                MedicalProfessionalsUiState updateState2 = (MedicalProfessionalsUiState) t;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                return new MedicalProfessionalsUiState(false, null, false, updateState2.jurisdictions, null, null, null, null, null, null, null, null, null, 8183, null);
            case 13:
                MedicalProfessionalsUiState launchWithResult3 = (MedicalProfessionalsUiState) t;
                Intrinsics.checkNotNullParameter(launchWithResult3, "$this$launchWithResult");
                return MedicalProfessionalsUiState.copy$default(launchWithResult3, true, null, false, null, null, null, null, null, null, null, null, null, null, 8188);
            case 14:
                MedicalProfessionalsUiState launchWithResult4 = (MedicalProfessionalsUiState) t;
                Intrinsics.checkNotNullParameter(launchWithResult4, "$this$launchWithResult");
                return MedicalProfessionalsUiState.copy$default(launchWithResult4, true, null, false, null, null, null, null, null, null, null, null, null, null, 8188);
            case 15:
                MedicalProfessionalsUiState launch2 = (MedicalProfessionalsUiState) t;
                Intrinsics.checkNotNullParameter(launch2, "$this$launch");
                return MedicalProfessionalsUiState.copy$default(launch2, true, null, false, null, null, null, null, null, null, null, null, null, null, 8190);
            case 16:
                // The argument is cast to String and handed on with no null check.
                return MimesKt.a((String) t);
            case 17:
                ClientPluginBuilder createClientPlugin = (ClientPluginBuilder) t;
                Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                // All four values are read from the plugin config once, here, and passed to the
                // handler as plain strings, so the handler works with the config as it was when
                // the plugin was built.
                final String str = ((SigningConfig) createClientPlugin.getPluginConfig()).clientId;
                final String str2 = ((SigningConfig) createClientPlugin.getPluginConfig()).clientSecret;
                final String str3 = ((SigningConfig) createClientPlugin.getPluginConfig()).apiKey;
                final String str4 = ((SigningConfig) createClientPlugin.getPluginConfig()).scope;
                // Signing is only enabled when all three required values are present.
                final boolean z = (StringsKt.isBlank(str) || StringsKt.isBlank(str2) || StringsKt.isBlank(str3)) ? false : true;
                // The scope is not part of the check above, so a blank scope still leaves signing
                // on; the handler receives the flag, then apiKey, clientId, clientSecret and scope
                // in that order, plus a trailing null.
                createClientPlugin.onRequest(new RequestSigningHandler(z, str3, str, str2, str4, null));
                return Unit.INSTANCE;
            case 18:
                ScopeState semantics = (ScopeState) t;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Delegates to ScopeHelper and returns Unit, since the caller uses this case for
                // its side effect only.
                ScopeHelper.applySemantics(semantics);
                return Unit.INSTANCE;
            case 19:
                FormState updateState3 = (FormState) t;
                // Cases 19 to 21 each copy the form state with different flag values; the last int
                // is the copy mask choosing which fields keep their current values.
                return FormState.copy$default(updateState3, null, false, null, true, null, 7);
            case 20:
                FormState launchWithResult5 = (FormState) t;
                return FormState.copy$default(launchWithResult5, null, true, null, false, null, 29);
            case 21:
                FormState updateState4 = (FormState) t;
                Intrinsics.checkNotNullParameter(updateState4, "$this$updateState");
                return FormState.copy$default(updateState4, null, false, null, false, null, 29);
            case 22:
                ListScreenState updateState5 = (ListScreenState) t;
                Intrinsics.checkNotNullParameter(updateState5, "$this$updateState");
                // Cases 22 and 25 differ only in one flag value passed to the copy, with the same
                // mask.
                return ListScreenState.copy$default(updateState5, false, null, null, null, null, 0, 0, true, 127);
            case 23:
                ListScreenState updateState6 = (ListScreenState) t;
                Intrinsics.checkNotNullParameter(updateState6, "$this$updateState");
                EmptyList emptyList = EmptyList.INSTANCE;
                // Replaces both list fields with the shared empty list and clears the first flag,
                // leaving the rest to the mask.
                return ListScreenState.copy$default(updateState6, false, null, emptyList, emptyList, null, 0, 0, false, 243);
            case 24:
                ListScreenState launch3 = (ListScreenState) t;
                Intrinsics.checkNotNullParameter(launch3, "$this$launch");
                // Sets the first flag to true when a launch starts, keeping the remaining fields
                // as the mask chooses.
                return ListScreenState.copy$default(launch3, true, null, null, null, null, 0, 0, false, 252);
            case 25:
                ListScreenState updateState7 = (ListScreenState) t;
                Intrinsics.checkNotNullParameter(updateState7, "$this$updateState");
                return ListScreenState.copy$default(updateState7, false, null, null, null, null, 0, 0, false, 127);
            case 26:
                Interval it9 = (Interval) t;
                // Starts the text with an opening bracket, the start value and a comma, then
                // HttpStatementFactory.appendWithSuffix receives the end value and a closing
                // parenthesis.
                StringBuilder sbP = new StringBuilder("[").append(it9.start).append(", ");
                return HttpStatementFactory.appendWithSuffix(sbP, it9.end, ')');
            case 27:
                MyRequestModel it10 = (MyRequestModel) t;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Returns the request's application reference number.
                return it10.getApplicationReferenceNumber();
            case 28:
                ViewState update = (ViewState) t;
                // Copies the view state with its first flag set to true.
                return ViewState.copy$default(update, true, null, null, 4);
            default:
                // Any caseId not listed above ends here and returns the precursor's id.
                PrecursorsUiModel it11 = (PrecursorsUiModel) t;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.getId();
        }
    }
}
