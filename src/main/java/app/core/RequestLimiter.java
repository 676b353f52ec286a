/*
 * Registers keys in bounded maps and hands follow-up work to the pool's disk executor. Each bucket
 * keeps its own map, a mark flag on that map and a slot for a pending task; enqueue uses only the
 * large bucket.
 */
package app.core;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class RequestLimiter {
    public String name;
    public final Bucket normalBucket = new Bucket(false);
    public final Bucket largeBucket = new Bucket(true);
    public final AtomicMarkableReference state = new AtomicMarkableReference(null, false);
    public final SnapshotList queue = new SnapshotList(128);
    public final MetadataStore dispatcher;
    public final WorkerPool callback;

    public class Bucket {
        public final boolean large;
        public final AtomicMarkableReference tokens;
        public final AtomicReference pending = new AtomicReference(null);

        public Bucket(boolean z) {
            this.large = z;
            // Both maps get 64 as the first argument; the second is 8192 for the large bucket and
            // 1024 for the normal one.
            this.tokens = new AtomicMarkableReference(new BoundedKeyMap(64, z ? 8192 : 1024), false);
        }
    }

    public RequestLimiter(String str, FileLocator fileLocator, WorkerPool callback) {
        this.name = str;
        this.dispatcher = new MetadataStore(fileLocator);
        this.callback = callback;
    }

    public final void enqueue(String str) {
        Bucket bucket = this.largeBucket;
        synchronized (bucket) {
            // A rejected key leaves the map and its mark untouched and schedules nothing.
            if (!((BoundedKeyMap) bucket.tokens.getReference()).trySet(str)) {
                return;
            }
            // Re-stores the same map with its mark set to true, inside the lock so the check and
            // the mark happen together.
            bucket.tokens.set((BoundedKeyMap) bucket.tokens.getReference(), true);
        }
        RunnableTask runnableTask = new RunnableTask(bucket, 21);
        AtomicReference atomicReference = bucket.pending;
        // only one pending task is submitted at a time
        do {
            if (atomicReference.compareAndSet(null, runnableTask)) {
                this.callback.diskExecutor.submit(runnableTask);
                return;
            }
        } while (atomicReference.get() == null);
    }
}
