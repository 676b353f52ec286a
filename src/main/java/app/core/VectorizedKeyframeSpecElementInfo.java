/*
 * Value holder for one keyframe: an animation vector, its easing curve and an int arc mode.
 * equals, hashCode and toString cover all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeSpecElementInfo {
    public final AnimVector vectorValue;
    public final EasingCurve easing;
    public final int arcMode;

    /**
     * The ConstructorTag argument only selects this constructor and is not stored.
     */
    public VectorizedKeyframeSpecElementInfo(AnimVector vectorValue, EasingCurve easing, int arcMode, ConstructorTag tag) {
        this.vectorValue = vectorValue;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorizedKeyframeSpecElementInfo)) {
            return false;
        }
        VectorizedKeyframeSpecElementInfo vectorizedKeyframeSpecElementInfo = (VectorizedKeyframeSpecElementInfo) other;
        // Intrinsics.areEqual treats two nulls as equal, so this comparison tolerates null vectors
        // or easings.
        if (!Intrinsics.areEqual(this.vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.easing, vectorizedKeyframeSpecElementInfo.easing)) {
            return false;
        }
        int arcMode = vectorizedKeyframeSpecElementInfo.arcMode;
        // Touches the arc-mode companion; the value itself is unused.
        ArcModeKind arcModeKind = ArcModeKinds.companion;
        // arcMode is compared as a plain int.
        return this.arcMode == arcMode;
    }

    @Override
    public final int hashCode() {
        // The hash is (vectorValue * 31 + easing) * 31 + arcMode. For example, hashes 1 and 2 with
        // arcMode 0 give (31 + 2) * 31 = 1023.
        int i = this.vectorValue.hashCode() * 31;
        int i1 = (this.easing.hashCode() + i) * 31;
        ArcModeKind arcModeKind = ArcModeKinds.companion;
        return i1 + this.arcMode;
    }

    @Override
    public final String toString() {
        String s = String.valueOf(this.vectorValue);
        String s1 = String.valueOf(this.easing);
        ArcModeKind arcModeKind = ArcModeKinds.companion;
        // arcMode is printed wrapped, so arcMode 1 appears as arcMode=ArcMode(value=1).
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + s + ", easing=" + s1 + ", arcMode="
                + String.valueOf("ArcMode(value=" + this.arcMode + ")") + ")";
    }
}
