/*
 * Edits a RecordMessage: each setter calls copyOnWrite before writing the time, name or URL into
 * the held instance through RecordMessage's static setters.
 */
package app.core;

public final class RecordBuilder extends LiteMessageBuilder {
    public final void setTimeMillis(long j) {
        copyOnWrite();
        RecordMessage.setTimeMillis((RecordMessage) this.instance, j);
    }

    public final void setName(String str) {
        copyOnWrite();
        RecordMessage.setName((RecordMessage) this.instance, str);
    }

    public final void setUrl(String str) {
        copyOnWrite();
        RecordMessage.setUrl((RecordMessage) this.instance, str);
    }

    public RecordBuilder(GeneratedMessageBase message) {
        super(message);
    }
}
