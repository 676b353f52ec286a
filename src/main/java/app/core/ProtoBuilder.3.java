package app.core;

public final class ProtoBuilder extends MessageBuilderBase implements MessageSource {
    public ProtoBuilder(MessageDefault defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final Object clone() {
        // Cloning delegates to copyBuilder rather than Object.clone.
        return this.copyBuilder();
    }

    @Override
    public final MessageDefault getDefaultInstanceForType() {
        return this.defaultInstance;
    }
}
