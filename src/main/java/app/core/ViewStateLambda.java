/*
 * Packs many small one-argument functions into one class, with the kind fixed at construction
 * choosing the branch. Kinds 0 to 28 have their own cases and any other value falls to the
 * default. The branches cover reading JSON primitive text, copying screen and services states,
 * negating integers, building service keys, applying semantics, detecting night mode, and sizing
 * text deletions around the cursor in an edit buffer.
 */
package app.core;

import android.content.res.Resources;

import com.nordatec.uae.weltelor.data.dto.responses.ServiceModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewStateLambda implements Function1<Object, Object> {
    public final int kind;

    /**
     * Each caller builds its own instance with a fixed kind; an unlisted kind silently takes the
     * anchor-deletion branch.
     */
    public ViewStateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by the branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                JsonElement element = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                // The element must be viewed as a JSON primitive; its content is returned as the
                // result.
                return JsonElements.asPrimitive(element).getContent();
            case 1:
                // In a Kotlin copy$default mask, a set bit makes that argument keep the old value.
                // Here 255 sets all eight bits, so the result is a copy equal to the input.
                return ScreenUiState.copy$default((ScreenUiState) obj, false, null, null, null, null, 0, false, false, 255);
            case 2:
                // Cases 2 and 3 both return the negated integer; a non-Integer argument throws
                // ClassCastException.
                return -((Integer) obj).intValue();
            case 3:
                return -((Integer) obj).intValue();
            case 4:
                ServiceModel it2 = (ServiceModel) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Combines the service id with the bookmark text so bookmarked entries get their
                // own keys; case 5 does the same with the service text.
                return KeyFormat.concat(it2.getId(), "bookmarked_");
            case 5:
                ServiceModel it3 = (ServiceModel) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return KeyFormat.concat(it3.getId(), "service_");
            case 6:
                ScopeState semantics = (ScopeState) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsConfig.apply(semantics);
                return unit;
            case 7:
                ServicesUiState updateState = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Advances scrollResetKey by one, so PagerContent hands the selected page a new
                // key and its scroll is reset. The list arguments are replaced with empty lists.
                return ServicesUiState.copy$default(updateState, true, false, false, null, null, 0, true, updateState.scrollResetKey + 1, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, true, 1, null, EmptyList.INSTANCE, null, null, 890998);
            case 8:
                ServicesUiState updateState2 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                // Cases 13 and 17 perform this same update, with the same arguments and mask.
                return ServicesUiState.copy$default(updateState2, false, false, false, null, null, 0, false, 0, null, null, null, null, true, 1, null, null, null, null, 1023999);
            case 9:
                ServicesUiState updateState3 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState3, "$this$updateState");
                // Builds the next state from currentPage + 1, moving paging one step forward.
                return ServicesUiState.copy$default(updateState3, false, false, false, null, null, 0, false, 0, null, null, null, null, false, updateState3.currentPage + 1, null, null, null, null, 1032191);
            case 10:
                ServicesUiState updateState4 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState4, "$this$updateState");
                // Case 14 is the same update, taking the empty string as an explicit argument.
                return ServicesUiState.copy$default(updateState4, false, false, false, null, null, 0, false, 0, null, null, "", null, false, 0, null, null, null, null, 1046527);
            case 11:
                ServicesUiState updateState5 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState5, "$this$updateState");
                // Case 15 is the same update, passing SortOrder.RECOMMENDED explicitly.
                return ServicesUiState.copy$default(updateState5, false, false, false, null, null, 0, false, 0, null, null, null, SortOrder.RECOMMENDED, false, 0, null, null, null, null, 1044479);
            case 12:
                ServicesUiState updateState6 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState6, "$this$updateState");
                // Case 16 is the same update: scrollResetKey grows by one, which triggers a scroll
                // reset on the selected page.
                return ServicesUiState.copy$default(updateState6, false, false, false, null, null, 0, true, updateState6.scrollResetKey + 1, null, null, null, null, false, 0, null, null, null, null, 1048191);
            case 13:
                ServicesUiState updateState7 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState7, "$this$updateState");
                return ServicesUiState.copy$default(updateState7, false, false, false, null, null, 0, false, 0, null, null, null, null, true, 1, null, null, null, null, 1023999);
            case 14:
                ServicesUiState updateState8 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState8, "$this$updateState");
                return ServicesUiState.copy$default(updateState8, false, false, false, null, null, 0, false, 0, null, null, "", null, false, 0, null, null, null, null, 1046527);
            case 15:
                ServicesUiState updateState9 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState9, "$this$updateState");
                return ServicesUiState.copy$default(updateState9, false, false, false, null, null, 0, false, 0, null, null, null, SortOrder.RECOMMENDED, false, 0, null, null, null, null, 1044479);
            case 16:
                ServicesUiState updateState10 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState10, "$this$updateState");
                return ServicesUiState.copy$default(updateState10, false, false, false, null, null, 0, true, updateState10.scrollResetKey + 1, null, null, null, null, false, 0, null, null, null, null, 1048191);
            case 17:
                ServicesUiState updateState11 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState11, "$this$updateState");
                return ServicesUiState.copy$default(updateState11, false, false, false, null, null, 0, false, 0, null, null, null, null, true, 1, null, null, null, null, 1023999);
            case 18:
                ServicesUiState updateState12 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState12, "$this$updateState");
                return ServicesUiState.copy$default(updateState12, false, false, false, null, null, 0, false, 0, null, null, null, null, false, 0, null, null, null, null, 524287);
            case 19:
                ServicesUiState updateState13 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState13, "$this$updateState");
                return ServicesUiState.copy$default(updateState13, false, false, false, null, null, 0, false, 0, null, null, null, null, false, 0, null, null, null, null, 786431);
            case 20:
                ServicesUiState updateState14 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState14, "$this$updateState");
                // Combines the key bump of case 12 with the explicit true and 1 arguments of case
                // 8 under one mask.
                return ServicesUiState.copy$default(updateState14, false, false, false, null, null, 0, true, updateState14.scrollResetKey + 1, null, null, null, null, true, 1, null, null, null, null, 1023607);
            case 21:
                ServicesUiState updateState15 = (ServicesUiState) obj;
                Intrinsics.checkNotNullParameter(updateState15, "$this$updateState");
                return ServicesUiState.copy$default(updateState15, false, false, false, null, null, 0, false, 0, null, null, null, null, false, 0, null, null, null, null, 1048447);
            case 22:
                FormatScope scope = (FormatScope) obj;
                ViewStateLambda defaultLambda = FormatLambdas.DEFAULT;
                return unit;
            case 23:
                ScopeState semantics2 = (ScopeState) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsConfig.apply(semantics2);
                return unit;
            case 24:
                // The cast still throws for a non-Event argument before Unit is returned.
                Event event = (Event) obj;
                return unit;
            case 25:
                Resources it5 = (Resources) obj;
                Intrinsics.checkNotNullParameter(it5, "resources");
                // uiMode & 48 isolates Android's night-mode bits (UI_MODE_NIGHT_MASK), and 32 is
                // UI_MODE_NIGHT_YES, so this is true only in dark mode.
                return Boolean.valueOf((it5.getConfiguration().uiMode & 48) == 32);
            case 26:
                // only checks that the value is not null
                ((Float) obj).getClass();
                return unit;
            case 27:
                EditState r = (EditBuffer) obj;
                String annotatedString = r.text.content;
                long j = r.selection;
                RangeConstants constants = Ranges.CONSTANTS;
                // The low 32 bits of selection are taken as the cursor offset.
                int i = (int) (j & 4294967295L);
                // boundary before the cursor, falling back to the previous code point
                int previous = -1;
                // At offset 0 there is nothing before the cursor, so previous stays -1 and null is
                // returned.
                if (i > 0) {
                    BoundaryFinder finder = TextBoundaries.currentFinder();
                    if (finder != null) {
                        previous = finder.precedingBoundary(annotatedString, i - 1);
                    }
                    if (previous < 0) {
                        previous = Character.offsetByCodePoints(annotatedString, i, -1);
                    }
                }
                if (previous != -1) {
                    // Example: cursor 5 and boundary 3 give a deletion of 2 characters before the
                    // cursor and none after. After a surrogate pair ending at 4 with no finder
                    // result, the fallback gives 2, so both chars of the pair go.
                    return new SurroundingTextDeletion((int) (r.selection & 4294967295L) - previous, 0);
                }
                return null;
            case 28:
                EditState r2 = (EditBuffer) obj;
                String annotatedString2 = r2.text.content;
                long j2 = r2.selection;
                RangeConstants constants2 = Ranges.CONSTANTS;
                // Finds the boundary following the cursor offset, where -1 means there is none.
                int next = TextBoundaries.nextBoundary((int) (j2 & 4294967295L), annotatedString2);
                if (next != -1) {
                    // Example: cursor 5 and next boundary 7 delete 0 before and 2 after.
                    return new SurroundingTextDeletion(0, next - ((int) (r2.selection & 4294967295L)));
                }
                return null;
            default:
                EditState r3 = (EditBuffer) obj;
                Number anchor = r3.getAnchor();
                // Without an anchor there is no range to delete, so null tells the caller to do
                // nothing.
                if (anchor == null) {
                    return null;
                }
                int intValue = anchor.intValue();
                long j3 = r3.selection;
                RangeConstants constants3 = Ranges.CONSTANTS;
                // Example: cursor 10 and anchor 4 delete the 6 characters before the cursor and
                // none after.
                return new SurroundingTextDeletion(((int) (j3 & 4294967295L)) - intValue, 0);
        }
    }
}
