/*
 * Runnable that installs a new subchannel picker on a channel, but only while the helper that
 * produced it is still the channel's current one.
 */
package app.core;

public final class PickerStateUpdater implements Runnable {
    public final BalancerHelper owner;
    public final LoadBalancerApi.SubchannelPicker picker;
    public final ConnectivityState state;

    public PickerStateUpdater(BalancerHelper owner, LoadBalancerApi.SubchannelPicker picker, ConnectivityState state) {
        this.owner = owner;
        this.picker = picker;
        this.state = state;
    }

    @Override
    public final void run() {
        BalancerHelper helper = this.owner;
        ChannelController channel = helper.b;
        // A stale helper, no longer identical to channel.x, has its picker and state discarded.
        if (helper == channel.x) {
            ConnectivityState connectivityState = this.state;
            LoadBalancerApi.SubchannelPicker subchannelPicker = this.picker;
            channel.y = subchannelPicker;
            channel.E.i(subchannelPicker);
            // A SHUTDOWN state still installs the picker, but it skips both the message and the
            // call to channel.r.
            if (connectivityState != ConnectivityState.SHUTDOWN) {
                channel.N.b(2, "Entering {0} state with picker: {1}", connectivityState, subchannelPicker);
                channel.r.b(connectivityState);
            }
        }
    }
}
