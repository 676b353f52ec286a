/*
 * A single shared property reference whose get reads the skew value from a TransformProperties
 * receiver; the strings name that getter.
 */
package app.core;

import app.core.rc6;

public final class SkewPropertyReference extends rc6 {
    public static final SkewPropertyReference INSTANCE = new SkewPropertyReference(TransformProperties.class, "skew", "getSkew()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public SkewPropertyReference(Class cls, String str, String str2, int i2) {
        super(cls, str, str2, i2);
    }

    @Override
    public final Object get(Object obj) {
        // The cast fails for any receiver that is not a TransformProperties.
        return ((TransformProperties) obj).getSkew();
    }
}
