/*
 * Runnable for a keepalive scheduler that does one of two jobs, chosen by mode. It reads and
 * changes the scheduler's state under the scheduler's monitor. Mode 0 moves the state to 6 once
 * and shuts the transport down as unavailable. Any other mode handles a fired ping timer: it
 * either pings and arms a shutdown timeout, or re-arms the ping timer.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class KeepAliveTask implements Runnable {
    public final int mode;
    public final KeepAliveScheduler connection;

    public KeepAliveTask(KeepAliveScheduler connection, int mode) {
        this.mode = mode;
        this.connection = connection;
    }

    private final void failKeepAlive() {
        KeepAliveScheduler conn;
        int changed;
        synchronized (this.connection) {
            conn = this.connection;
            // Only the first failure changes the state to 6, so the transport is shut down at most
            // once even if this runs again; the shutdown itself happens after the lock is
            // released.
            if (conn.state != 6) {
                conn.state = 6;
                changed = 1;
            } else {
                changed = 0;
            }
        }
        if (changed != 0) {
            ((KeepAliveScheduler.TransportPinger) conn.pinger).transport
                    .shutdownNow(RpcStatus.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                failKeepAlive();
                return;
            default:
                {
                    int scheduled;
                    synchronized (this.connection) {
                        KeepAliveScheduler conn = this.connection;
                        // The fired ping timer is cleared first. From state 2 the task moves to 4,
                        // arms the shutdown timeout and pings. From state 3 it re-arms the ping
                        // timer and returns to 2.
                        conn.pingFuture = null;
                        int state = conn.state;
                        if (state == 2) {
                            conn.state = 4;
                            conn.shutdownFuture = conn.scheduler.schedule(conn.shutdownTask, conn.timeoutNanos,
                                    TimeUnit.NANOSECONDS);
                            scheduled = 1;
                        } else {
                            if (state == 3) {
                                ScheduledExecutorService executor = conn.scheduler;
                                PingSender action = conn.pingTask;
                                long delay = conn.intervalNanos;
                                ElapsedTimer clock = conn.stopwatch;
                                TimeUnit unit = TimeUnit.NANOSECONDS;
                                // The delay subtracts time already on the stopwatch; for example,
                                // a 10 s interval with 4 s elapsed schedules the ping in 6 s.
                                conn.pingFuture = executor.schedule(action, delay - clock.elapsedNanos(), unit);
                                this.connection.state = 2;
                            }
                            scheduled = 0;
                        }
                    }
                    // The ping is sent outside the lock.
                    if (scheduled != 0) {
                        KeepAliveScheduler.TransportPinger owner =
                                (KeepAliveScheduler.TransportPinger) this.connection.pinger;
                        owner.transport.ping(new PingCompletion(owner));
                    }
                    return;
                }
        }
    }
}
