/*
 * Bundles many unrelated callbacks into one class. The kind set by each constructor picks a branch
 * in the few methods that check it; every other method casts target and source to the types it
 * expects and forwards to them or acts on them. The biggest part drives a stream of substream
 * attempts: g records a closed attempt under the stream's lock, then starts a replacement,
 * schedules a retry after a computed delay, or reports the final status. v and d pass the
 * committed attempt's headers and messages to executor tasks. A caller must pair each method with
 * a kind whose slots hold the cast types, or a ClassCastException follows.
 */
package app.core;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;

import app.core.ad0;
import app.core.at6;
import app.core.b97;
import app.core.bj6;
import app.core.bm6;
import app.core.c7;
import app.core.cm3;
import app.core.cp6;
import app.core.cq7;
import app.core.cu1;
import app.core.d31;
import app.core.dp6;
import app.core.fd1;
import app.core.fk5;
import app.core.fk7;
import app.core.fp6;
import app.core.fu6;
import app.core.gb3;
import app.core.gk7;
import app.core.gp6;
import app.core.hf1;
import app.core.hk1;
import app.core.hp6;
import app.core.ip6;
import app.core.jp6;
import app.core.kk7;
import app.core.kp6;
import app.core.l89;
import app.core.lh7;
import app.core.li9;
import app.core.lo7;
import app.core.lp6;
import app.core.mb7;
import app.core.mc2;
import app.core.mf6;
import app.core.nb7;
import app.core.nc4;
import app.core.nf6;
import app.core.nh9;
import app.core.nw0;
import app.core.of1;
import app.core.os7;
import app.core.ov4;
import app.core.ox;
import app.core.ox8;
import app.core.p13;
import app.core.p43;
import app.core.pf1;
import app.core.pl3;
import app.core.q89;
import app.core.qs7;
import app.core.qx1;
import app.core.rg9;
import app.core.rh3;
import app.core.rk0;
import app.core.sa9;
import app.core.sb7;
import app.core.td9;
import app.core.tv4;
import kotlin.jvm.functions.Function1;
import app.core.uo6;
import app.core.ur8;
import app.core.uu1;
import app.core.ux4;
import app.core.v87;
import app.core.vc9;
import app.core.w09;
import app.core.ws3;
import app.core.x53;
import app.core.xr0;
import kotlin.jvm.functions.Function2;
import app.core.yl0;
import app.core.yr0;
import app.core.zl1;
import app.core.zw8;

import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback implementation; {@code kind} selects the behaviour where one interface method serves several uses.
 */
public final class ForwardingAdapter implements nf6, yr0, fu6, lo7, sb7, of1, qx1, fk5, li9 {

   /**
    * Each dedicated constructor fixes this (0, 3, 4, 13, 17 or 18), and the general constructors
    * take it from the caller. Only a, b, onError and toString look at it, and only kinds 9 and 3
    * get their own branches.
    */
   public final int kind;
   /**
    * Not final, because the rg9 constructor leaves it unset and the binder constructor sets it to
    * null for the compat descriptor.
    */
   public Object target;
   public final Object source;

   /**
    * General form: the caller picks kind and what fills both slots, and their runtime types must
    * match the casts in every method used with that kind.
    */
   public ForwardingAdapter(int kind, Object target, Object source) {
      this.kind = kind;
      this.target = target;
      this.source = source;
   }

   @Override
   public void a(uu1 disposable) {
      // Both branches forward the disposable unchanged, so kind has no effect here.
      switch (kind) {
         case 9:
            ((sb7) target).a(disposable);
            return;
         default:
            ((sb7) target).a(disposable);
            return;
      }
   }

   @Override
   public void b(Object value) {
      // Kind 9 passes each value straight through, and any other kind first hands it to hook q of
      // the nb7 held in source.
      switch (kind) {
         case 9:
            ((sb7) target).b(value);
            return;
         default:
            {
               sb7 observer = (sb7) target;
               // If the hook throws, the error goes to l89.N and then to the observer's onError,
               // and the value is dropped, so a value reaches the observer only after the hook
               // returns normally.
               try {
                  ((nb7) source).q.accept(value);
               } catch (Throwable e) {
                  l89.N(e);
                  observer.onError(e);
                  return;
               }
               observer.b(value);
               return;
            }
      }
   }

