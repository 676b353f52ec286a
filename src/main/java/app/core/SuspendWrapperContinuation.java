/*
 * A continuation for hs7.b. invokeSuspend stores the result, sets label's sign bit and calls hs7.b
 * again with null, false and null.
 */
package app.core;

public final class SuspendWrapperContinuation extends ia1 {
   public int label;
   public Object result;
   public boolean started;
   public w70 collector;
   public o46 target;

   public SuspendWrapperContinuation(fa1 completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return hs7.b(null, false, null, this);
   }
}
