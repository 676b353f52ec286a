/*
 * Converts packed color values from one iv0 color space to another. The general path reads a
 * color's components through one space, optionally scales the three intermediate values per
 * channel, and rebuilds the color through a second space. RgbTransform instead folds the
 * conversion into one 3×3 matrix between two xp6 spaces, with per-channel functions applied before
 * and after it. The second constructor builds a scale only when the render intent is yk6.c and
 * exactly one space has model dv0.b.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ColorSpaceTransform {
    public static final Companion Companion = new Companion(null);
    /**
     * Per-channel multipliers for x, y and z, or null when convert applies no scaling.
     */
    public final float[] scale;
    public final iv0 sourceSpace;
    public final iv0 targetSpace;
    public final iv0 destinationSpace;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    // The first space is not kept; conversion only needs the remaining three.
    public ColorSpaceTransform(iv0 origin, iv0 sourceSpace, iv0 targetSpace, iv0 destinationSpace, int renderIntent, float[] scale, DefaultConstructorMarker marker) {
        this.sourceSpace = sourceSpace;
        this.targetSpace = targetSpace;
        this.destinationSpace = destinationSpace;
        this.scale = scale;
    }

    /**
     * Wiring by position: field sourceSpace receives destination, targetSpace receives
     * toXyz(source) and destinationSpace receives toXyz(destination). convert reads through
     * targetSpace and rebuilds through destinationSpace, passing sourceSpace as the last argument.
     */
    public ColorSpaceTransform(iv0 source, iv0 destination, int renderIntent, DefaultConstructorMarker marker) {
        this(source, destination, toXyz(source), toXyz(destination), renderIntent, whitePointScale(source, destination, renderIntent), null);
    }

    /**
     * A space whose model equals dv0.b is replaced by jv0.a applied with cc3.b; any other space is
     * returned unchanged.
     */
    private static final iv0 toXyz(iv0 space) {
        dv0.a.getClass();
        long model = dv0.b;
        long spaceModel = space.b;
        if (!dv0.a(spaceModel, model)) {
            return space;
        }
        return jv0.a(space, cc3.b);
    }

    private static final float[] whitePointScale(iv0 source, iv0 destination, int renderIntent) {
        Companion.getClass();
        dv0.a.getClass();
        long model = dv0.b;
        yk6.a.getClass();
        if (renderIntent != yk6.c) {
            return null;
        }
        boolean sourceMatches = dv0.a(source.b, model);
        boolean destinationMatches = dv0.a(destination.b, model);
        // The condition holds only when exactly one side matches dv0.b; with both or neither
        // matching, no scale is built. The matching side supplies its white point XYZ and the
        // other side uses cc3.e, so the result is the per-channel ratio of source over
        // destination.
        if ((!sourceMatches || !destinationMatches) && (sourceMatches || destinationMatches)) {
            mm8 whitePoint = ((xp6) (sourceMatches ? source : destination)).d;
            float[] sourceXyz = sourceMatches ? whitePoint.a() : cc3.e;
            float[] destinationXyz = destinationMatches ? whitePoint.a() : cc3.e;
            return new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1], sourceXyz[2] / destinationXyz[2]};
        }
        return null;
    }

    public long convert(long color) {
        float h = ColorPalette.h(color);
        float g = ColorPalette.g(color);
        float e = ColorPalette.e(color);
        float d = ColorPalette.d(color);
        long packed = this.targetSpace.e(h, g, e);
        // The upper 32 bits carry x and the lower 32 bits carry y, each as raw float bits, while z
        // comes from a separate call on the same inputs.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & packed));
        float z = this.targetSpace.g(h, g, e);
        float[] scale = this.scale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return this.destinationSpace.h(x, y, z, d, this.sourceSpace);
    }

    public static final class RgbTransform extends ColorSpaceTransform {
        public final float[] adaptationMatrix;
        public final xp6 destination;
        public final xp6 source;

        /**
         * Passes both spaces twice with a null scale. Equal white points give jv0.f of
         * destination.j and source.i directly. Otherwise, each side whose white point differs from
         * cc3.b is first adapted through jv0.b against its white point XYZ. Under render intent
         * yk6.c, the source side is also scaled by the per-channel ratio of source to destination
         * white point.
         */
        public RgbTransform(xp6 source, xp6 destination, int renderIntent, DefaultConstructorMarker marker) {
            super(source, destination, source, destination, renderIntent, null, null);
            float[] matrix;
            this.source = source;
            this.destination = destination;
            mm8 sourceWhitePoint = source.d;
            float[] sourceTransform = source.i;
            mm8 destinationWhitePoint = destination.d;
            float[] destinationTransform = destination.j;
            if (jv0.c(sourceWhitePoint, destinationWhitePoint)) {
                matrix = jv0.f(destinationTransform, sourceTransform);
            } else {
                float[] sourceXyz = sourceWhitePoint.a();
                float[] destinationXyz = destinationWhitePoint.a();
                if (!jv0.c(sourceWhitePoint, cc3.b)) {
                    t7.b.getClass();
                    sourceTransform = jv0.f(jv0.b(t7.c.a, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceTransform);
                }
                if (!jv0.c(destinationWhitePoint, cc3.b)) {
                    t7.b.getClass();
                    destinationTransform = jv0.e(jv0.f(jv0.b(t7.c.a, destinationXyz, new float[]{0.964212f, 1.0f, 0.825188f}), destination.i));
                }
                yk6.a.getClass();
                if (renderIntent == yk6.c) {
                    sourceTransform = jv0.g(new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1], sourceXyz[2] / destinationXyz[2]}, sourceTransform);
                }
                matrix = jv0.f(destinationTransform, sourceTransform);
            }
            this.adaptationMatrix = matrix;
        }

        @Override // app.core.ColorSpaceTransform
        public long convert(long color) {
            float h = ColorPalette.h(color);
            float g = ColorPalette.g(color);
            float e = ColorPalette.e(color);
            float d = ColorPalette.d(color);
            xp6 source = this.source;
            float r = (float) source.p.f(h);
            up6 transfer = source.p;
            float gr = (float) transfer.f(g);
            float b = (float) transfer.f(e);
            float[] matrix = this.adaptationMatrix;
            float lastX = b * matrix[6];
            // The matrix is read column by column: indices 0, 3 and 6 weight r, g and b for x.
            // With the identity matrix {1,0,0,0,1,0,0,0,1}, the output equals the input: x = r, y
            // = g, z = b.
            float x = (matrix[3] * gr) + (matrix[0] * r) + lastX;
            float y = (matrix[4] * gr) + (matrix[1] * r) + (b * matrix[7]);
            float z = (b * matrix[8]) + ((gr * matrix[5]) + (r * matrix[2]));
            xp6 destination = this.destination;
            return ColorFactory.a((float) destination.m.f(x), (float) destination.m.f(y), (float) destination.m.f(z), d, destination);
        }
    }
}
