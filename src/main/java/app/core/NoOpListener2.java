/*
 * LoadBalancerApi implementation that ignores results, cancellations and close, and answers every
 * request with ResultStatus.DEFAULT.
 */
package app.core;

public final class NoOpListener2 extends LoadBalancerApi {
    @Override
    public final void onResult(ResultStatus status) {
    }

    @Override
    public final ResultStatus onRequest(AddressGroup addressGroup) {
        return ResultStatus.DEFAULT;
    }

    @Override
    public final void onCancel(AddressGroup addressGroup) {
    }

    @Override
    public final void onClose() {
    }
}
