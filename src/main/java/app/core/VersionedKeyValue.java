/*
 * A protobuf-lite style message with an int version (field 1) and a bytes keyValue (field 2). A
 * default instance is registered when the class is initialized; builders, parsing and
 * dynamicMethod all work from it. dynamicMethod is a dispatcher that returns the message info, new
 * instances, builders, the default instance or a parser, which is created lazily.
 */
package app.core;

public final class VersionedKeyValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;

    private int version_;
    /**
     * A fresh message returns ByteData.EMPTY rather than null from getKeyValue.
     */
    private ByteData keyValue_ = ByteData.EMPTY;

    static {
        VersionedKeyValue holder = new VersionedKeyValue();
        DEFAULT_INSTANCE = holder;
        // Registration lets generic code look up the default instance by its class.
        ProtoMessage.registerDefaultInstance(VersionedKeyValue.class, holder);
    }

    public static ProtoBuilder5 newBuilder() {
        return (ProtoBuilder5) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ExtensionLookup in, ByteData ext) throws InvalidMessageException {
        // The data to parse is ext and the extension lookup is in; they are passed to
        // parseFromBytes in that order.
        return (VersionedKeyValue) ProtoMessage.parseFromBytes(DEFAULT_INSTANCE, ext, in);
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return version_;
    }

    /**
     * The version is reset to 0, which is the value a fresh message holds.
     */
    public static void clearVersion(VersionedKeyValue self) {
        self.version_ = 0;
    }

    public final ByteData getKeyValue() {
        return keyValue_;
    }

    public static void setKeyValue(VersionedKeyValue self, LiteralByteData value) {
        // getClass throws for a null self; the value itself is not checked.
        self.getClass();
        self.keyValue_ = value;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return defaultInstance();
    }

    @Override
    public final Object dynamicMethod(int type) {
        // HttpStatementFactory.methodIndex turns the requested type into a case from 0 to 6; any
        // other result throws UnsupportedOperationException.
        switch (HttpStatementFactory.methodIndex(type)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order and must match the two private
                // fields above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "version_",
                        "keyValue_"
                });
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new ProtoBuilder5(getDefaultInstance());
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking. The volatile field publishes the parser to other
                // threads, and the second read under the lock stops two threads from each creating
                // a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final MessageLite newBuilderForType() {
        return newBuilderInstance();
    }
}
