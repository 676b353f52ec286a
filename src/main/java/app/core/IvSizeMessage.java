/*
 * Single-field message type that holds the int ivSize. The static block creates one default
 * instance and registers it. Builders, the parser and the message info all come from that instance
 * through dynamicMethod, which the base class calls with an operation code.
 */
package app.core;

public final class IvSizeMessage extends MessageDefault implements MessageLiteOrBuilder {
    private static final IvSizeMessage DEFAULT_INSTANCE;
    public static final int IV_SIZE_FIELD_NUMBER = 1;
    /**
     * Volatile so that other threads see the parser built lazily in dynamicMethod fully
     * constructed.
     */
    private static volatile Parser PARSER;
    private int ivSize_;

    static {
        IvSizeMessage iv = new IvSizeMessage();
        DEFAULT_INSTANCE = iv;
        MessageDefault.registerDefaultInstance(IvSizeMessage.class, iv);
    }

    public static IvSizeMessageBuilder newBuilder() {
        return (IvSizeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IvSizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutates the given instance in place and sets its ivSize to 16.
     */
    public static void resetIvSize(IvSizeMessage iv) {
        iv.ivSize_ = 16;
    }

    public static IvSizeMessage getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageDefault getDefaultInstanceForType() {
        return fetchDefaultInstance();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Each case answers one operation: the byte 1 as the initialized marker, null, the
        // field-name table, a new empty message, a new builder, the default instance, or the
        // shared parser; any other code throws.
        switch (HttpStatementFactory.getMethodToInvoke(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"ivSize_"};
                IvSizeMessage messageType = DEFAULT_INSTANCE;
                return new RawMessageInfo(messageType, "", fields);
            case 3:
                return new IvSizeMessage();
            case 4:
                return new IvSizeMessageBuilder(getDefaultInstance());
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the locked re-read stops two threads from each creating one.
                if (parser == null) {
                    synchronized (IvSizeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageDefault.DefaultInstanceParser(DEFAULT_INSTANCE);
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
    public final MessageBuilder newBuilderForType() {
        return newBuilderInstance();
    }

    public final int getIvSize() {
        return ivSize_;
    }
}
