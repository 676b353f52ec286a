/*
 * Animator evaluator that linearly blends two compatible path-node arrays, writing the results
 * into one cached array that it reuses and returns.
 */
package app.core;

import android.animation.TypeEvaluator;

public final class PathDataEvaluator implements TypeEvaluator {
    public PathNode[] pathData;

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        PathNode[] from = (PathNode[]) obj;
        PathNode[] to = (PathNode[]) obj2;
        // Both endpoints must pass canMorph; otherwise interpolation stops with
        // IllegalArgumentException.
        if (!ComposeUtils.canMorph(from, to)) {
            throw new IllegalArgumentException("Can't interpolate between two incompatible pathData");
        }
        // The cache is replaced by a deep copy of from only when it can't morph with from, so
        // later frames overwrite the same nodes; callers receive the cache itself.
        if (!ComposeUtils.canMorph(this.pathData, from)) {
            this.pathData = ComposeUtils.deepCopy(from);
        }
        for (int i = 0; i < from.length; i++) {
            PathNode target = this.pathData[i];
            PathNode start = from[i];
            PathNode end = to[i];
            target.type = start.type;
            int i2 = 0;
            while (true) {
                float[] startParams = start.params;
                if (i2 < startParams.length) {
                    float[] targetParams = target.params;
                    float f2 = (1.0f - f) * startParams[i2];
                    float[] endParams = end.params;
                    // Each parameter is start*(1-f)+end*f, e.g. start 10, end 20 and f 0.25 give
                    // 7.5+5 = 12.5.
                    targetParams[i2] = (endParams[i2] * f) + f2;
                    i2++;
                } else {
                    break;
                }
            }
        }
        return this.pathData;
    }
}
