/*
 * Continuation for ProfileAccountApi.delinkProfile: on resume it stores the result, sets the sign
 * bit of label, and calls delinkProfile again with null arguments and itself.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappedResultContinuation extends ContinuationImpl {
   public ProfileAccountApi L$0;
   public int label;
   public Object result;
   public final ProfileAccountApi this_1;

   public WrappedResultContinuation(final ProfileAccountApi api, final ContinuationImpl completion) {
      super(completion);
      this.this_1 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this_1.delinkProfile(null, null, this);
      // A COROUTINE_SUSPENDED marker passes through unchanged, and any other outcome is wrapped in
      // a new BuildInfo.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new BuildInfo(outcome);
   }
}
