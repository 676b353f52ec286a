/*
 * Forwards every call to a wrapped balancer helper. The exception is createSubchannel, which may
 * wrap the new subchannel together with the endpoint state taken from its creation arguments.
 */
package app.core;

public final class StateAttachingHelper extends ForwardingHelper {
  public final Balancer.Helper helper;

  public StateAttachingHelper(Balancer.Helper helper) {
    ArgumentChecks.requireNonNull(helper, "helper");
    this.helper = helper;
  }

  /**
   * Wraps the created subchannel together with the endpoint state, unless its attributes
   * already hold a state entry.
   */
  @Override
  public final Balancer.Subchannel createSubchannel(SubchannelArgs args) {

    AttributeKey attributesKey = Balancer.ATTRIBUTES_KEY;
    EndpointState endpointState = (EndpointState) args.getStateOption();
    Balancer.Subchannel endpoint = super.createSubchannel(args);

    if (endpointState != null) {
      KeyedAttributes endpointAttributes = endpoint.getAttributes();
      AttributeKey endpointStateKey = Balancer.STATE_KEY;
      // A state already stored under STATE_KEY takes precedence, so in that case the subchannel is
      // returned unwrapped.
      if (endpointAttributes.values.get(endpointStateKey) == null) {
        return new StatefulSubchannel(endpoint, endpointState);
      }
    }
    return endpoint;
  }

  @Override
  public final Balancer.Helper delegate() {
    return helper;
  }
}
