/*
 * A protobuf-lite style message with two int fields, keySize_ and version_, both zero by default.
 * A shared default instance is registered when the class loads. Parsing, builders and type queries
 * go through dynamicMethod, which answers each operation code with something built from that
 * default instance.
 */
package app.core;

public final class KeyTemplateProto extends MessageDefault implements MessageLiteOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    private int keySize_ = 0;
    private int version_ = 0;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE above is already created
        // when it is registered here; moving this block above it would register null.
        MessageDefault.registerDefaultInstance(KeyTemplateProto.class, DEFAULT_INSTANCE);
    }

    public static KeyTemplateProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyTemplateProto parseFrom(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (KeyTemplateProto) MessageDefault.parseFrom(DEFAULT_INSTANCE, extensionRegistryLite, codedInput);
    }

    public static KeyTemplateProtoBuilder newBuilder() {
        return (KeyTemplateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (HttpStatementFactory.methodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyTemplateProto();
            case 4:
                return new KeyTemplateProtoBuilder(defaultInstance());
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: the volatile read skips the lock once a parser exists,
            // and the second read under the lock keeps two threads from each storing a parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyTemplateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageDefault.DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any code outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    @Override
    public final MessageDefault getDefaultInstanceForType() {
        return defaultInstanceForType();
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return builderForType();
    }

    public static void setDefaultKeySize(KeyTemplateProto keyTemplateProto) {
        // Writes the field straight onto the given instance, outside any builder, giving a key
        // size of 64.
        keyTemplateProto.keySize_ = 64;
    }
}
