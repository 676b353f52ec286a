/*
 * Renders inline content for each span of a styled text. For every range in the list it emits one
 * layout node with a shared measure policy and calls the range's content callback with the
 * substring that range covers. Change flags for both arguments decide whether the group runs or is
 * skipped. The restart group stores a lambda so the same text and span list can be recomposed
 * later. emptyContent is a pair of two empty lists.
 */
package app.core;

import kotlin.Pair;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class TextSpanList {
    public static final Pair emptyContent;

    static {
        EmptyList empty;
        emptyContent = new Pair(empty = EmptyList.INSTANCE, empty);
    }

    public static final void renderSpans(StyledText annotatedString, List spanStyles, UiComposer composer, int idx) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-1794596951);
        int $changed;
        // Collect change flags for both parameters unless the caller already supplied them
        if ((idx & 6) == 0) {
            // For the text argument, 4 means changed and 2 means unchanged. For example, idx 0
            // with an unchanged text gives 2.
            $changed = ($composer.changed(annotatedString) ? 4 : 2) | idx;
        } else {
            $changed = idx;
        }
        if ((idx & 0x30) == 0) {
            // For the span list, 32 means changed and 16 means unchanged, and the comparison is by
            // instance, not by content.
            $changed |= $composer.changedInstance(spanStyles) ? 32 : 16;
        }
        // With both arguments unchanged, 2 | 16 = 18 and 18 & 0x13 = 18, so the second argument is
        // false and the body may be skipped. A changed argument or bit 1 being set makes it true.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            MarkerValue marker = ComposeMarkers.marker;
            int size = ((Collection) spanStyles).size();
            for (int index = 0; index < size; index++) {
                StyledText.Range span = (StyledText.Range) spanStyles.get(index);
                Callback3 content = (Callback3) span.item;
                int start = span.start;
                int end = span.end;
                // The measure policy is stored in this slot on the first pass, when the slot is
                // EMPTY, and read back on later passes.
                Object remembered = $composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = InlineChildrenPolicy.INSTANCE;
                    $composer.updateRememberedValue(remembered);
                }
                LayoutPolicy measurePolicy = (LayoutPolicy) remembered;
                MarkerValue loopMarker = ComposeMarkers.marker;
                long keyHash = $composer.compositeKeyHash;
                // Folds the 64-bit composite key hash into an int by XORing its high and low
                // halves.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap locals = $composer.currentCompositionLocalMap();
                UiModifier modifier = CoreHelpers.materializeModifier($composer, EmptyModifier.INSTANCE);
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
                // A node cannot be created without an applier. invalidApplier is called, and if it
                // returns, throw null raises a NullPointerException.
                if ($composer.applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // Creates a new node while inserting; otherwise it reuses the node already at this
                // position.
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.setNodeValue($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposeUtils.setNodeValue($composer, UiNodeSetters.setLocals, locals);
                NodeSetter keySetter = UiNodeSetters.setCompositeKeyHash;
                // Writes the key hash only for a new node or when the remembered value differs
                // from it.
                if ($composer.inserting || !CoreHelpers.valuesEqual($composer.rememberedValue(), compositeKeyHash)) {
                    SharedHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, keySetter);
                }
                ComposeUtils.setNodeValue($composer, UiNodeSetters.setModifier, modifier);
                // Each callback receives the text between its range's start and end. For example,
                // a range 3..7 over "Hello world" passes "lo w".
                content.invoke(annotatedString.subSequence(start, end).text, $composer, 0);
                // Closes the node opened by startReusableNode before the next span begins.
                $composer.end(true);
            }
            MarkerValue endMarker = ComposeMarkers.marker;
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda keeps idx, the text and the span list, so recomposition can call
            // this method again with the same inputs.
            endRestartGroup.updateBlock = new RecomposeLambda(idx, 1, annotatedString, spanStyles);
        }
    }
}
