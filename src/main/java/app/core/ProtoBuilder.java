/*
 * Builds a message type; clone delegates to cloneBuilder and the default instance returned is the
 * defaultInstance field.
 */
package app.core;

public final class ProtoBuilder extends GeneratedBuilder implements DefaultInstanceProvider {
    public ProtoBuilder(MessageDefault messageDefault) {
        super(messageDefault);
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final MessageDefault getDefaultInstanceForType() {
        return defaultInstance;
    }
}
