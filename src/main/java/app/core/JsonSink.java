/*
 * Encoder that can also write composite structures, exposes its Json configuration and accepts
 * ready-built JsonElement values.
 */
package app.core;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public interface JsonSink extends Encoder, CompositeEncoder {
    Json codec();

    void write(JsonElement jsonElement);
}
