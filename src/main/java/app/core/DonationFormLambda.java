/*
 * Restart block for DonationForm.content. It captures every argument of one composition together
 * with its changed and default bit masks. When the runtime invokes it with a composer, it calls
 * DonationForm.content again with those same values. The changed value passed in at invocation is
 * unboxed but not used; the stored masks are what get forwarded.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DonationFormLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final Function2 leadingIcon;
    public final tl8 shape;
    public final Function2 onSelect;
    public final Function2 onChange;
    public final Function2 onFocus;
    public final Function2 onDismiss;
    public final Function2 onSubmit;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean visible;
    public final TextColors colors;
    public final TextStyleHolder textStyle;
    public final tu7 keyboard;
    public final ActionHandler2 modifier;
    /**
     * Both masks come from the original call and are run through ComposeUtils.updateChangedFlags
     * before being forwarded.
     */
    public final int changedBits;
    public final int defaultBits;

    public DonationFormLambda(String label, Function2 leadingIcon, tl8 shape, Function2 onSelect, Function2 onChange, Function2 onFocus, Function2 onDismiss, Function2 onSubmit, boolean enabled, boolean readOnly, boolean visible, TextColors colors, TextStyleHolder textStyle, tu7 keyboard, ActionHandler2 modifier, int changedBits, int defaultBits) {
        // Arity 2 matches the two invocation arguments: the composer and the changed value.
        super(2);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visible = visible;
        this.colors = colors;
        this.textStyle = textStyle;
        this.keyboard = keyboard;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n21 composer = (n21) composerObject;
        ((Number) changedObject).intValue();
        String label = this.label;
        Function2 leadingIcon = this.leadingIcon;
        tl8 shape = this.shape;
        Function2 onSelect = this.onSelect;
        Function2 onChange = this.onChange;
        Function2 onFocus = this.onFocus;
        Function2 onDismiss = this.onDismiss;
        Function2 onSubmit = this.onSubmit;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        boolean visible = this.visible;
        TextColors colors = this.colors;
        TextStyleHolder textStyle = this.textStyle;
        tu7 keyboard = this.keyboard;
        ActionHandler2 modifier = this.modifier;
        // Bit 0 is forced on in the changed flags before updating. defaultBits is updated as
        // given, without that bit. Argument order must match DonationForm.content exactly, since
        // several slots share type Function2 and a swap would still compile.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        DonationForm.content(label, leadingIcon, shape, onSelect, onChange, onFocus, onDismiss, onSubmit, enabled, readOnly, visible, colors, textStyle, keyboard, modifier, composer, updateChangedFlags, ComposeUtils.updateChangedFlags(this.defaultBits));
        // Returns Unit because the composable call produces no value.
        return Unit.INSTANCE;
    }
}
