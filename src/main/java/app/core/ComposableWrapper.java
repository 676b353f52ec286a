/*
 * Captures every argument of one TextInputs.textInput call, along with its two change-flag words
 * and its defaults mask, so that the call can be repeated later. The constructor only copies the
 * arguments into final fields. invoke takes a UiComposer and a boxed Integer, converts the stored
 * flag words with ComposeUtils.changedFlags, and calls textInput again with the stored values,
 * then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    /**
     * changed and changed2 go through ComposeUtils.changedFlags on each invoke, while defaults is
     * handed to textInput exactly as stored.
     */
    public final int changed, changed2, defaults;
    public final boolean enabled, outlined, selected;
    public final ShapeSpec shape;
    public final ColorSet colors;
    public final OptionSet options;
    public final TextAppearance textStyle;
    public final TernaryFunction content;
    public final InputValue value;
    public final ConnectionHolder connection;
    public final Chainable modifier;
    public final int maxLines, minLines;
    public final String text;
    public final Function1 onClick, onValueChange;

    public ComposableWrapper(String text, Function1 onClick, Chainable modifier, boolean enabled, boolean selected, TextAppearance textStyle, ColorSet colors, ShapeSpec shape, boolean outlined, int maxLines, int minLines, InputValue value, Function1 onValueChange, ConnectionHolder connection, OptionSet options, TernaryFunction content, int changed, int changed2, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.outlined = outlined;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.value = value;
        this.onValueChange = onValueChange;
        this.connection = connection;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    // Re-invokes the composable with the captured arguments when its scope restarts
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer, or the cast throws ClassCastException.
        UiComposer composerImpl = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets its lowest bit ORed in before conversion, so a stored
        // changed of 6 becomes 7; changed2 is converted as stored.
        int i5 = ComposeUtils.changedFlags(this.changed | 1);
        int i3 = ComposeUtils.changedFlags(this.changed2);
        TextInputs.textInput(this.text, this.onClick, this.modifier, this.enabled, this.selected, this.textStyle, this.colors, this.shape, this.outlined, this.maxLines, this.minLines, this.value, this.onValueChange, this.connection, this.options, this.content, composerImpl, i5, i3, this.defaults);
        return Unit.INSTANCE;
    }
}
