/*
 * Emits the items of a fixed array by giving each subscriber an ArraySubscription over the array.
 * The last constructor argument tells the subscription which kind of subscriber it serves.
 */
package app.core;

public final class ArraySource extends FlowSource {
    public final Object[] items;

    public ArraySource(Object[] objArr) {
        items = objArr;
    }

    @Override
    public final void subscribeActual(FlowSubscriber flowSubscriber) {
        // Conditional subscribers get flag 0, and all other subscribers get flag 1.
        if (flowSubscriber instanceof ConditionalFlowSubscriber) {
            flowSubscriber.onSubscribe(new ArraySubscription((ConditionalFlowSubscriber) flowSubscriber, items, 0));
        } else {
            flowSubscriber.onSubscribe(new ArraySubscription(flowSubscriber, items, 1));
        }
    }
}
