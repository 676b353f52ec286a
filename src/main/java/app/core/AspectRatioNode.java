/*
 * Sizes a single child so its width and height keep a fixed ratio. measure tries up to eight
 * candidate sizes in order and fixes the child's constraints to the first that is non-zero. Each
 * candidate is a long with the width in the high 32 bits and the height in the low 32 bits.
 * prioritizeHeightConstraints decides whether height-driven candidates come before width-driven
 * ones. The first four candidates are used only if they also pass
 * androidx.compose.foundation.layout.a.h, while the last four skip that call. The intrinsic sizes
 * come from the ratio whenever the given dimension is bounded.
 */
package app.core;

public final class AspectRatioNode extends NodeBase implements MeasurePolicy {

    /**
     * Width divided by height: width is height * ratio and height is width / ratio, each rounded
     * to the nearest int.
     */
    public float ratio;
    public boolean prioritizeHeightConstraints;

    public AspectRatioNode(final float ratio, final boolean prioritizeHeightConstraints) {
        this.ratio = ratio;
        this.prioritizeHeightConstraints = prioritizeHeightConstraints;
    }

    // Results pack the width into the high and the height into the low 32 bits; 0L means no fit.
    public final long tryWidthFromHeight(final long j, boolean checkBounds) {
        // Integer.MAX_VALUE marks an unbounded maximum, and no width can be derived from it, so
        // that case falls through to 0L.
        int maxHeight = PackedConstraints.maxHeight(j);
        if (maxHeight != Integer.MAX_VALUE) {
            // For example, a maxHeight of 200 with a ratio of 1.5 gives a width of 300.
            int width = Math.round(maxHeight * this.ratio);
            // A width that rounds to 0 or less is rejected, because 0L is also the packed value
            // that means no fit.
            if (width > 0) {
                if (!checkBounds || androidx.compose.foundation.layout.a.h(width, j, maxHeight)) {
                    // Width 300 and height 200 pack to (300L << 32) | 200; the mask stops the int
                    // height from sign-extending into the width bits.
                    return ((long) width << 32) | ((long) maxHeight & 0xFFFFFFFFL);
                }
            }
        }
        return 0L;
    }

    public final long tryHeightFromWidth(final long j, boolean checkBounds) {
        int maxWidth = PackedConstraints.maxWidth(j);
        if (maxWidth != Integer.MAX_VALUE) {
            // For example, a maxWidth of 300 with a ratio of 1.5 gives a height of 200.
            int height = Math.round(maxWidth / this.ratio);
            if (height > 0 && (!checkBounds || androidx.compose.foundation.layout.a.h(maxWidth, j, height))) {
                return ((long) height & 0xFFFFFFFFL) | (((long) maxWidth) << 32);
            }
        }
        return 0L;
    }

    public final long tryWidthFromFixedHeight(long j, boolean z) {
        // Takes the minimum height without an unbounded check, so a minHeight of 0 yields width 0
        // and therefore 0L.
        int minHeight = PackedConstraints.minHeight(j);
        int w = Math.round(minHeight * this.ratio);
        return (w <= 0 || (z && !androidx.compose.foundation.layout.a.h(w, j, minHeight))) ? 0L : ((long) minHeight & 0xFFFFFFFFL) | (((long) w) << 32);
    }

    public final long tryHeightFromFixedWidth(long j, boolean z) {
        // Mirrors tryWidthFromFixedHeight: it starts from the minimum width, and the packed result
        // keeps the width in the high bits.
        int minWidth = PackedConstraints.minWidth(j);
        int h = Math.round(minWidth / this.ratio);
        return (h <= 0 || (z && !androidx.compose.foundation.layout.a.h(minWidth, j, h))) ? 0L : ((long) h & 0xFFFFFFFFL) | (((long) minWidth) << 32);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasurable measurable, final IntrinsicMeasureScope measureScope, final int h) {
        // A bounded height gives the width directly from the ratio; an unbounded one is passed on
        // to measureScope.
        if (h != Integer.MAX_VALUE) {
            return Math.round(h * this.ratio);
        }
        return measureScope.minIntrinsicWidth(h);
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasurable measurable, final IntrinsicMeasureScope measureScope, final int w) {
        if (w != Integer.MAX_VALUE) {
            return Math.round(w / this.ratio);
        }
        return measureScope.minIntrinsicHeight(w);
    }

