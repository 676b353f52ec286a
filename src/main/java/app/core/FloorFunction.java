package app.core;

import app.core.iz2;
import app.core.ty2;
import app.core.uk4;

public final class FloorFunction extends iz2 implements ty2 {
    public static final FloorFunction FLOOR = new FloorFunction(1, uk4.class, "floor", "floor(D)D", 1);

    public FloorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * A non-Number argument throws ClassCastException. NaN and infinities come back unchanged from
     * Math.floor.
     */
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.floor(((Number) obj).doubleValue()));
    }
}
