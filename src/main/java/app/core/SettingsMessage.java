/*
 * A lite message with an enabled flag, four repeated lists and a presence bit field; loading the
 * class registers one shared default instance, and handleMethod serves the runtime's requests for
 * new instances, builders, schema, that default and a lazily built parser.
 */
package app.core;

import java.util.List;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    /**
     * Volatile so the double-checked locking in handleMethod publishes a fully built parser; the
     * second read inside the lock stops two threads from each creating one.
     */
    private static volatile MessageParser PARSER = null;
    /**
     * Lists start as the shared empty list, so a fresh message returns an empty list rather than
     * null.
     */
    private ProtoList schedules_ = ProtoArrayList.EMPTY;
    private ProtoList reminders_ = ProtoArrayList.EMPTY;
    private ProtoList alerts_ = ProtoArrayList.EMPTY;
    private ProtoList tags_ = ProtoArrayList.EMPTY;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessage.registerDefault(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object handleMethod(int i) {
        // The operation number is one-based: it is shifted down by one to index
        // MethodOrdinals.TABLE, and the looked-up value, not i itself, picks the case; values
        // other than 1 to 7 throw.
        switch (MethodOrdinals.TABLE[i - 1]) {
            case 1:
                return new SettingsMessage();
            case 2:
                return new MessageBuilder(3);
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ScheduleEntry.class, "", ReminderEntry.class, "", AlertEntry.class, "", "", ScheduleEntry.class});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ProtoList getAlerts() {
        return this.alerts_;
    }

    public final List getSchedules() {
        return this.schedules_;
    }

    public final List getReminders() {
        return this.reminders_;
    }

    public final List getTags() {
        return this.tags_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    /**
     * Tests only bit 0 of bitField0_; enabled_ is a separate field and does not affect the result.
     */
    public final boolean isFlagSet() {
        return (this.bitField0_ & 1) != 0;
    }
}