   @Override
   public void c(Exception e) {
      lh7 generator = (lh7) source;
      ux4 loadData = (ux4) target;
      ux4 current = generator.u;
      // Acts only while target is still the generator's current item, compared by identity; a
      // stale item or a cleared u is ignored.
      if (current != null && current == loadData) {
         hk1 callback = generator.q;
         hf1 originalKey = generator.v;
         pf1 fetcher = loadData.c_3;
         // The callback gets the generator's stored key v, not the item's own key a.
         callback.c(originalKey, e, fetcher, fetcher.e());
      }
   }

   @Override
   public void d(zl1 producer) {
      fp6 state = ((kp6) source).D;
      // zw8.C gets the condition that a committed substream f already exists, along with the
      // message for when it does not.
      zw8.C("Headers should be received prior to messages.", state.f != null);
      // Only the committed substream's producer goes on, as a c7 task on executor r, and the check
      // compares by identity.
      if (state.f != (ip6) target) {
         // Messages of a substream that was not committed are drained and discarded.
         Logger logger = p43.a;
         // The drain loop stops when the producer returns null.
         while (true) {
            InputStream stream = producer.a();
            if (stream == null) {
               return;
            }
            p43.b(stream);
         }
      }
      ((kp6) source).r.execute(new c7(28, this, producer, false));
   }

   @Override
   public Object e(Object value) {
      // Applies the Function1 in source to the value; target is not used.
      return ((Function1) source).invoke(value);
   }

