/*
 * Property accessor for rotation: get casts its argument to AnimatedTransform, throwing
 * ClassCastException otherwise, and returns getRotation(); INSTANCE passes the owner class, name
 * and getter signature to PropertyAccessor.
 */
package app.core;

public final class RotationProperty2 extends PropertyAccessor {
    public static final RotationProperty2 INSTANCE = new RotationProperty2(AnimatedTransform.class, "rotation", "getRotation()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AnimatedTransform) obj).getRotation();
    }

    public RotationProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
