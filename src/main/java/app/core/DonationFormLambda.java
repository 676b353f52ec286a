package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes DonationForm.content with the captured arguments.
 */
public final class DonationFormLambda extends Lambda<Object> implements xy2 {
    public final String label;
    public final xy2 leadingIcon;
    public final tl8 shape;
    public final xy2 onSelect;
    public final xy2 onChange;
    public final xy2 onFocus;
    public final xy2 onDismiss;
    public final xy2 onSubmit;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean visible;
    public final TextColors colors;
    public final TextStyleHolder textStyle;
    public final tu7 keyboard;
    public final ActionHandler2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public DonationFormLambda(String label, xy2 leadingIcon, tl8 shape, xy2 onSelect, xy2 onChange, xy2 onFocus, xy2 onDismiss, xy2 onSubmit, boolean enabled, boolean readOnly, boolean visible, TextColors colors, TextStyleHolder textStyle, tu7 keyboard, ActionHandler2 modifier, int changedBits, int defaultBits) {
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
        // The cast to Number still fails fast on a wrong type, though the unboxed value is
        // discarded.
        n21 composer = (n21) composerObject;
        ((Number) changedObject).intValue();
        String label = this.label;
        xy2 leadingIcon = this.leadingIcon;
        tl8 shape = this.shape;
        xy2 onSelect = this.onSelect;
        xy2 onChange = this.onChange;
        xy2 onFocus = this.onFocus;
        xy2 onDismiss = this.onDismiss;
        xy2 onSubmit = this.onSubmit;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        boolean visible = this.visible;
        TextColors colors = this.colors;
        TextStyleHolder textStyle = this.textStyle;
        tu7 keyboard = this.keyboard;
        ActionHandler2 modifier = this.modifier;
        // Bit 0 is forced on in the changed flags before updating. defaultBits is updated as
        // given, without that bit. Argument order must match DonationForm.content exactly, since
        // several slots share type xy2 and a swap would still compile.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        DonationForm.content(label, leadingIcon, shape, onSelect, onChange, onFocus, onDismiss, onSubmit, enabled, readOnly, visible, colors, textStyle, keyboard, modifier, composer, updateChangedFlags, ComposeUtils.updateChangedFlags(this.defaultBits));
        return Unit.INSTANCE;
    }
}
