/*
 * Coroutine body that reads the pending DeepLinkAction from a state holder, turns it into
 * navigation events on a channel, and then clears the shared state. Home actions also reset the
 * index state to 0, and external links are opened through ParcelReader instead of the channel. The
 * body never suspends, so one call to invokeSuspend finishes the work.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateObserverAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationChannel $channel;
    public final IndexState $countryId;
    public final EventSubscriptionState $parent;
    public final ValueHolder2 $state;

    public StateObserverAction(NavigationChannel navigationChannel, IndexState indexState, EventSubscriptionState eventSubscriptionState, ValueHolder2 valueHolder2, Continuation completionContinuation) {
        super(2, completionContinuation);
        this.$channel = navigationChannel;
        this.$countryId = indexState;
        this.$parent = eventSubscriptionState;
        this.$state = valueHolder2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completionContinuation) {
        return new StateObserverAction(this.$channel, this.$countryId, this.$parent, this.$state, completionContinuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once, so each
        // invocation has its own state.
        return ((StateObserverAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        DeepLinkAction action = (DeepLinkAction) this.$state.getValue();
        Unit unit = Unit.INSTANCE;
        // With nothing pending, it returns early and leaves the shared state as it is.
        if (action == null) {
            return unit;
        }
        if (action instanceof OpenStartAction) {
            NavigationEvents.send(this.$channel, StartRoute.INSTANCE);
        } else {
            if (action instanceof OpenHomeAction) {
                this.$countryId.setIndex(0);
                NavigationEvents.send(this.$channel, HomeRoute.INSTANCE);
            } else if (action instanceof OpenEventListAction) {
                NavigationEvents.send(this.$channel, EventListRoute.INSTANCE);
            } else if (action instanceof DeepLinkAction.HomeItem) {
                this.$countryId.setIndex(0);
                NavigationEvents.send(this.$channel, HomeRoute.INSTANCE);
                // Routes are sent in this order: HomeRoute first, then HomeItemRoute with the
                // action's id and the NOTIFICATION source.
                NavigationEvents.send(this.$channel, new HomeItemRoute(((DeepLinkAction.HomeItem) action).id, "NOTIFICATION"));
            } else if (action instanceof DeepLinkAction.EventDetail) {
                NavigationEvents.send(this.$channel, EventListRoute.INSTANCE);
                // Same pattern: the list route first, then the detail route for the action's id.
                NavigationEvents.send(this.$channel, new EventDetailRoute(((DeepLinkAction.EventDetail) action).id, "NOTIFICATION"));
            } else {
                if (!(action instanceof DeepLinkAction.ExternalLink)) {
                    // Any DeepLinkAction subtype not listed here throws instead of being skipped.
                    throw new NoWhenBranchMatchedException();
                }
                ParcelReader.openLink(this.$parent, ((DeepLinkAction.ExternalLink) action).url);
            }
        }
        // Reached after every handled action, including external links, and resets
        // SharedState.mutableState to null.
        SharedState.mutableState.setValue(null);
        return unit;
    }
}
