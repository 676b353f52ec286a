/*
 * Handles a tap at a packed position on a text field. If the field is not focused, it calls the
 * focus-manager type's static helper. If it is focused and singleTap is false, it shows the
 * keyboard through the pending input session. When the field is focused and selectable, it either
 * moves the cursor to the tapped character or, while a selection is showing, passes the tap to the
 * selection controller.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusTapHandler implements Function1 {
    public final ScrollState textState;
    public final androidx.compose.ui.focus.d focusManager;
    public final boolean singleTap;
    public final boolean selectable;
    public final SelectionController selectionHandle;
    public final OffsetTranslator layoutHandle;

    public FocusTapHandler(
            ScrollState scrollState,
            androidx.compose.ui.focus.d focusManager,
            boolean focused,
            boolean selectable,
            SelectionController selectionManager,
            OffsetTranslator layoutHandle
    ) {
        this.textState = scrollState;
        this.focusManager = focusManager;
        this.singleTap = focused;
        this.selectable = selectable;
        this.selectionHandle = selectionManager;
        this.layoutHandle = layoutHandle;
    }

    @Override
    public final Object invoke(Object arg) {
        PackedOffset packedOffset = (PackedOffset) arg;
        ScrollState e = textState;

        // Nothing is read from the packed offset until the focus step is done.
        if (!e.isFocused()) {
            androidx.compose.ui.focus.d.b(focusManager);
        } else if (!singleTap) {
            InputSession pending = e.inputSession;
            // The keyboard is shown only when an input session exists.
            if (pending != null) {
                ((PlatformInputSession) pending).showKeyboard();
            }
        }

        // Focus is read again here instead of reusing the result of the first check.
        if (e.isFocused() && selectable) {
            if (e.getHandleState() != HandleState.Selection) {
                TextLayoutResultProxy layout = e.getLayoutResult();
                if (layout != null) {
                    PositionMapping.Companion companion = PositionMapping.Companion;
                    long position = packedOffset.packedValue;
                    EditProcessor layoutState = e.editProcessor;
                    ValueChangeHandler onTextChange = e.onValueChange;

                    companion.getClass();
                    // The layout maps the tap position to an offset in the displayed text, and
                    // layoutHandle converts that offset before it is used in the value.
                    int offset = layout.getOffsetForPosition(position, true);
                    int selectionKey = layoutHandle.toOriginal(offset);

                    // Start and end are the same offset, so the new value keeps the text and holds
                    // a collapsed selection, which is a cursor.
                    SelectionKey newSelection = SelectionKey.copy(
                            layoutState.value,
                            null,
                            ComposeUtils.textRange(selectionKey, selectionKey),
                            5
                    );
                    onTextChange.invoke(newSelection);

                    // The cursor handle state is set only for non-empty text. For empty text the
                    // selection is still updated, but the handle state is left alone.
                    if (e.textDelegate.annotatedText.text.length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        e.handleStateHolder.setValue(cursor);
                    }
                }
            } else {
                // While the handle state is Selection, the tap goes to the selection controller
                // instead of moving the cursor.
                selectionHandle.handleTap(packedOffset);
            }
        }

        return Unit.INSTANCE;
    }
}
