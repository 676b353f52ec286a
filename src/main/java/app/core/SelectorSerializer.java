/*
 * Picks the serializer for a ValueSpec from its JSON object by checking keys in a fixed order. A
 * present "sid" selects ReferenceValue, an "s" of true selects PairValue, and an "a" of 1 selects
 * Keyframes; otherwise the shape of "k" decides. Any element that is not a JSON object throws
 * IllegalStateException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SelectorSerializer extends PolymorphicBase {
    public static final SelectorSerializer INSTANCE = new SelectorSerializer(Reflection.getOrCreateKotlinClass(ValueSpec.class));

    @Override
    public final ColorSerializer selectSerializer(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        if (!(element instanceof JsonObject)) {
            String message = "Invalid vector: " + element;
            throw new IllegalStateException(message.toString());
        }
        JsonObject jsonObject = (JsonObject) element;
        JsonElement valueElement = (JsonElement) jsonObject.get("k");
        if (JsonPresence.isPresent((JsonElement) jsonObject.get("sid"))) {
            return (ColorSerializer) ValueSpec.ReferenceValue.Companion.serializer();
        }
        JsonElement jsonElement = (JsonElement) jsonObject.get("s");
        if (jsonElement != null ? Intrinsics.areEqual(JsonElements.getBooleanOrNull(JsonElements.getJsonPrimitive(jsonElement)), Boolean.TRUE) : false) {
            return (ColorSerializer) ValueSpec.PairValue.Companion.serializer();
        }
        JsonElement jsonElement2 = (JsonElement) jsonObject.get("a");
        // animated is 1 only when "a" is an integer equal to 1. A missing key, a non-integer or
        // any other value gives 0. Because "s" is checked first, {"s":true,"a":1} still gives
        // PairValue.
        int animated;
        if (jsonElement2 != null) {
            Integer integer = JsonElements.getIntOrNull(JsonElements.getJsonPrimitive(jsonElement2));
            if (integer != null) {
                int intValue = integer;
                animated = 1;
                if (intValue != 1) {
                    animated = 0;
                }
            } else {
                animated = 0;
            }
        } else {
            animated = 0;
        }
        // With animated at 0, {"k":[1,2]} gives FloatListValue, while {"k":[{}]} gives Keyframes.
        // An empty "k" array makes get(0) throw.
        if (animated == 0 && (!(valueElement instanceof JsonArray) || !(((JsonArray) valueElement).get(0) instanceof JsonObject))) {
            return (ColorSerializer) ValueSpec.FloatListValue.Companion.serializer();
        }
        return (ColorSerializer) ValueSpec.Keyframes.Companion.serializer();
    }

    public SelectorSerializer(KClassRef kClass) {
        super(kClass);
    }
}
