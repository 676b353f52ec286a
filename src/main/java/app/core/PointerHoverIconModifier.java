/*
 * A hover-icon node that applies its pointer icon to the host view through the pointer icon
 * service found in the composition, and reacts to every pointer event kind except enter and exit.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PointerHoverIconModifier extends HoverIconNode {
    public final String iconName;

    public PointerHoverIconModifier(ConstantHolder pointerIcon, boolean flag, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask means the caller omitted flag, which then defaults to false; for
        // example, i = 2 ignores whatever flag was passed.
        this(pointerIcon, (i & 2) != 0 ? false : flag);
    }

    public PointerHoverIconModifier(ConstantHolder pointerIcon, boolean flag) {
        super(pointerIcon, flag, null, 4, null);
        this.iconName = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void applyIcon(ConstantHolder challenge) {
        IconService owner = (IconService) CharAppender.readCompositionLocal(this, CompositionLocals.pointerIconService);

        if (owner != null) {
            AndroidIconService androidAmbientModifierLocalOwner = (AndroidIconService) owner;
            // A null icon falls back to PointerIconDefaults.DEFAULT. With no service in the
            // composition nothing is set, and below API 24 the icon is not applied.
            if (challenge == null) {
                ConstantHolder.DEFAULT.getClass();
                challenge = PointerIconDefaults.DEFAULT;
            }

            int sdkInt = Build.VERSION.SDK_INT;

            if (sdkInt >= 24) {
                PointerIconApi24.INSTANCE.setIcon(androidAmbientModifierLocalOwner.hostView, challenge);
            }
        }
    }

    @Override
    public final boolean shouldHandle(int i) {
        PointerEventKindCompanion constants = PointerEventKinds.companion;

        constants.getClass();
        // Returns false for ENTER and EXIT and true for every other event kind.
        if (i != PointerEventKinds.ENTER) {
            constants.getClass();
            return (i == PointerEventKinds.EXIT) ^ true;
        }
        return false;
    }

    @Override
    public final Object getTraverseKey() {
        // The fixed string gives every instance the same traverse key.
        return this.iconName;
    }
}
