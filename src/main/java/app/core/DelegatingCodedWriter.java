/*
 * Forwards each writer operation unchanged to the writer returned by getDelegate, asking for it
 * again on every call instead of keeping it. Most members are final, so a subclass chooses the
 * delegate and can change only how messages are written.
 */
package app.core;

public abstract class DelegatingCodedWriter extends CodedWriter {
    @Override // app.core.CodedWriter
    public final void writeInt(int value) {
        getDelegate().writeInt(value);
    }

    @Override // app.core.CodedWriter
    public final void writeIntLong(int tag, long value) {
        getDelegate().writeIntLong(tag, value);
    }

    @Override // app.core.CodedWriter
    public final void writeLong(long value) {
        getDelegate().writeLong(value);
    }

    @Override // app.core.CodedWriter
    public final void writeLongValue(long value) {
        getDelegate().writeLongValue(value);
    }

    @Override // app.core.CodedWriter
    public final void writeIntValue(int value) {
        getDelegate().writeIntValue(value);
    }

    @Override // app.core.CodedWriter
    public final void writeLongPair(long first, long second, int tag) {
        getDelegate().writeLongPair(first, second, tag);
    }

    @Override // app.core.CodedWriter
    public final void writeLongTag(long value) {
        getDelegate().writeLongTag(value);
    }

    @Override // app.core.CodedWriter
    public final void writeLongSize(long value) {
        getDelegate().writeLongSize(value);
    }

    /**
     * The only forwarding method that is not final, so a subclass can intercept or alter message
     * writing while every other call still goes straight through.
     */
    @Override // app.core.CodedWriter
    public void writeMessage(CallStatus status) {
        getDelegate().writeMessage(status);
    }

    @Override // app.core.CodedWriter
    public final void flush() {
        getDelegate().flush();
    }

    @Override // app.core.CodedWriter
    public final void reset() {
        getDelegate().reset();
    }

    @Override // app.core.CodedWriter
    public final void writeDescriptor(CallMetadata metadata) {
        getDelegate().writeDescriptor(metadata);
    }

    @Override // app.core.CodedWriter
    public final void close() {
        getDelegate().close();
    }

    @Override // app.core.CodedWriter
    public final void writeField(CallAttributes attributes, CallMetadata metadata) {
        getDelegate().writeField(attributes, metadata);
    }

    /**
     * Describes this writer only by its current delegate, labelled "delegate", through the shared
     * description helper.
     */
    @Override
    public final String toString() {
        DescriptionBuilder builder = ObjectHelpers.toStringHelper(this);
        builder.add(getDelegate(), "delegate");
        return builder.toString();
    }

    /**
     * Called by every forwarding method at the moment of the call, so a subclass that returns a
     * different writer later redirects all further calls at once.
     */
    public abstract CodedWriter getDelegate();
}
