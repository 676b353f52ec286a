/*
 * Concrete builder bound to one default message: clone copies it through copyBuilder, and the
 * default comes from the superclass.
 */
package app.core;

public final class ProtoBuilder2 extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final MessageDefault getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ProtoBuilder2(MessageDefault defaultInstance) {
        super(defaultInstance);
    }
}
