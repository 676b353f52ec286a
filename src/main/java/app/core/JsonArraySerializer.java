/*
 * Serializes JSON arrays by delegating to a list serializer of JSON elements, after checking that
 * the encoder or decoder is a JSON one. Decoding wraps the resulting list in a JsonArray. Encoding
 * hands the array straight to the list serializer, since a JsonArray is a List.
 */
package app.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonArraySerializer implements Serializer {

    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The format check runs before any element is read.
        JsonFormatChecks.verifyDecoder(decoder);
        // A new list serializer over JsonElementSerializer is built on each call.
        return new kotlinx.serialization.json.JsonArray((List) BuiltinSerializers.listSerializer(JsonElementSerializer.INSTANCE).deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, Object v) {
        kotlinx.serialization.json.JsonArray value = (JsonArray) v;
        // A null value throws here, before the encoder is checked.
        Intrinsics.checkNotNullParameter(value, "value");
        JsonFormatChecks.verifyEncoder(encoder);
        BuiltinSerializers.listSerializer(JsonElementSerializer.INSTANCE).serialize(encoder, value);
    }
}
