/*
 * Drives a resumed notification fetch on its ContentRepository. Each resumption stores the
 * delivered value, re-enters fetchNotifications with itself as continuation, and wraps a finished
 * result in NotificationsResult.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSuspend extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContentRepository owner;

   public ResumableSuspend(ContentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.result = data;
      // Mark the continuation as resumed
      this.label = this.label | Integer.MIN_VALUE;
      Object outcome = this.owner.fetchNotifications(0, this);
      // Returning the marker unwrapped lets the caller suspend again rather than receive a wrapped
      // marker.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new NotificationsResult(outcome);
   }
}
