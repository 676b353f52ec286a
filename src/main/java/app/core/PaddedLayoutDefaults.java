/*
 * Defines a default padding of 10 and a shared modifier built from the companion with a layout
 * block, semantics set with true, and that padding.
 */
package app.core;

public abstract class PaddedLayoutDefaults {
    public static final float DEFAULT_PADDING;
    public static final Chainable DEFAULT_PADDED_MODIFIER;

    static {
        DpUnitsCompanion companion = DpUnits.Companion;
        DEFAULT_PADDING = 10;
        DEFAULT_PADDED_MODIFIER = androidx.compose.foundation.layout.a.n(Semantics.semantics(androidx.compose.ui.layout.j.b(ModifierCompanion.INSTANCE, LayoutBlock.INSTANCE), true, SemanticsBlock.INSTANCE), DEFAULT_PADDING, 0.0f, 2);
    }
}
