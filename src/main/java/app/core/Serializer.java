package app.core;

import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a value through an encoder.
 */
public interface Serializer extends DescriptorProvider {

    /**
     * Implementations write value through encoder; value arrives untyped as Object.
     */
    void serialize(Encoder encoder, Object value);
}
