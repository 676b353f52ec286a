/*
 * Saved state of a suspended LookupApi.fetchDistricts call. Resuming stores the result and
 * re-enters fetchDistricts with this object so it continues from label.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending fetchDistricts call.
 */
public final class LayoutContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final LookupApi owner;
  public EncryptedApiClient secondAnchor;
  public EncryptedApiClient firstAnchor;
  public int index;

  public LayoutContinuation(LookupApi layout, Continuation continuation) {
    super(continuation);
    this.owner = layout;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit tells fetchDistricts this is a resumption, not a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchDistricts(null, this);
  }
}
