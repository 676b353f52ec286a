/*
 * Runnable that posts a TimedTask wrapping itself to the scheduler of host's source, which the
 * cast requires to be a TaskHost.
 */
package app.core;

public final class TimedRunnable implements Runnable {
   
   public final ForwardingAdapter host;
   
   public final long startTime;
   
   public final long endTime;
   
   public TimedRunnable(ForwardingAdapter host, long startTime, long endTime) {
      super();
      this.host = host;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final void run() {
      ((TaskHost)this.host.source).scheduler().post(new TimedTask(this));
   }
}
