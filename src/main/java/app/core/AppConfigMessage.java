/*
 * Lite message with four fields: settings, metadata, an enabled flag and a name. Each field has
 * its own bit in bitField0_ that records whether it was set. A shared default instance is
 * registered with LiteMessageBase when the class loads. The base class reaches this type's
 * factory, builder, schema and parser through dynamicMethod. Getters for message-typed fields
 * return the other type's default instance when the field is null, so they never return null. The
 * has* methods are the way to tell an unset field from a default one.
 */
package app.core;

public final class AppConfigMessage extends LiteMessageBase {
    /**
     * Built on first request in dynamicMethod. It is volatile so that the double-checked lock
     * publishes a fully built parser to other threads.
     */
    private static volatile MessageParser PARSER;
    private static final AppConfigMessage DEFAULT_INSTANCE = new AppConfigMessage();
    /**
     * Presence bits are 1 for settings, 2 for metadata, 4 for enabled and 8 for name.
     */
    private int bitField0_;
    private ConfigSettings settings_;
    private ConfigMetadata metadata_;
    private boolean enabled_;
    private String name_ = "";

    static {
        LiteMessageBase.registerDefaultInstance(AppConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static AppConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(AppConfigMessage appConfigMessage, String string) {
        // Sets bit 8 before storing the value, so hasName reads true afterward even when the
        // stored string is empty.
        appConfigMessage.bitField0_ = 8 | appConfigMessage.bitField0_;
        appConfigMessage.name_ = string;
    }

    public static AppConfigMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasSettings() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(int n) {
        // The method number is one-based, so n is shifted down by one to index ORDINALS. Any
        // ordinal not listed below throws UnsupportedOperationException.
        switch (MessageMethodMap.ORDINALS[n - 1]) {
            case 1:
                return new AppConfigMessage();
            case 2:
                return new AppConfigMessageBuilder(getDefaultInstance());
            case 3: {
                Object[] objects = {"", "", "", "", ""};
                AppConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                MessageParser parser = PARSER;
                // Double-checked locking: the unlocked read is the fast path. The second read
                // inside the lock stops two threads that both saw null from creating separate
                // parsers.
                if (parser == null) {
                    MessageParser created;
                    synchronized (AppConfigMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new LiteMessageBase.OneofDataTypeConverter(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ConfigMetadata getMetadata() {
        ConfigMetadata metadata = this.metadata_;
        // A null field yields ConfigMetadata's default instance rather than null; use hasMetadata
        // to learn whether it was set.
        if (metadata == null) {
            return ConfigMetadata.getDefaultInstance();
        }
        return metadata;
    }

    public final ConfigSettings getSettings() {
        ConfigSettings settings = this.settings_;
        // Same fallback as getMetadata, using ConfigSettings' default instance.
        if (settings == null) {
            return ConfigSettings.getDefaultInstance();
        }
        return settings;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasMetadata() {
        return (this.bitField0_ & 2) != 0;
    }
}
