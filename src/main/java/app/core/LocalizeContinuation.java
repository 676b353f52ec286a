/*
 * Holds the intermediate values of localize while it is suspended, so that it can resume where it
 * stopped.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsAttributes;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsData;

import java.util.ArrayList;

/** Continuation class for {@link ServiceDetailsTranslator#localize}. */
public final class LocalizeContinuation extends ContinuationImpl {
  public Object result;
  public int stateBits;
  public ServiceDetailsData details;
  public ArrayList groups;
  public ServiceDetailsAttributes attributes;
  public ArrayList items;

  public final ServiceDetailsTranslator repository;

  public LocalizeContinuation(ServiceDetailsTranslator repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    result = o;
    // Stores the resumed value and sets the sign bit of stateBits. It then calls localize again,
    // passing this continuation and null in place of the details argument.
    stateBits |= Integer.MIN_VALUE;
    return ServiceDetailsTranslator.localize(repository, null, this);
  }
}
