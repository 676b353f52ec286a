package app.core;

public final class SerializerHolder {
    public SerializerHolder(fl1 marker) {
    }

    /**
     * The constructor's marker is ignored, and this always returns the same FillRuleSerializer.
     */
    public final is3 serializer() {
        return FillRuleSerializer.INSTANCE;
    }
}
