/*
 * A base for schedulers that pass work to workers. For each call, scheduleDirect creates a fresh
 * Worker, wraps the runnable in a DisposeTask tied to that worker, schedules it with a nanosecond
 * unit and returns the task as the caller's handle. schedule delegates directly to scheduleDirect.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {

   // Reads the drift tolerance property; the converted value is not kept.
   static {
      TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));
   }

   public Disposable3 schedule(Runnable runnable) {
      TimeUnit unit = TimeUnit.NANOSECONDS;
      return this.scheduleDirect(runnable);
   }

   public Disposable3 scheduleDirect(Runnable runnable) {
      TimeUnit unit = TimeUnit.NANOSECONDS;
      Worker worker = this.createWorker();
      DisposeTask task = new DisposeTask(runnable, worker);
      worker.schedule(task, unit);
      return task;
   }

   public abstract Worker createWorker();

   public abstract static class Worker implements Disposable3 {
      public void scheduleNow(WrappedTask task) {
         this.schedule(task, TimeUnit.NANOSECONDS);
      }

      public abstract Disposable3 schedule(Runnable runnable, TimeUnit unit);
   }
}
