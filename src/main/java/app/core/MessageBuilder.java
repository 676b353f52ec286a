/*
 * Lite message builder: clone delegates to cloneBuilder, and the default instance comes from the
 * inherited defaultInstance field.
 */
package app.core;

public final class MessageBuilder extends LiteMessageBuilderBase implements LiteMessageOrBuilder {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageBuilder(LiteMessage message) {
        super(message);
    }
}
