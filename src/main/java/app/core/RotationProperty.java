/*
 * A property reference whose get reads the rotation field of a TransformState receiver.
 */
package app.core;

public final class RotationProperty extends PropertyReference {

    public static final RotationProperty ROTATION_PROPERTY = new RotationProperty(TransformState.class,
            "rotation", "getRotation()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    @Override
    public final Object get(Object o) {
        // A receiver that is not a TransformState throws ClassCastException.
        return ((TransformState) o).rotation;
    }

    public RotationProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
