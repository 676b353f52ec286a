/*
 * Chooses the deserializer for a JSON animated-number value by looking at its shape. A primitive
 * maps to co.b, and an object whose "sid" entry passes nf4.a maps to the zn.d serializer. In every
 * other case the "k" entry must exist. The zn.a serializer is used when "a" is 1, or when "k" is
 * an object or an array whose first item is an object; all other values get the zn.c_2 serializer.
 */
package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AnimatedNumberContentSerializer extends mp3 {
    /**
     * Shared instance, built with the class object for zn.
     */
    public static final AnimatedNumberContentSerializer INSTANCE = new AnimatedNumberContentSerializer(Reflection.getOrCreateKotlinClass(zn.class));

    @Override
    public final fq1 a(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        if (element instanceof JsonPrimitive) {
            return co.b;
        }
        if (element instanceof JsonObject && nf4.a((JsonElement) ((JsonObject) element).get("sid"))) {
            return (fq1) zn.d.Companion.serializer();
        }
        // A missing "k" entry is rejected with IllegalArgumentException, and the message includes
        // the whole element.
        Object value = up3.h(element).get("k");
        if (value == null) {
            String message = "Illegal animated number encoding: " + element;
            throw new IllegalArgumentException(message.toString());
        }
        JsonElement valueElement = (JsonElement) value;
        JsonElement animatedElement = (JsonElement) up3.h(element).get("a");
        Integer animated;
        // Not flagged as animated and no keyframe objects: a constant value
        if ((animatedElement == null || (animated = up3.f(up3.i(animatedElement))) == null || animated.intValue() != 1)
                && (!(valueElement instanceof JsonObject)
                && (!(valueElement instanceof JsonArray) || !(CollectionsKt.firstOrNull((List) valueElement) instanceof JsonObject)))) {
            return (fq1) zn.c_2.Companion.serializer();
        }
        return (fq1) ((zn.a) null).Companion.serializer();
    }

    public AnimatedNumberContentSerializer(qr3 kClass) {
        super(kClass);
    }
}
