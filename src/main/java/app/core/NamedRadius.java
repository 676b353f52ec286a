/*
 * Holds a serializable template entry made of an optional identifier, an optional name, an enabled
 * flag and a required radius value. Instances come from the direct constructor, a defaulting
 * constructor, or a constructor driven by a field-presence mask, which the serializer returned by
 * Companion uses. copy duplicates the entry through radius.copy(), and drawOverlay registers the
 * prefixed name in a KeyRegistry.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class NamedRadius implements Template {

    public static final SerializerCompanion Companion = new SerializerCompanion(null);

    public final String identifier;
    public final String name;
    public final boolean isEnabled;
    public final AnimationValue2 radius;

    public NamedRadius(String arg1_100, String arg2_90, boolean arg3_80, AnimationValue2 arg4_70) {
        Intrinsics.checkNotNullParameter(arg4_70, "radius");
        identifier = arg1_100;
        name = arg2_90;
        isEnabled = arg3_80;
        radius = arg4_70;
    }

    @Override
    public final Template copy() {
        // The new template receives whatever radius.copy() returns rather than this radius.
        AnimationValue2 alter_ting = radius.copy();

        return new NamedRadius(identifier, name, isEnabled, alter_ting);
    }

    public static final class SerializerCompanion {
        public SerializerCompanion(DefaultConstructorMarker clac) {
        }

        public final SerializerHandle serializer() {
            return NamedRadiusSerializer.INSTANCE;
        }
    }

    /**
     * Bits 0, 1 and 2 of the mask default identifier and name to null and isEnabled to false;
     * radius has no default.
     */
    public NamedRadius(String arg1_100, String arg2_90, boolean arg3_80, AnimationValue2 arg4_70, int arg5_60, DefaultConstructorMarker clac) {
        this((arg5_60 & 1) != 0 ? null : arg1_100, (arg5_60 & 2) != 0 ? null : arg2_90, (arg5_60 & 4) != 0 ? false : arg3_80, arg4_70);
    }

    public NamedRadius(int arg1_100, String arg2_90, String arg3_80, boolean arg4_70, AnimationValue2 arg5_60, SyntheticMarker clac_1) {
        // Bit 3 marks the required radius field
        if (8 != (arg1_100 & 8)) {
            PluginExceptionsKt.throwMissingFieldException(arg1_100, 8, NamedRadiusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: presence mask 11 (binary 1011) keeps identifier, name and radius and leaves
        // isEnabled false, while mask 7 lacks bit 3 and throws above.
        if ((arg1_100 & 1) == 0) {
            identifier = null;
        } else {
            identifier = arg2_90;
        }
        if ((arg1_100 & 2) == 0) {
            name = null;
        } else {
            name = arg3_80;
        }
        if ((arg1_100 & 4) == 0) {
            isEnabled = false;
        } else {
            isEnabled = arg4_70;
        }
        radius = arg5_60;
    }

    @Override
    public final void applyContents(List contents_, List contentsAfter) {
        Intrinsics.checkNotNullParameter(contentsAfter, "contentsAfter");
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void drawOverlay(String parentName, KeyRegistry registry) {
        String name = this.name;
        // Nothing is registered when the name or the registry is null; otherwise the key is the
        // parent name joined with this name by BuilderActions.concat.
        if (name != null && registry != null) {
            KeyRegistry.register(registry, BuilderActions.concat(parentName, name), Reflection.getOrCreateKotlinClass(RegisteredType.class));
        }
    }

    @Override
    public final boolean hasContent() {
        throw null;
    }
}
