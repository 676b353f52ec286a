/*
 * Serializes the kotlinx.serialization JsonElement hierarchy by delegating to the serializer for
 * the concrete subtype, and deserializes by calling j on the decoder obtained through to5.i. The
 * descriptor is built once, in the static block, with an empty array of element descriptors.
 */
package app.core;

import app.core.d37;
import app.core.db3;
import app.core.f37;
import app.core.g72;
import app.core.hd6;
import app.core.ip3;
import app.core.is3;
import app.core.mk1;
import app.core.nq3;
import app.core.oc5;
import app.core.q56;
import app.core.to5;
import app.core.tq3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementSerializer implements is3 {
    public static final JsonElementSerializer INSTANCE;
    public static final f37 descriptor;

    static {
        JsonElementSerializer jsonElementSerializer = new JsonElementSerializer();
        INSTANCE = jsonElementSerializer;
        // The serial name is the kotlinx JsonElement name, with q56.a as the kind and db3(10) as
        // the final argument.
        descriptor = hd6.p("kotlinx.serialization.json.JsonElement", q56.a, new d37[0], new db3(10));
    }

    @Override
    public final Object deserialize(mk1 decoder) {
        return to5.i(decoder).j();
    }

    @Override
    public final d37 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g72 encoder, Object obj) {
        // A null value fails here, before to5.j or any encoding.
        Intrinsics.checkNotNullParameter((JsonElement) obj, "value");
        to5.j(encoder);
        // Checks run in order: primitive, then object, then array; each match writes through its
        // own serializer and stops.
        if (obj instanceof JsonPrimitive) {
            encoder.F(tq3.a, obj);
            return;
        }
        if (obj instanceof JsonObject) {
            encoder.F(nq3.a, obj);
            return;
        }
        if (obj instanceof JsonArray) {
            encoder.F(ip3.a, obj);
        } else {
            // Any other JsonElement subtype ends in oc5.
            throw new oc5();
        }
    }
}
