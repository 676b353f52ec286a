/*
 * Trims a path to a fractional window of its length, wrapping past the end or below zero. It uses
 * one lazily created shared measurer and two shared scratch paths. Every drawDashedPath call
 * reuses these statics, so calls must not overlap. filterDashPathEffects keeps only the
 * TrimPathContent entries whose trim type is INDIVIDUAL and wraps them in TrimPathContents. It
 * returns null when none match.
 */
package app.core;

import java.util.ArrayList;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DashedPathKt {
    /**
     * The measurer is created on first use and then reused by every drawDashedPath call.
     */
    public static final LazyValue measureHolder = LazyKt.lazy(new DefaultLanguageProvider(13));
    /**
     * Scratch paths that are reset and refilled on each call instead of being allocated per draw.
     */
    public static final PlatformPath segmentPath = PathFactory.create();
    public static final PlatformPath wrapSegment = PathFactory.create();

    public static final TrimPathContents filterDashPathEffects(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        // First pass keeps only TrimPathContent entries, in their original order.
        for (int i2 = 0; i2 < size; i2 = i2 + 1) {
            Object obj = arrayList.get(i2);
            if (obj instanceof TrimPathContent) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(arrayList2.size());
        int size2 = arrayList2.size();
        // Second pass keeps those whose trimType equals INDIVIDUAL. The instanceof test always
        // passes here, because of the first pass.
        for (int i3 = 0; i3 < size2; i3 = i3 + 1) {
            PathContent content = (PathContent) arrayList2.get(i3);
            Intrinsics.checkNotNullParameter(content, "<this>");
            if (content instanceof TrimPathContent) {
                byte b = ((TrimPathContent) content).trimType;
                TrimType.Companion.getClass();
                if (b == TrimType.INDIVIDUAL) {
                    arrayList3.add(arrayList2.get(i3));
                }
            }
        }
        // An empty match list returns null rather than an empty TrimPathContents.
        if (arrayList3.isEmpty()) {
            arrayList3 = null;
        }
        if (arrayList3 != null) {
            return new TrimPathContents(arrayList3);
        }
        return null;
    }

    /**
     * Treats f and f2 as start and end fractions of the path length and f3 as an offset fraction,
     * then replaces path with the selected segment. The path is left as is in three cases: f is 1
     * and f2 is 0, the length is under 1, or f2 minus f is within 0.01 of 1.
     */
    public static final void drawDashedPath(DrawablePath path, float f, float f2, float f3) {
        float f4;
        float f5;
        Intrinsics.checkNotNullParameter(path, "<this>");
        LazyValue measurer = measureHolder;
        ((PathMeasurer) measurer.getValue()).setPath(path);
        float length = ((PathMeasurer) measurer.getValue()).measure.getLength();
        if (f != 1.0f || f2 != 0.0f) {
            boolean z = true;
            if (!(length < 1.0f) && !(Math.abs((f2 - f) - 1) < 0.01f)) {
                float f6 = f2 * length;
                float f7 = f * length;
                // Ordering the ends first means a reversed pair such as f 0.8 and f2 0.2 selects
                // the same window as 0.2 and 0.8.
                float min = Math.min(f7, f6);
                float max = Math.max(f7, f6);
                float f8 = f3 * length;
                float f9 = min + f8;
                float f10 = max + f8;
                // When both ends pass the length, they are wrapped together. Example on length
                // 100: ends 130 and 170 become 30 and 70. If only the end passes, both ends are
                // kept and the wrap branch below covers the excess.
                if (f9 >= length && f10 >= length) {
                    f5 = FloatMath.floorMod(f9, length);
                    f4 = FloatMath.floorMod(f10, length);
                } else {
                    f5 = f9;
                    f4 = f10;
                }
                // A negative start, which comes from a negative offset, is wrapped into range on
                // its own. The end is handled the same way below.
                if (f5 >= 0.0f) {
                    z = false;
                }
                if (z) {
                    f5 = FloatMath.floorMod(f5, length);
                }
                if (f4 < 0.0f) {
                    f4 = FloatMath.floorMod(f4, length);
                }
                // Equal ends select nothing, so the path is cleared.
                if (f5 == f4) {
                    ((PlatformPath) path).reset();
                    return;
                }
                // Start at or after end means the window crosses zero, so the start is moved below
                // zero. Example on length 100 with f 0.1, f2 0.5 and f3 -0.3: the ends are -20 and
                // 20. The start wraps to 80 and then goes back to -20.
                if (f5 >= f4) {
                    f5 -= length;
                }
                PlatformPath segment = segmentPath;
                segment.reset();
                ((PathMeasurer) measurer.getValue()).getSegment(f5, f4, segment);
                PlatformPath wrapped = wrapSegment;
                // At most one wrap branch runs. Either the part past the end is rebuilt from 0, as
                // in ends 70 and 140 giving an extra 0 to 40 piece, or the part below zero is
                // rebuilt from the tail of the path. The piece is then appended to the segment.
                if (f4 > length) {
                    wrapped.reset();
                    ((PathMeasurer) measurer.getValue()).getSegment(0.0f, f4 % length, wrapped);
                    HashUtils.addPath(segment, wrapped);
                } else if (f5 < 0.0f) {
                    wrapped.reset();
                    ((PathMeasurer) measurer.getValue()).getSegment(f5 + length, length, wrapped);
                    HashUtils.addPath(segment, wrapped);
                }
                PathOps.replace(path, segment);
            }
        }
    }
}
