/*
 * Tracks an expanded flag as Compose mutable state, starting at false, and isAvailable returns its
 * current value. The class also holds one static zeroState starting at IntValue 0, and an empty
 * Companion.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpandableState implements Availability {
    public static final Companion Companion = new Companion(null);
    public static final MutableState zeroState = ComposeEffects.mutableStateOf(new IntValue(0));
    public final MutableState expanded;

    public ExpandableState() {
        PackedOffset.Companion.getClass();
        ComposeEffects.mutableStateOf(new PackedOffset(0L));
        this.expanded = ComposeEffects.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final boolean isAvailable() {
        return (Boolean) this.expanded.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
