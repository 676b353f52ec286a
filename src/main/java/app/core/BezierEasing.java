/*
 * Fills samples, a 101-entry table, once at class load, and sample reads values between entries by
 * straight-line interpolation. For each target i/100 the static block bisects a curve parameter in
 * [lower, 1] until rb1.d plus the cubic term lands within 1e-05 of the target, then evaluates an
 * output cubic at that parameter.
 */
package app.core;

import app.core.jg6;
import app.core.rb1;
import app.core.uh;

public abstract class BezierEasing {
    public static final float[] samples = new float[101];

    static {
        float[] secondSamples = new float[101];
        // Lower search bounds carry over from one sample to the next
        float lower = 0.0f;
        float secondLower = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float upper = 1.0f;
            float mid;
            float inv;
            float weight;
            float cube;
            // Binary-search the curve parameter whose position matches target
            while (true) {
                mid = (upper - lower) / 2.0f + lower;
                inv = 1.0f - mid;
                weight = mid * 3.0f * inv;
                float d = rb1.d(mid, 0.35000002f, inv * 0.175f, weight);
                cube = mid * mid * mid;
                float estimate = d + cube;
                if (Math.abs(estimate - target) < 1e-05) {
                    break;
                }
                if (estimate > target) {
                    upper = mid;
                    continue;
                }
                lower = mid;
            }
            // Evaluates 3t(1-t)^2·0.5 + 3t^2(1-t) + t^3 at t = mid; t = 0.5 gives (0.25 +
            // 0.5)·0.75 + 0.125 = 0.6875.
            samples[i] = (inv * 0.5f + mid) * weight + cube;
            float secondUpper = 1.0f;
            float secondMid;
            float secondInv;
            float secondWeight;
            float secondCube;
            while (true) {
                secondMid = (secondUpper - secondLower) / 2.0f + secondLower;
                secondInv = 1.0f - secondMid;
                secondWeight = secondMid * 3.0f * secondInv;
                float d = rb1.d(secondInv, 0.5f, secondMid, secondWeight);
                secondCube = secondMid * secondMid * secondMid;
                float estimate = d + secondCube;
                if (Math.abs(estimate - target) < 1e-05) {
                    break;
                }
                if (estimate > target) {
                    secondUpper = secondMid;
                    continue;
                }
                secondLower = secondMid;
            }
            // Same cubic form with weights 0.175 and 0.35; t = 0.5 gives (0.175 + 0.0875)·0.75 +
            // 0.125 = 0.321875.
            secondSamples[i] = (secondMid * 0.35000002f + secondInv * 0.175f) * secondWeight + secondCube;
        }
        // The loop ends at i = 99, so both last entries are set directly to 1.
        secondSamples[100] = 1.0f;
        samples[100] = 1.0f;
    }

    public static uh sample(float f) {
        float slope = 0.0f;
        float value = 1.0f;
        float clamped = jg6.b(f, 0.0f, 1.0f);
        float count = 100;
        // Input 0.255 gives index 25; input 1.0 gives 100, which skips the branch and returns
        // value 1 with slope 0.
        int index = (int) (count * clamped);
        if (index < 100) {
            float position = index / count;
            int next = index + 1;
            float[] table = BezierEasing.samples;
            float start = table[index];
            // Slope over a segment about 0.01 wide; 0.255 yields samples[25] + 0.005·slope.
            slope = (table[next] - start) / (next / count - position);
            value = (clamped - position) * slope + start;
        }
        return new uh(value, slope);
    }
}
