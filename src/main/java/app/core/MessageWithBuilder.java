/*
 * Message view that can also create a new builder of its own type.
 */
package app.core;

public interface MessageWithBuilder extends MessageLiteOrBuilder {
    MessageBuilder newBuilderForType();
}