    @Override 
    public final MeasureResult measure(final androidx.compose.ui.layout.q measureScope, final Measurable measurable, long j) {
        long j2;
        // The default order tries width-driven candidates first: height from max width, then width
        // from max height, then the same from the minimums.
        if (!this.prioritizeHeightConstraints) {
            j2 = tryHeightFromWidth(j, true);
            if (ColorTokenKeys.areEqual(j2, 0L)) {
                j2 = tryWidthFromHeight(j, true);
                if (ColorTokenKeys.areEqual(j2, 0L)) {
                    j2 = tryHeightFromFixedWidth(j, true);
                    if (ColorTokenKeys.areEqual(j2, 0L)) {
                        j2 = tryWidthFromFixedHeight(j, true);
                        if (ColorTokenKeys.areEqual(j2, 0L)) {
                            // The second round repeats the four candidates without the a.h call,
                            // so a size is still found when none passes it.
                            j2 = tryHeightFromWidth(j, false);
                            if (ColorTokenKeys.areEqual(j2, 0L)) {
                                j2 = tryWidthFromHeight(j, false);
                                if (ColorTokenKeys.areEqual(j2, 0L)) {
                                    j2 = tryHeightFromFixedWidth(j, false);
                                    if (ColorTokenKeys.areEqual(j2, 0L)) {
                                        j2 = tryWidthFromFixedHeight(j, false);
                                        if (ColorTokenKeys.areEqual(j2, 0L)) {
                                            j2 = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The same eight candidates, but each height-driven one is tried before its
            // width-driven partner.
            j2 = tryWidthFromHeight(j, true);
            if (ColorTokenKeys.areEqual(j2, 0L)) {
                j2 = tryHeightFromWidth(j, true);
                if (ColorTokenKeys.areEqual(j2, 0L)) {
                    j2 = tryWidthFromFixedHeight(j, true);
                    if (ColorTokenKeys.areEqual(j2, 0L)) {
                        j2 = tryHeightFromFixedWidth(j, true);
                        if (ColorTokenKeys.areEqual(j2, 0L)) {
                            j2 = tryWidthFromHeight(j, false);
                            if (ColorTokenKeys.areEqual(j2, 0L)) {
                                j2 = tryHeightFromWidth(j, false);
                                if (ColorTokenKeys.areEqual(j2, 0L)) {
                                    j2 = tryWidthFromFixedHeight(j, false);
                                    if (ColorTokenKeys.areEqual(j2, 0L)) {
                                        j2 = tryHeightFromFixedWidth(j, false);
                                        if (ColorTokenKeys.areEqual(j2, 0L)) {
                                            j2 = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If all eight attempts gave 0L, the child is measured with the incoming constraints
        // unchanged; otherwise it gets exactly the chosen width and height.
        if (!ColorTokenKeys.areEqual(j2, 0L)) {
            j = Constraints.fixed((int) (j2 >> 32), (int) (j2 & 0xFFFFFFFFL));
        }
        androidx.compose.ui.layout.s placeable = measurable.measure(j);
        return measureScope.b0(placeable.e, placeable.q, Alignment.EMPTY_MAP, new PlaceableBlock(placeable, 0));
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasurable measurable, final IntrinsicMeasureScope measureScope, final int h) {
        if (h != Integer.MAX_VALUE) {
            return Math.round(h * this.ratio);
        }
        return measureScope.maxIntrinsicWidth(h);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasurable measurable, final IntrinsicMeasureScope measureScope, final int w) {
        if (w != Integer.MAX_VALUE) {
            return Math.round(w / this.ratio);
        }
        return measureScope.maxIntrinsicHeight(w);
    }
}
