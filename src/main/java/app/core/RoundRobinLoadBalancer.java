/*
 * Spreads picks across child balancers in rotation. updateOverallState collects the active
 * children that are READY, and createPicker wraps their pickers in a RoundRobinPicker that shares
 * one AtomicInteger counter seeded with a random start. Each pick advances that counter and
 * forwards to the chosen child picker. With no ready child the state becomes CONNECTING if any
 * child is connecting or idle, otherwise TRANSIENT_FAILURE over all children; updatePicker tells
 * the helper only when the state or picker differs from the last one sent.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

public class RoundRobinLoadBalancer extends BaseLoadBalancer {
    /**
     * Passed to every picker this balancer creates, so rotation carries on across picker rebuilds;
     * the random seed varies where separate balancers begin.
     */
    public final AtomicInteger startIndex = new AtomicInteger(new Random().nextInt());
    /**
     * Last picker handed to the helper; updatePicker compares against it to skip repeated updates.
     */
    public LoadBalancerApi.SubchannelPicker currentPicker = new NoopPolicy();

    public static class RoundRobinPicker extends LoadBalancerApi.SubchannelPicker {
        public final AtomicInteger nextIndex;
        /**
         * Sum of the child pickers' hash codes, so the same pickers in any order give the same
         * hash.
         */
        public final int pickersHash;
        public final List subchannelPickers;

        public RoundRobinPicker(List<LoadBalancerApi.SubchannelPicker> list, AtomicInteger atomicInteger) {
            // An empty list would make the modulo in pickSubchannel divide by zero, so it is
            // rejected here.
            Checks.checkArgument("empty list", !list.isEmpty());
            this.subchannelPickers = list;
            Intrinsics.checkNotNull(atomicInteger, "index");
            this.nextIndex = atomicInteger;
            Iterator<LoadBalancerApi.SubchannelPicker> it = list.iterator();
            int iHashCode = 0;
            while (it.hasNext()) {
                iHashCode = it.next().hashCode() + iHashCode;
            }
            this.pickersHash = iHashCode;
        }

        /**
         * Example: with three pickers and the counter at Integer.MAX_VALUE, the pick uses
         * 2147483647 % 3 = 1; the counter then wraps to Integer.MIN_VALUE, which masks to 0 and
         * picks index 0.
         */
        @Override
        public final PickResult pickSubchannel(LoadBalancerApi.PickArgs pickArgs) {
            // Mask the sign bit so the index stays non-negative after overflow.
            return ((LoadBalancerApi.SubchannelPicker) this.subchannelPickers.get((this.nextIndex.getAndIncrement() & Integer.MAX_VALUE) % this.subchannelPickers.size())).pickSubchannel(pickArgs);
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof RoundRobinPicker)) {
                return false;
            }
            RoundRobinPicker roundRobinPicker = (RoundRobinPicker) obj;
            List list = roundRobinPicker.subchannelPickers;
            if (roundRobinPicker == this) {
                return true;
            }
            // Requires the very same counter object, equal hash, equal size and that this picker's
            // children, put in a HashSet, contain all of the other's, so order does not matter.
            return this.pickersHash == roundRobinPicker.pickersHash && this.nextIndex == roundRobinPicker.nextIndex && this.subchannelPickers.size() == list.size() && new HashSet(this.subchannelPickers).containsAll(list);
        }

        @Override
        public final int hashCode() {
            // Agrees with equals, because equal pickers always have equal pickersHash.
            return this.pickersHash;
        }

        @Override
        public final String toString() {
            ObjectDescriber describer = new ObjectDescriber(RoundRobinPicker.class.getSimpleName());
            describer.addField(this.subchannelPickers, "subchannelPickers");
            return describer.toString();
        }
    }

    public RoundRobinLoadBalancer(LoadBalancerApi.Helper helper) {
        super(helper);
    }

    @Override
    public final void updateOverallState() {
        // Children are visited in the map's insertion order, and only active children in READY are
        // kept.
        ArrayList arrayList = new ArrayList();
        LinkedHashMap linkedHashMap = this.childStates;
        Iterator it = linkedHashMap.values().iterator();
        while (true) {
            boolean zHasNext = it.hasNext();
            ConnectivityState connectivityState = ConnectivityState.READY;
            if (zHasNext) {
                ChildBalancerState subchannel = (ChildBalancerState) it.next();
                if (!subchannel.deactivated && subchannel.state == connectivityState) {
                    arrayList.add(subchannel);
                }
            } else {
                if (arrayList.isEmpty()) {
                    // No ready child: report CONNECTING while any child is still connecting or idle.
                    Iterator it2 = linkedHashMap.values().iterator();
                    while (it2.hasNext()) {
                        ConnectivityState connectivityState2 = ((ChildBalancerState) it2.next()).state;
                        ConnectivityState connectivityState3 = ConnectivityState.CONNECTING;
                        if (connectivityState2 != connectivityState3 && connectivityState2 != ConnectivityState.IDLE) {
                            continue;
                        }
                        updatePicker(connectivityState3, new NoopPolicy());
                        return;
                    }
                    // No child is connecting or idle, so a picker over all children, deactivated
                    // ones included, is published with TRANSIENT_FAILURE; with no children at all
                    // the RoundRobinPicker constructor's empty-list check applies.
                    RoundRobinPicker roundRobinPickerCreatePicker = createPicker(linkedHashMap.values());
                    updatePicker(ConnectivityState.TRANSIENT_FAILURE, roundRobinPickerCreatePicker);
                    return;
                }
                // At least one child is ready, so the picker rotates over the ready ones only and
                // the state is READY.
                RoundRobinPicker roundRobinPickerCreatePicker2 = createPicker(arrayList);
                updatePicker(connectivityState, roundRobinPickerCreatePicker2);
                return;
            }
        }
    }

    /**
     * Gathers each child's current picker in the collection's order; every resulting picker shares
     * startIndex.
     */
    public final RoundRobinPicker createPicker(Collection collection) {
        ArrayList arrayList = new ArrayList();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            arrayList.add(((ChildBalancerState) it.next()).picker);
        }
        return new RoundRobinPicker(arrayList, this.startIndex);
    }

    public final void updatePicker(ConnectivityState connectivityState, LoadBalancerApi.SubchannelPicker subchannelPicker) {
        // A rebuilt RoundRobinPicker with the same children and the shared counter counts as
        // equal, so an unchanged state sends no update.
        if (connectivityState == this.currentState && subchannelPicker.equals(this.currentPicker)) {
            return;
        }
        // The helper is told first; the cached state and picker change only after that call
        // returns.
        helper.updateBalancingState(connectivityState, subchannelPicker);
        this.currentState = connectivityState;
        this.currentPicker = subchannelPicker;
    }
}
