/*
 * Continuation for SuspendSource.execute. invokeSuspend stores the resumed result, sets the sign
 * bit of label, then calls execute again on the same owner with 0L, 0L and itself.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateOne extends ContinuationImpl {
   public long J$0;
   public long J$1;
   public int label;
   public Object result;
   public final SuspendSource this_1;

   public ResumeStateOne(final SuspendSource owner, final ContinuationImpl completion) {
      super(completion);
      this.this_1 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this_1.execute(0L, 0L, this);
   }
}
