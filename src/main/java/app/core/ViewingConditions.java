/*
 * Computes one fixed set of colour-appearance viewing conditions at class load and exposes it as
 * DEFAULT. The white point is passed through AtomicBase.matrix to get per-channel responses, which
 * yield the adaptation degree, the channel discount factors rgbD, the luminance-adaptation factor
 * fl, and the background terms nColor, z and nBb. These feed an achromatic response for white. The
 * constructor only stores values, so any other conditions must be computed by the caller.
 */
package app.core;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float whitePointAchromatic;
    public final float nBb;
    public final float nCb;
    public final float surround;
    public final float nC;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    static {
        float[] xyzD65 = AtomicBase.whitePoint;
        float la = (float) ((AtomicBase.adaptingLuminance() * 63.66197723675813d) / 100.0d);
        float[][] matrix = AtomicBase.matrix;
        float xyzNorm = (xyzD65[0] * matrix[1][0]) + (xyzD65[1] * matrix[1][1]) + (xyzD65[2] * matrix[1][2]);
        float yRgb2 = (xyzD65[0] * matrix[2][0]) + (xyzD65[1] * matrix[2][1]) + (xyzD65[2] * matrix[2][2]);
        float xyzNorm2 = (xyzD65[0] * matrix[0][0]) + (xyzD65[1] * matrix[0][1]) + (xyzD65[2] * matrix[0][2]);
        // The comparison is between two constants and is always true, so surround is always 0.69f.
        float surround = 1.0f >= 0.9d ? 0.69f : 0.655f;
        // Adaptation degree d falls as la falls and is clamped to [0, 1]; with la = 0, exp(-42/92)
        // is about 0.633, and 0.633 * 0.278 gives d of about 0.824.
        float d = 1.0f * (1.0f - (((float) Math.exp(((-la) - 42.0f) / 92.0f)) * 0.2777778f));
        double d2 = d;
        if (d2 > 1.0d) {
            d = 1.0f;
        } else if (d2 < 0.0d) {
            d = 0.0f;
        }
        // Channels follow matrix rows 0, 1 and 2 in that order; each factor runs from 1 when d = 0
        // up to 100 divided by the channel response when d = 1.
        float[] rgbD = {((100.0f / xyzNorm2) * d) + 1.0f - d, ((100.0f / xyzNorm) * d) + 1.0f - d, ((100.0f / yRgb2) * d) + 1.0f - d};
        float k = 1.0f / ((5.0f * la) + 1.0f);
        float k4 = k * k * k * k;
        float fl = (0.1f * (1.0f - k4) * (1.0f - k4) * ((float) Math.cbrt(la * 5.0d))) + (k4 * la);
        // This background-to-white luminance ratio is stored as backgroundRatio and drives z and
        // nBb.
        float nColor = AtomicBase.adaptingLuminance() / xyzD65[1];
        float z = ((float) Math.sqrt(nColor)) + 1.48f;
        float nBb = 0.725f / ((float) Math.pow(nColor, 0.2d));
        float[] rgbAFactors = {(float) Math.pow((rgbD[0] * fl * xyzNorm2) / 100.0d, 0.42d), (float) Math.pow((rgbD[1] * fl * xyzNorm) / 100.0d, 0.42d), (float) Math.pow((rgbD[2] * fl * yRgb2) / 100.0d, 0.42d)};
        float[] rgbA = {(rgbAFactors[0] * 400.0f) / (rgbAFactors[0] + 27.13f), (rgbAFactors[1] * 400.0f) / (rgbAFactors[1] + 27.13f), (rgbAFactors[2] * 400.0f) / (rgbAFactors[2] + 27.13f)};
        float whitePointAchromatic = HttpStatementFactory.calculateNbb(rgbA[2], 0.05f, (rgbA[0] * 2.0f) + rgbA[1], nBb);
        // nBb is passed twice, filling both nBb and nCb; nC is fixed at 1, and flRoot is the
        // fourth root of fl.
        DEFAULT = new ViewingConditions(nColor, whitePointAchromatic, nBb, nBb, surround, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    public ViewingConditions(float backgroundRatio, float whitePointAchromatic, float nBb, float nCb, float surround, float nC, float[] rgbD, float fl, float flRoot, float z) {
        this.backgroundRatio = backgroundRatio;
        this.whitePointAchromatic = whitePointAchromatic;
        this.nBb = nBb;
        this.nCb = nCb;
        this.surround = surround;
        this.nC = nC;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
