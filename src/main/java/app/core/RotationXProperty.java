/*
 * Property reference to AnimatedLayer's rotationX: the shared ROTATION_X instance reads it through
 * getRotationX and throws ClassCastException for any other receiver type.
 */
package app.core;

public final class RotationXProperty extends PropertyRef {
    public static final RotationXProperty ROTATION_X = new RotationXProperty(AnimatedLayer.class, "rotationX", "getRotationX()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AnimatedLayer) obj).getRotationX();
    }

    public RotationXProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
