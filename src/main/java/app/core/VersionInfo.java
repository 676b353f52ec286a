/*
 * Message class with one int field, version_, built on a lite message runtime. A shared default
 * instance is registered when the class loads. dynamicMethod answers the runtime's generic
 * requests by ordinal, returning a byte, null, schema info, new instances and builders, the
 * default instance, or a parser created on first request. Parsing delegates to
 * LiteMessage.parseFrom with the default instance as prototype.
 */
package app.core;

public final class VersionInfo extends LiteMessage implements LiteMessageOrBuilder {
    /**
     * The field is volatile so that a parser stored inside the synchronized block is seen by
     * threads that read PARSER without taking the lock.
     */
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionInfo DEFAULT_INSTANCE = new VersionInfo();
    private int version_;

    static {
        // Runs at class load after DEFAULT_INSTANCE is assigned, because Java runs static
        // initializers in textual order.
        LiteMessage.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
    }

    public static VersionInfo getDefaultInstance() {
        return VersionInfo.DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static VersionInfo instance() {
        return VersionInfo.DEFAULT_INSTANCE;
    }

    public static VersionInfo parseFrom(ByteInput data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return (VersionInfo) LiteMessage.parseFrom(VersionInfo.DEFAULT_INSTANCE, extensionRegistry, data);
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return defaultInstance();
    }

    // Dispatches the generated message operations by their ordinal
    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (SharedHelpers.methodOrdinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // The schema names the field by its Java name, version_, so renaming the
                    // private field requires renaming this entry too.
                    Object[] objArr = {"version_"};
                    VersionInfo version = VersionInfo.DEFAULT_INSTANCE;
                    return new MessageSchemaInfo(version, "", objArr);
                }
            case 3:
                return new VersionInfo();
            case 4:
                return new VersionInfoBuilder(VersionInfo.getDefaultInstance());
            case 5:
                return VersionInfo.DEFAULT_INSTANCE;
            case 6:
                {
                    MessageParser localObject = PARSER;
                    // The unlocked read serves the common case. The second read under the class
                    // lock makes sure only one parser is created and stored, even when threads
                    // race on the first request.
                    if (localObject == null) {
                        MessageParser parser;
                        synchronized (VersionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser(VersionInfo.DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return localObject;
                }
            default:
                // Any ordinal outside 0 to 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return createBuilder();
    }
}
