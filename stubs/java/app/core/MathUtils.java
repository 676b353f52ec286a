package app.core;

/**
 * Stand-in: kotlin.math.MathKt under the renamed name MathUtils. Its one member (round) is called as
 * MathKt.roundToInt now; only not-built files still name MathUtils (clamp, lerp and others R8 merged in, which
 * this stand-in lacks).
 */
public final class MathUtils {
    private MathUtils() {
    }
}
