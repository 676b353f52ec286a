/*
 * Composes one law entry of an indexed list: it records whether the item scope and the index
 * changed, then either emits the details of the model at that index inside a replace group or
 * skips to the group's end.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.LawUiModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LawItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List<LawUiModel> items;

    public LawItemLambda(List<LawUiModel> list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // Bits 4 or 2 are added only when the caller's flags leave the mask 6 bits clear; the
        // index check below works the same way, using mask 48 and adding 32 or 16.
        if ((intValue2 & 6) == 0) {
            changedFlags = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changedFlags |= ((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        boolean hasChanges = (changedFlags & 147) != 146;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlags & 1, hasChanges)) {
            TraceMarker marker = ComposeTracing.MARKER;
            // An index outside items throws IndexOutOfBoundsException.
            LawUiModel model = this.items.get(intValue);
            composerImpl.startReplaceGroup(1733267815);
            DirectoryScreensKt.LawDetails(model, null, composerImpl, 0);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
