/*
 * Wraps a channel helper for an address-tracking balancer. pickSubchannel wraps each new
 * subchannel in a TrackedSubchannel. If that subchannel targets exactly one address that has a
 * tracker, it is registered with that tracker. createSubchannel passes state updates on to the
 * inner HealthAwarePicker, with the given picker wrapped in a TrackingPicker.
 */
package app.core;

import java.util.List;

public final class ResourceFactory extends ForwardingHelper {

    public final AddressTrackingBalancer host;
    public final HealthAwarePicker delegate;

    public ResourceFactory(AddressTrackingBalancer balancer, LoadBalancerApi.ChannelHelper helper) {
        this.host = balancer;
        this.delegate = new HealthAwarePicker(helper);
    }

    @Override
    public final LoadBalancerApi.ChannelHandle pickSubchannel(SubchannelArgs args) {
        AddressTrackingBalancer balancer = this.host;
        TrackedSubchannel subchannel = new TrackedSubchannel(balancer, args, this.delegate);
        List<AddressGroup> list = args.addresses;
        // Only single-address subchannels are tracked; an address with no tracker entry still gets
        // the wrapper but no registration.
        if (AddressTrackingBalancer.isSingleAddress(list)) {
            Object address = list.get(0).addresses.get(0);
            AddressTrackerMap trackerMap = balancer.trackerMap;
            if (trackerMap.trackers.containsKey(address)) {
                Object key = list.get(0).addresses.get(0);
                AddressTracker tracker = (AddressTracker) trackerMap.trackers.get(key);
                tracker.addSubchannel(subchannel);
                // A tracker whose ejectionTime is set ejects each newly added subchannel at once,
                // so it matches its address's current state.
                if (tracker.ejectionTime != null) {
                    subchannel.eject();
                }
            }
        }
        return subchannel;
    }

    @Override
    public final void createSubchannel(ChannelState state, LoadBalancerApi.SubchannelPicker subchannelPicker) {
        this.delegate.updateState(state, new TrackingPicker(subchannelPicker));
    }

    @Override
    public final LoadBalancerApi.ChannelHelper getFactory() {
        return this.delegate;
    }
}
