/*
 * Fixed-size pool that creates poolSize PoolWorker objects up front from one shared thread factory
 * and keeps a public submittedCount.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class WorkerPool {

    public final PoolWorker[] workers;

    public final int poolSize;

    public long submittedCount;

    public WorkerPool(int poolSize, ThreadFactory threadFactory) {
        this.poolSize = poolSize;
        workers = new PoolWorker[poolSize];
        for (int i = 0; i < poolSize; i++) {
            workers[i] = new PoolWorker(threadFactory);
        }
    }
}
