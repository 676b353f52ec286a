/*
 * Read-only property reference whose get casts the receiver to TransformHolder and returns its
 * scale. A receiver of any other type fails the cast. INSTANCE is the shared instance.
 */
package app.core;

public final class ScaleProperty extends PropertyReference1Impl {
    public static final ScaleProperty INSTANCE = new ScaleProperty(TransformHolder.class, "scale", "getScale()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedVector2;", 0);

    @Override // app.core.PropertyReference1Impl
    public final Object get(Object obj) {
        return ((TransformHolder) obj).getScale();
    }

    public ScaleProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
