/*
 * Holds one shared map-entry description with string key and value types and an empty-string
 * default.
 */
package app.core;

public abstract class DefaultStringArgs {
    public static final MapEntryMetadata DEFAULT_STRING_ARG = new MapEntryMetadata(WireFieldType.STRING, WireFieldType.STRING, "");
}
