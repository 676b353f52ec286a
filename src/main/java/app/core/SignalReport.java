/*
 * Lite protocol buffer message with a count, two repeated lists of Reading and Alert entries, and
 * two boolean flags. Both lists start as the shared empty list and are replaced by a mutable copy
 * on the first write through setReading or setAlert. dispatch answers the runtime's requests for a
 * new instance, a builder, schema info, the default instance and a parser. The default instance is
 * created and registered when the class loads.
 */
package app.core;

import java.util.List;

public final class SignalReport extends LiteMessage {
    private static final SignalReport DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private int count_;
    private ProtoList readings_;
    /**
     * Both fields are assigned the same shared empty list, which is why the setters copy before
     * writing.
     */
    private ProtoList alerts_ = readings_ = ProtoArrayList.EMPTY;
    private boolean hasAlarm_;
    private boolean isActive_;

    public static void setReading(SignalReport report, int index, Reading reading) {
        ProtoList readings = report.readings_;
        // A list that is not mutable is replaced by a copy whose capacity is double its size; for
        // example, 3 elements give capacity 6. set still needs an index below the current size.
        if (!((AbstractProtoList) readings).isMutable) {
            report.readings_ = readings.mutableCopyWithCapacity(readings.size() << 1);
        }
        report.readings_.set(index, reading);
    }

    public static void setAlert(SignalReport report, int index, Alert alert) {
        ProtoList alerts = report.alerts_;
        if (!((AbstractProtoList) alerts).isMutable) {
            report.alerts_ = alerts.mutableCopyWithCapacity(alerts.size() << 1);
        }
        report.alerts_.set(index, alert);
    }

    public static SignalReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int i) {
        // The method code is mapped through ORDINALS at i - 1, so codes start at 1.
        switch (SignalReportDispatch.ORDINALS[i - 1]) {
            case 1:
                return new SignalReport();
            case 2:
                return new SignalReportBuilder(getDefaultInstance());
            case 3: {
                Object[] objects = {"", "", "", Alert.class, "", Reading.class, "", ""};
                SignalReport defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The parser is created lazily with double-checked locking, and the volatile field
                // makes a parser set by one thread visible to the others.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized(SignalReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 6:
                return Byte.valueOf((byte)1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getCount() {
        return this.count_;
    }

    public final boolean hasCount() {
        // hasCount reads bit 0 of bitField0, independently of the value getCount returns.
        return (this.bitField0 & 1) != 0;
    }

    public final List getReadingsList() {
        return this.readings_;
    }

    public final Reading getReading(int i) {
        return (Reading)this.readings_.get(i);
    }

    public final int getReadingsCount() {
        return this.readings_.size();
    }

    public final List getAlertsList() {
        return this.alerts_;
    }

    public final Alert getAlert(int i) {
        return (Alert)this.alerts_.get(i);
    }

    public final int getAlertsCount() {
        return this.alerts_.size();
    }

    static {
        LiteMessage.registerDefaultInstance(SignalReport.class, DEFAULT_INSTANCE = new SignalReport());
    }
}
