package app.core;

/**
 * Stand-in: kotlinx.serialization.json.JsonElementKt under the renamed name JsonElements. Its members
 * (asJsonArray, asJsonPrimitive) are called as JsonElementKt's getJsonArray/getJsonPrimitive now; only not-built
 * files still name JsonElements (members this stand-in lacks).
 */
public final class JsonElements {
    private JsonElements() {
    }
}
