/*
 * Queues intent requests and sends them through a bound service in the app's own package that
 * handles the messaging-event action. Each request gets a 20-second DispatchRunnable on a
 * one-thread executor, and the returned future is passed to a DispatchListener on the request's
 * task. flushQueue binds when no live binder exists, sends queued requests once one does, and
 * completes every pending request with null when binding fails or the service returns an
 * unexpected binder. The synchronized methods share the queue, binder and binding flag.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MessagingServiceConnection implements ServiceConnection {
    public final ArrayDeque<MessengerRequest> queue;
    public MessengerBinder binder;
    public final Context context;
    public final Intent intent;
    public final ScheduledThreadPoolExecutor executor;
    /**
     * True while a bind is pending, so flushQueue does not bind twice; onServiceConnected or a
     * failed bind resets it.
     */
    public boolean binding;

    public MessagingServiceConnection(Context context) {
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1);
        this.executor = pool;
        pool.setKeepAliveTime(40, TimeUnit.SECONDS);
        // The one pool thread may time out after 40 seconds idle, so no thread is kept while no
        // timeouts are pending.
        pool.allowCoreThreadTimeOut(true);
        this.queue = new ArrayDeque<>();
        this.binding = false;
        this.context = context.getApplicationContext();
        this.intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(this.context.getPackageName());
    }

    public final synchronized void flushQueue() {
        Log.isLoggable("FirebaseMessaging", 3);
        while (!this.queue.isEmpty()) {
            Log.isLoggable("FirebaseMessaging", 3);
            MessengerBinder messengerBinder = this.binder;
            if (messengerBinder == null || !messengerBinder.isBinderAlive()) {
                Log.isLoggable("FirebaseMessaging", 3);
                // While a bind is pending the queue is left for onServiceConnected to flush.
                if (!this.binding) {
                    this.binding = true;
                    try {
                        BindingHelper helper = BindingHelper.getInstance();
                        Context context = this.context;
                        if (helper.bind(context, this.intent, this, 65)) {
                            // A started bind leaves the queue waiting for the connection callback.
                            return;
                        }
                    } catch (SecurityException e) {
                        // binding failed; the pending requests are completed below
                    }
                    // Bind returned false or threw SecurityException, so every waiting request
                    // completes with null.
                    this.binding = false;
                    while (!this.queue.isEmpty()) {
                        this.queue.poll().result.complete(null);
                    }
                }
                return;
            }
            Log.isLoggable("FirebaseMessaging", 3);
            // Requests are sent in the order they were queued.
            this.binder.send(this.queue.poll());
        }
    }

    @Override
    public final synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Objects.toString(componentName);
        }
        this.binding = false;
        // Any other binder type cannot send, so the queued requests complete with null.
        if (!(iBinder instanceof MessengerBinder)) {
            Objects.toString(iBinder);
            while (!this.queue.isEmpty()) {
                this.queue.poll().result.complete(null);
            }
            return;
        }
        this.binder = (MessengerBinder) iBinder;
        flushQueue();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Objects.toString(componentName);
        }
        // flushQueue checks isBinderAlive again and binds anew if requests remain and the binder
        // is gone.
        flushQueue();
    }

    public final synchronized ResultTask sendIntent(Intent intent) {
        Log.isLoggable("FirebaseMessaging", 3);
        MessengerRequest messengerRequest = new MessengerRequest(intent);
        ScheduledThreadPoolExecutor executor = this.executor;
        // The timeout is scheduled before queueing, so it is already in place when the request is
        // sent.
        ScheduledFuture<?> schedule = executor.schedule(new DispatchRunnable(messengerRequest, 22), 20, TimeUnit.SECONDS);
        messengerRequest.result.task.addListener(executor, new DispatchListener(schedule, 2));
        this.queue.add(messengerRequest);
        flushQueue();
        return messengerRequest.result.task;
    }
}
