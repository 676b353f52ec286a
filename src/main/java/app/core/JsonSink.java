package app.core;

import kotlinx.serialization.json.JsonElement;

/**
 * Adds codec access and direct JsonElement writes to an output and structure sink.
 */
public interface JsonSink extends OutputSink, StructureSink {
    JsonCodec codec();

    void write(JsonElement jsonElement);
}
