/*
 * Calls prepare on the store. On API 30 and later it then queues each job that has no stored
 * timestamp for its version, or one older than the job's, and flushes the queue.
 */
package app.core;

import android.os.Build;
import android.util.SparseArray;

import java.util.List;

public final class JobStateUpdater implements Runnable {
    public final JobStore database;
    public final List jobs;

    public JobStateUpdater(JobStore database, List jobs) {
        this.database = database;
        this.jobs = jobs;
    }

    @Override
    public final void run() {
        JobStore store = this.database;
        store.prepare();
        if (Build.VERSION.SDK_INT >= 30) {
            SparseArray timestamps = store.records().latestTimestamps();
            for (final JobRecord job : (List<JobRecord>) jobs) {
                // A job whose timestamp equals the stored one is skipped: with stored 100, a job
                // at 150 is queued and a job at 100 is not.
                if (timestamps.contains(job.version)) {
                    if (((Long) timestamps.get(job.version)) < job.timestamp) {
                        store.pendingJobs().add(job);
                    }
                } else {
                    store.pendingJobs().add(job);
                }
            }
            store.flushPending();
        }
    }
}
