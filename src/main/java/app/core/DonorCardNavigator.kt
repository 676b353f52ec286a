/*
 * Handles a pending donation navigation event by moving the receiver. A ShowDonorCard event
 * navigates forward with its donor and card, and a DefaultKey event navigates up; either one
 * clears the pending event so it is handled once. The body never suspends, and invoke builds a
 * fresh copy for each call before running it.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class DonorCardNavigator(
    @JvmField val receiver: NavigationChannel,
    @JvmField val receiverEvent: EventCallbacks,
    @JvmField val navigationEvent: MutableStateHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val navigator = create(p1, p2 as Continuation<*>) as DonorCardNavigator
        navigator.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiverEvent = this.receiverEvent
        val navigationEvent = this.navigationEvent
        return DonorCardNavigator(receiver, receiverEvent, navigationEvent, completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val pendingEvent = receiverEvent.pendingEvent
        result.getOrThrow()
        // A null value or any other event type matches neither branch, so nothing navigates and
        // the pending value stays set.
        val event = navigationEvent.value as DonationNavigationEvent?
        if (event is DonationNavigationEvent.ShowDonorCard) {
            val showDonorCard = navigationEvent.value as DonationNavigationEvent.ShowDonorCard
            val donorCardData = DonorCardData(showDonorCard.donor, showDonorCard.card)
            receiver.navigate(IdDispatchFunction(5), donorCardData)
            pendingEvent.value = null
        } else if (event == DefaultKey) {
            receiver.navigateUp()
            pendingEvent.value = null
        }
        return Unit
    }
}
