/*
 * Protobuf-lite style message holding version, name, three boolean flags and a nested
 * AppConfigMessage, with presence tracked in bitField0_. dynamicMethod answers numbered requests:
 * it returns a new instance, a builder, schema info, the shared default instance, a lazily created
 * parser, or a byte value. The static block creates and registers the default instance when the
 * class loads.
 */
package app.core;

public final class ProtoSettings extends ProtoMessage {
    private static volatile ProtoParser PARSER;
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean debug_;
    private String name_ = "";
    private AppConfigMessage settings_;
    private boolean strict_;
    private boolean verbose_;
    private int version_;

    @Override
    public final Object dynamicMethod(int method) {
        // The request code is first translated through ProtoMethodMap.ORDINALS at index method -
        // 1, so codes start at 1. A translated value with no case throws
        // UnsupportedOperationException.
        switch (ProtoMethodMap.ORDINALS[method - 1]) {
            case 1:
                return new ProtoSettings();
            case 2:
                return new ProtoSettingsBuilder(getDefaultInstance());
            case 3:
                Object[] objArr = {"", "", "", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each creating a parser.
                ProtoParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ProtoSettings.class) {
                    ProtoParser currentParser = PARSER;
                    if (currentParser == null) {
                        currentParser = new ProtoMessage.DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = currentParser;
                    }
                    return currentParser;
                }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoSettings();
        ProtoMessage.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasVersion() {
        // Presence bits: version uses 1, name 2 and settings 32. The getters still return a value
        // when their bit is clear.
        return (this.bitField0_ & 1) != 0;
    }

    public AppConfigMessage getSettings() {
        AppConfigMessage appConfigMessage = this.settings_;
        // An unset nested message reads as AppConfigMessage's shared instance instead of null.
        if (appConfigMessage == null) {
            return AppConfigMessage.getInstance();
        }
        return appConfigMessage;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 32) != 0;
    }


    public String getName() {
        return this.name_;
    }

    /**
     * Static mutator that marks name as present by setting bit 2 and then stores the value.
     */
    public static void setName(ProtoSettings settings, String name) {
        settings.bitField0_ |= 2;
        settings.name_ = name;
    }

    public boolean isDebug() {
        return this.debug_;
    }

    public boolean isVerbose() {
        return this.verbose_;
    }

    public boolean isStrict() {
        return this.strict_;
    }

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


}