   @Override
   public void f(mf6 input, int length) {
      try {
         // offset[0] is shared across calls, so successive reads fill the array in target back to
         // back; for example, offset 0 with lengths 4 then 6 fills bytes 0–3 and then 4–9.
         int[] offset = (int[]) source;
         try {
            input.read((byte[]) target, offset[0], length);
            offset[0] += length;
         } finally {
            // The input is closed even if read throws, and the offset moves forward only after a
            // read returns normally.
            input.close();
         }
      } catch (Throwable thrown) {
         // Checked exceptions from read or close pass through sneakyThrow unwrapped, because the
         // interface method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void g(gk7 status, xr0 progress, tv4 trailers) {
      // Starts at -1, so a pushback header that is not an integer leaves a negative value, which
      // the checks below treat as a reason not to retry.
      Integer pushback = -1;
      // Under lock x, D becomes D.d(target) and the status code is added to tracker C's list, so
      // callbacks on the same stream see both updates together.
      synchronized (((kp6) source).x) {
         kp6 stream = (kp6) source;
         stream.D = stream.D.d((ip6) target);
         rh3 tracker = ((kp6) source).C;
         fk7 code = status.a;
         tracker.a.add(String.valueOf(code));
      }
      // When counter G reaches Integer.MIN_VALUE after this decrement, an hp6 task on executor r
      // takes over and no retry handling runs.
      if (((kp6) source).G.decrementAndGet() == Integer.MIN_VALUE) {
         ((kp6) source).r.execute(new hp6(this, 0));
         return;
      }
      ip6 substream = (ip6) target;
      // With flag c set, the substream is never retried: b's runnable, if any, runs on executor q,
      // and the status is reported only if this substream is the committed one.
      if (substream.c) {
         kp6 stream = (kp6) source;
         uo6 runnable = stream.b(substream);
         if (runnable != null) {
            stream.q.execute(runnable);
         }
         if (((kp6) source).D.f == (ip6) target) {
            ((kp6) source).p(status, progress, trailers);
            return;
         }
      } else {
         xr0 miscarried = xr0.MISCARRIED;
         // Each MISCARRIED close increments F, and after 1000 of them retrying stops; a committed
         // substream then reports gk7.m with that description and a kk7 of the original status
         // passed to f.
         if (progress == miscarried && ((kp6) source).F.incrementAndGet() > 1000) {
            kp6 stream = (kp6) source;
            uo6 runnable = stream.b((ip6) target);
            if (runnable != null) {
               stream.q.execute(runnable);
            }
            if (((kp6) source).D.f == (ip6) target) {
               gk7 tooManyRetries = gk7.m.g("Too many transparent retries. Might be a bug in gRPC").f(new kk7(status));
               ((kp6) source).p(tooManyRetries, progress, trailers);
               return;
            }
         } else {
            // Retry handling runs only while no substream is committed (D.f is null); otherwise
            // control falls through to the final report.
            if (((kp6) source).D.f == null) {
               boolean retryAllowed = true;
               // MISCARRIED always gets an immediate replacement that keeps attempt count d.
               // REFUSED gets one only the first time, because compareAndSet turns E from false to
               // true once.
               if (progress == miscarried || progress == xr0.REFUSED && ((kp6) source).E.compareAndSet(false, true)) {
                  ip6 newSubstream = ((kp6) source).d(((ip6) target).d, true);
                  // If d returns no substream, handling ends here without reporting the status.
                  if (newSubstream == null) {
                     return;
                  }
                  kp6 stream = (kp6) source;
                  // In mode w, the old substream is swapped for the new one in D under the lock
                  // before the gp6 task starts it on executor q.
                  if (stream.w) {
                     Object lock;
                     lock = stream.x;
                     synchronized (lock) {
                        kp6 lockedStream = (kp6) source;
                        lockedStream.D = lockedStream.D.c((ip6) target, newSubstream);
                     }
                  }
                  ((kp6) source).q.execute(new gp6(this, newSubstream, 1));
                  return;
               }
               // DROPPED never retries; in mode w, l() is called, and the status is then reported
               // below.
               if (progress == xr0.DROPPED) {
                  kp6 stream = (kp6) source;
                  if (stream.w) {
                     stream.l();
                  }
               } else {
                  ((kp6) source).E.set(true);
                  kp6 stream = (kp6) source;
                  if (stream.w) {
                     // Header Q gives the pushback: a missing header makes it null, and an
                     // unparsable one leaves -1.
                     String value = (String) trailers.c(kp6.Q);
                     if (value != null) {
                        try {
                           pushback = Integer.valueOf(value);
                        } catch (NumberFormatException e) {}
                     } else {
                        pushback = null;
                     }
                     kp6 hedgingStream = (kp6) source;
                     boolean retryable = hedgingStream.v.c_3.contains(status.a);
                     boolean throttled;
                     // Throttle B is asked only for a retryable code (in set c_3 of v) or a
                     // negative pushback, and a false from B.a() marks the call as throttled.
                     if (hedgingStream.B != null && (retryable || pushback != null && pushback.intValue() < 0)) {
                        throttled = !hedgingStream.B.a();
                     } else {
                        throttled = false;
                     }
                     // A positive pushback on a retryable, unthrottled status whose e() is false
                     // becomes 0, and every other case keeps the parsed value; for example, with a
                     // retryable code, no B and header "500", the plan is to retry with 0.
                     Integer pushbackMillis = retryable && !throttled && !status.e() && pushback != null && pushback.intValue() > 0
                           ? Integer.valueOf(0) : pushback;
                     cp6 plan = new cp6(!retryable || throttled ? false : retryAllowed, pushbackMillis);
                     if (plan.a) {
                        kp6.a((kp6) source, plan.b);
                     }
                     Object lock;
                     lock = ((kp6) source).x;
                     // D is updated via b under the lock. When the plan allows a retry and either
                     // n(D) holds or D's list d is not empty, handling ends without a report.
                     synchronized (lock) {
                        kp6 lockedStream = (kp6) source;
                        lockedStream.D = lockedStream.D.b((ip6) target);
                        if (plan.a) {
                           kp6 checkedStream = (kp6) source;
                           if (checkedStream.n(checkedStream.D) || !((kp6) source).D.d.isEmpty()) {
                              return;
                           }
                        }
                     }
                  } else {
                     // Without mode w, a missing policy u means no retry and a zero delay.
                     lp6 policy = stream.u;
                     long delay = 0L;
                     dp6 decision;
                     if (policy == null) {
                        decision = new dp6(0L, false);
                     } else {
                        boolean retryable = policy.f.contains(status.a);
                        String value = (String) trailers.c(kp6.Q);
                        if (value != null) {
                           try {
                              pushback = Integer.valueOf(value);
                           } catch (NumberFormatException e) {}
                        } else {
                           pushback = null;
                        }
                        boolean throttled = stream.B != null && (retryable || pushback != null && pushback.intValue() < 0)
                              ? !stream.B.a() : false;
                        boolean shouldRetry;
                        // A retry needs the policy's a to exceed d + 1 with no throttling; for
                        // example, a = 3 allows it at d = 1 (3 > 2) but not at d = 2.
                        if (stream.u.a > ((ip6) target).d + 1 && !throttled) {
                           // With no pushback, only retryable codes retry, after a random delay in
                           // [0, M) nanoseconds. M then grows by the policy's factor d, capped at
                           // c_3; for example, M 100, d 2.0 and c_3 150 give 150.
                           if (pushback == null) {
                              if (!retryable) {
                                 shouldRetry = false;
                              } else {
                                 double backoff = stream.M;
                                 delay = (long) (kp6.S.nextDouble() * backoff);
                                 double currentBackoff = stream.M;
                                 lp6 currentPolicy = stream.u;
                                 stream.M = Math.min((long) (currentBackoff * currentPolicy.d), currentPolicy.c_3);
                                 shouldRetry = true;
                              }
                           } else if (pushback.intValue() < 0) {
                              shouldRetry = false;
                           } else {
                              // A non-negative pushback sets the delay exactly (250 ms gives
                              // 250,000,000 ns) and resets M to the policy's b.
                              delay = TimeUnit.MILLISECONDS.toNanos(pushback.intValue());
                              stream.M = stream.u.b;
                              shouldRetry = true;
                           }
                        } else {
                           shouldRetry = false;
                        }
                        decision = new dp6(delay, shouldRetry);
                     }
                     if (decision.a) {
                        // This replacement carries attempt count d + 1, unlike the immediate
                        // replacement above, which keeps d.
                        ip6 newSubstream = ((kp6) source).d(((ip6) target).d + 1, false);
                        if (newSubstream == null) {
                           return;
                        }
                        kp6 scheduling;
                        pl3 future;
                        // Future K is created under the lock, and the scheduled task is attached
                        // to it outside the lock.
                        synchronized (((kp6) source).x) {
                           scheduling = (kp6) source;
                           future = scheduling.K = new pl3(scheduling.x);
                        }
                        // The gp6 task for the new substream runs on scheduler s after decision.b
                        // nanoseconds.
                        future.d(scheduling.s.schedule(new gp6(this, newSubstream, 0), decision.b, TimeUnit.NANOSECONDS));
                        return;
                     }
                  }
               }
            }
            // Reached whenever no retry starts: b's runnable runs on q, and the status is reported
            // only if this substream is committed.
            kp6 stream = (kp6) source;
            uo6 runnable = stream.b((ip6) target);
            if (runnable != null) {
               stream.q.execute(runnable);
            }
            if (((kp6) source).D.f == (ip6) target) {
               ((kp6) source).p(status, progress, trailers);
            }
         }
      }
   }

   @Override
   public void h(Object data) {
      lh7 generator = (lh7) source;
      ux4 loadData = (ux4) target;
      ux4 current = generator.u;
      if (current != null && current == loadData) {
         cu1 strategy = generator.e.p;
         // Non-null data that passes strategy c for the fetcher's e() is stored in t and followed
         // by q.n(). Null data, or a failed check, goes to callback a with the item's key, the
         // data and the original key v.
         if (data != null && strategy.c(loadData.c_3.e())) {
            generator.t = data;
            generator.q.n();
            return;
         }
         hk1 callback = generator.q;
         ws3 sourceKey = loadData.a;
         pf1 fetcher = loadData.c_3;
         callback.a(sourceKey, data, fetcher, fetcher.e(), generator.v);
      }
   }

   @Override
   public void i() {
      bj6 buffer = (bj6) target;
      synchronized (buffer) {
         // r is set to the array length while holding the buffer's monitor, so other code that
         // synchronizes on the buffer sees a consistent value.
         buffer.r = buffer.e.length;
      }
   }

   @Override
   public Object j(at6 scope, Object value) {
      // Applies the Function2 held in target to the scope and the value.
      return ((Function2) target).invoke(scope, value);
   }

   /**
    * Sets flag q before cancelling; cancel(false) lets an already running task finish rather than
    * interrupting it.
    */
   public void k() {
      ((cq7) target).q = true;
      ((ScheduledFuture) source).cancel(false);
   }

   @Override
   public os7 l(Object result) throws InterruptedException, ExecutionException, JSONException {
      try {
         // The result carries no data and is only cast.
         Void ignored = (Void) result;
         b97 controller = (b97) source;
         // Blocks the calling thread until the yl0 task on executor e returns the JSON, and a
         // failure in that task surfaces as ExecutionException.
         JSONObject settingsJson = (JSONObject) ((fd1) target).c_3.e.submit(new yl0(this, 3)).get();
         FileWriter writer = null;
         // A null JSON skips persistence and listeners, but the same completed result is returned
         // either way.
         if (settingsJson != null) {
            v87 settings = controller.c_3.q(settingsJson);
            rk0 cache = controller.e;
            long expiresAt = settings.c;
            cache.getClass();
            nc4.b.a(2);
            try {
               // The parsed settings' expiry is added to the JSON before it is written to file a,
               // so the stored copy carries its own expiry.
               settingsJson.put("expires_at", expiresAt);
               writer = new FileWriter(cache.a);
               writer.write(settingsJson.toString());
               writer.flush();
            } catch (Exception e) {
               nc4.b.b();
            } finally {
               // nw0.b receives the writer even when it is null because the FileWriter could not
               // be created.
               nw0.b(writer);
            }
            nc4 logger = nc4.b;
            settingsJson.toString();
            logger.a(3);
            String instanceId = controller.b.f;
            // apply() writes the preferences asynchronously, so the identifier may not be on disk
            // yet when this method returns.
            SharedPreferences.Editor editor = controller.a.getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceId);
            editor.apply();
            // The settings are stored in h first and then passed to the qs7 held in i.
            controller.h.set(settings);
            ((qs7) controller.i.get()).d(settings);
         }
         return cm3.w(null);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void m(Throwable e) {
      nh9 trigger = (nh9) target;
      vc9 service = (vc9) source;
      service.k();
      service.j = false;
      sa9 scion = (sa9) service.b;
      // With flag N0 off, every failure just calls K() and records the throwable, and nothing is
      // queued or retried.
      if (!scion.g.v(null, ox8.N0)) {
         service.K();
         service.b().g.a(e, "registerTriggerAsync failed with throwable");
         return;
      }
      int failureType;
      // Type 1 covers an IllegalStateException, a "garbage collected" message, or a class named
      // ServiceUnavailableException. Type 3 covers a SecurityException not ending in
      // READ_DEVICE_CONFIG. Type 2 covers everything else, including a null message or flag L0
      // being off.
      if (scion.g.v(null, ox8.L0)) {
         String message = e.getMessage();
         service.n = false;
         if (message != null) {
            if (e instanceof IllegalStateException || message.contains("garbage collected")
                  || e.getClass().getSimpleName().equals("ServiceUnavailableException")) {
               // A "Background" message also sets n, which was cleared just above.
               if (message.contains("Background")) {
                  service.n = true;
               }
               failureType = 1;
            } else if (e instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
               failureType = 3;
            } else {
               failureType = 2;
            }
         } else {
            failureType = 2;
         }
      } else {
         failureType = 2;
      }
      int failureIndex = failureType - 1;
      // Type 1 (index 0) skips to the bottom, where the trigger is queued in F() again and k
      // resets to 1, with no scheduled retry.
      if (failureIndex != 0) {
         if (failureIndex != 1) {
            if (failureIndex != 2) {
               return;
            }
            // Type 3 drops the trigger: its r→q entry is added to the sparse array from i().t()
            // and saved with o(), k resets to 1, and K() runs.
            service.b().g.b(q89.o(scion.o().r()), "registerTriggerAsync failed. Dropping URI. App ID, Throwable", e);
            SparseArray array = service.i().t();
            array.put(trigger.r, trigger.q);
            service.i().o(array);
            service.k = 1;
            service.K();
            return;
         }
         // Type 2 queues the trigger again with a doubling delay k of 1, 2, 4, 8, 16 and 32; once
         // k exceeds 32, it resets to 1 and nothing is scheduled.
         service.F().add(trigger);
         if (service.k > 32) {
            service.k = 1;
            service.b().j.b(q89.o(scion.o().r()), "registerTriggerAsync failed. May try later. App ID, throwable",
                  q89.o(e.toString()));
            return;
         }
         service.b().j.d("registerTriggerAsync failed. App ID, delay in seconds, throwable", q89.o(scion.o().r()),
               q89.o(String.valueOf(service.k)), q89.o(e.toString()));
         int delaySeconds = service.k;
         // The td9 is created once and reused for every later delay.
         if (service.l == null) {
            service.l = new td9(service, scion, 0);
         }
         // Scaled by 1000, so k = 4 passes 4000.
         service.l.b(delaySeconds * 1000);
         service.k <<= 1;
         return;
      }
      service.b().j.b(q89.o(scion.o().r()),
            "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
            q89.o(e.toString()));
      service.k = 1;
      service.F().add(trigger);
   }

   @Override
   public void n(Bitmap bitmap, ad0 pool) {
      try {
         // A stored IOException returns a non-null bitmap to the pool before the exception is
         // rethrown, and with none stored the method does nothing.
         IOException exception = ((mc2) source).q;
         if (exception != null) {
            if (bitmap != null) {
               pool.b(bitmap);
            }
            throw exception;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Removes the qs7 from collection b once the task completes, whatever the outcome.
    */
   @Override
   public void onComplete(os7 task) {
      ((ur8) source).b.remove((qs7) target);
   }

   @Override
   public void onError(Throwable e) {
      // Kind 9 first runs hook q of the mb7 in source, and if that throws, the observer gets a d31
      // that combines both errors.
      switch (kind) {
         case 9:
            try {
               ((mb7) source).q.accept(e);
            } catch (Throwable failure) {
               l89.N(failure);
               e = new d31(e, failure);
            }
            ((sb7) target).onError(e);
            return;
         default:
            ((sb7) target).onError(e);
            return;
      }
   }

   @Override
   public void p() {
      kp6 stream = (kp6) source;
      // Nothing happens until the stream reports ready.
      if (!stream.isReady()) {
         return;
      }
      stream.r.execute(new hp6(this, 1));
   }

   @Override
   public String toString() {
      // Kind 3 comes from the bm6 constructor, so target is that request's gb3.
      switch (kind) {
         case 3:
            return "Request{url=" + (gb3) target + "}";
         default:
            return super.toString();
      }
   }

   @Override
   public void v(tv4 headers) {
      // Only retries (d > 0) carry header P; P goes through a() before e() sets it to the count,
      // and the first attempt sends nothing.
      if (((ip6) target).d > 0) {
         ov4 attemptsKey = kp6.P;
         headers.a(attemptsKey);
         headers.e(attemptsKey, String.valueOf(((ip6) target).d));
      }
      kp6 stream = (kp6) source;
      ip6 substream = (ip6) target;
      ov4 headerKey = kp6.P;
      uo6 runnable = stream.b(substream);
      if (runnable != null) {
         stream.q.execute(runnable);
      }
      // Only the committed substream refills throttle B and passes the headers on.
      if (((kp6) source).D.f == (ip6) target) {
         jp6 throttle = ((kp6) source).B;
         if (throttle != null) {
            AtomicInteger tokens = throttle.d;
            int current;
            int max;
            // Adds c tokens capped at a and retries the compareAndSet until it wins, stopping at
            // once if already at a; for example, a = 100, c = 10 and 95 tokens give 100.
            do {
               current = tokens.get();
               max = throttle.a;
            } while (current != max && !tokens.compareAndSet(current, Math.min(throttle.c + current, max)));
         }
         ((kp6) source).r.execute(new c7(27, this, headers, false));
      }
   }

   /**
    * Takes source before target, the reverse of the three-argument form.
    */
   public ForwardingAdapter(int kind, Object source, Object target, boolean reversed) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }

   /**
    * Kind 18 wraps the platform IMessenger binder in a Messenger and the IMessengerCompat
    * descriptor in a w09, and throws RemoteException for anything else; exactly one slot is
    * non-null.
    */
   public ForwardingAdapter(IBinder binder) throws RemoteException {
      kind = 18;
      String interfaceDescriptor = binder.getInterfaceDescriptor();
      if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
         target = new Messenger(binder);
         source = null;
      } else {
         if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor));
            throw new RemoteException();
         }
         source = new w09(binder);
         target = null;
      }
   }

   /**
    * Kind 17; target stays null.
    */
   public ForwardingAdapter(rg9 source) {
      kind = 17;
      this.source = source;
   }

   /**
    * Kind 3: target holds the request's gb3, which toString prints, and source holds a p13 built
    * from the body.
    */
   public ForwardingAdapter(bm6 request) {
      kind = 3;
      target = request.a;
      x53 body = request.b;
      source = new p13(body);
   }

   /**
    * Kind 4: source is a new ox, and target is the executor.
    */
   public ForwardingAdapter(ExecutorService target) {
      kind = 4;
      source = new ox();
      this.target = target;
   }

   /**
    * Kind 13: zw8.y receives the future with the label "future" before it is stored for k() to
    * cancel.
    */
   public ForwardingAdapter(cq7 target, ScheduledFuture source) {
      kind = 13;
      this.target = target;
      zw8.y(source, "future");
      this.source = source;
   }

   /**
    * Kind 0: both slots are new AtomicLong counters that start at 0.
    */
   public ForwardingAdapter() {
      kind = 0;
      target = new AtomicLong();
      source = new AtomicLong();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates as it is, and the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
