/*
 * Message type whose clone returns copyBuilder's result rather than a message, and whose default
 * instance is the inherited defaultInstance field.
 */
package app.core;

public final class ProtoMessage extends MessageLite implements MessageLiteOrBuilder {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final MessageType getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public ProtoMessage(MessageType messageType) {
        super(messageType);
    }
}
