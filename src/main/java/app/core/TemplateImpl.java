/*
 * Keeps no state. copy returns a new instance, getName returns null, writeField writes nothing,
 * and validateChanges only null-checks contentsAfter. Serialization goes through the static
 * Companion, whose serializer returns UnsupportedShapeSerializer.INSTANCE.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class TemplateImpl implements Template {
    public static final Companion Companion;

    public TemplateImpl() {
    }

    @Override
    public final Template copy() {
        return new TemplateImpl();
    }

    @Override
    public final void validateChanges(List contentsBefore, List contentsAfter) {
        // contentsBefore is not checked, so null is accepted for it.
        Intrinsics.checkNotNullParameter(contentsAfter, "contentsAfter");
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final void writeField(String name, FieldEncoder encoder) {
    }

    // Used when the instance is created by the serializer.
    public TemplateImpl(int seenFields, SerialMarker marker) {
    }

    static {
        // Created once at class load, so serializer() is reachable through TemplateImpl.Companion.
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }

        public final TypeSerializer serializer() {
            return UnsupportedShapeSerializer.INSTANCE;
        }
    }
}
