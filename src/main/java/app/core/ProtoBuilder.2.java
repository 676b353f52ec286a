package app.core;

public final class ProtoBuilder extends MessageBuilderBase implements ProtoMessageView {

    public ProtoBuilder(MessageDefault build) {
        super(build);
    }

    @Override
    public final MessageDefault getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * clone() delegates to cloneBuilder() instead of Object.clone().
     */
    @Override
    public final Object clone() {
        return this.cloneBuilder();
    }
}
