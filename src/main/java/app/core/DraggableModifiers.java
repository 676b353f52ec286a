/*
 * Drag helpers for Compose. rememberDraggableState keeps one DraggableState per composition slot.
 * draggable fills defaulted arguments from a bit mask and appends a DraggableElement to the
 * modifier chain.
 */
package app.core;

import androidx.compose.foundation.gestures.DraggableElement;
import kotlin.jvm.functions.Function3;

public abstract class DraggableModifiers {
    public static final DefaultsHolder defaultsFirst = new DefaultsHolder(3, null, 0);
    public static final DefaultsHolder defaultsSecond = new DefaultsHolder(3, null, 1);

    public static final DraggableState rememberDraggableState(ActionHandler onDelta, Composer composer) {
        MarkerKey marker = ComposeUi.MARKER;
        StateRef updatedOnDelta = StateHelpers.rememberUpdated(onDelta, composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The state is built only while the slot still holds ComposerEmpty.EMPTY, and it is stored
        // back, so later calls return the same object. Its callback holds the StateRef from
        // rememberUpdated rather than onDelta itself.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            DeltaCallback callback = new DeltaCallback(updatedOnDelta, 6);
            CallbackDraggableState draggableState = new CallbackDraggableState(callback);
            composerImpl.updateRememberedValue(draggableState);
            remembered = draggableState;
        }
        return (DraggableState) remembered;
    }

    public static UiModifier draggable(UiModifier modifier, DraggableState state, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        boolean z4;
        MutableInteractionSource m2;
        boolean z5 = false;
        // Each set bit in mask replaces an argument with its default. Bit 4 forces enabled to
        // true, 8 sets interactionSource to null, 16 clears startDragImmediately and 128 clears
        // reverseDirection. With mask 20, enabled becomes true and startDragImmediately false,
        // while the other arguments pass through.
        if ((mask & 4) != 0) {
            z4 = true;
        } else {
            z4 = enabled;
        }
        if ((mask & 8) != 0) {
            m2 = null;
        } else {
            m2 = interactionSource;
        }
        if ((mask & 16) != 0) {
            startDragImmediately = false;
        }
        if ((mask & 128) == 0) {
            z5 = reverseDirection;
        }
        // defaultsFirst is always passed as the element's sixth argument, whatever the mask.
        return modifier.then(new DraggableElement(state, orientation, z4, m2, startDragImmediately, defaultsFirst, onDragStopped, z5));
    }
}
