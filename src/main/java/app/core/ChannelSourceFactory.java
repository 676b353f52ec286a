/*
 * Creates a fresh SourceChannels.Reader over this object on each newCursor call.
 */
package app.core;

public final class ChannelSourceFactory extends ChannelBase {
    public final ChannelCursor newCursor() {
        return new SourceChannels.Reader(this);
    }

    public ChannelSourceFactory(int i) {
        super(i);
    }
}
