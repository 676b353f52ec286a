/*
 * A per-frame callback that turns frame timestamps into play time for a ListenerHub. It records
 * the first frame's time as the start and marks the hub running, and it does nothing once the hub
 * is complete.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekAction implements Function1 {
   public final ListenerHub state;
   public final float divisor;

   public SeekAction(ListenerHub state, float divisor) {
      this.state = state;
      this.divisor = divisor;
   }

   @Override
   public final Object invoke(Object frame) {
      long frameTime = (Long)frame;
      ListenerHub state = this.state;
      boolean complete = state.isComplete();
      SeekController startTime = state.startTime;
      if (!complete) {
         // The first frame fixes the start time
         if (((SeekController.Record)FlowUtils.readable(startTime.next, startTime)).value == Long.MIN_VALUE) {
            startTime.setLongValue(frameTime);
            state.runState.running.setValue(Boolean.TRUE);
         }

         long playTime = frameTime - ((SeekController.Record)FlowUtils.readable(startTime.next, startTime)).value;
         float divisor = this.divisor;
         if (divisor != 0.0F) {
            // A non-zero divisor scales the elapsed time: 1000 elapsed with divisor 2 becomes 500.
            // With a zero divisor the raw elapsed time is kept, and the second argument to advance
            // is true.
            playTime = MathUtil.roundToLong((double)playTime / divisor);
         }

         state.setPlayTime(playTime);
         state.advance(playTime, divisor == 0.0F);
      }

      return Unit.INSTANCE;
   }
}
