/*
 * A continuation for impl.d. invokeSuspend saves the result, sets label's sign bit and calls
 * impl.d again. A return other than COROUTINE_SUSPENDED is wrapped in po6.
 */
package app.core;

public final class SuspendTransformContinuation extends ia1 {
   public Object result;
   public int label;
   public final ht1 impl;

   public SuspendTransformContinuation(ht1 impl, ia1 completion) {
      super(completion);
      this.impl = impl;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.impl.d(null, this);
      return value == vb1.COROUTINE_SUSPENDED ? value : new po6(value);
   }
}
