/*
 * Builds messages from a MessageDefault held by the base class, which also reports it as the
 * default instance.
 */
package app.core;

public final class FeatureMessageBuilder extends MessageBuilderBase implements FeatureMessageOrBuilder {
    @Override
    public final Object clone() {
        // clone returns the result of buildPartial, which is a built message, not a copy of this
        // builder.
        return buildPartial();
    }

    @Override
    public final MessageDefault getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    public FeatureMessageBuilder(MessageDefault messageDefault) {
        super(messageDefault);
    }
}
