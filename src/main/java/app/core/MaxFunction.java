package app.core;

/**
 * Function reference that returns the larger of two ints, boxed.
 */
public final class MaxFunction extends FunctionRefBase implements TwoArgFunction {
    public static final MaxFunction MAX = new MaxFunction(2, MathFunctions.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
