/*
 * Coroutine dispatcher that queues runnables in a lock-guarded deque and runs them from callbacks
 * on the given Handler and Choreographer. dispatch appends a block and, when no drain is pending,
 * posts the shared runnableTask to the handler and, if frameCallbackScheduled is still false, as a
 * frame callback as well. drainQueue then runs queued tasks one by one until it finds the queue
 * empty.
 */
package app.core;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards queue, frameScheduled and frameCallbackScheduled; dispatch and the drain loop both
     * take it, but tasks run outside it.
     */
    public final Object lock = new Object();
    public final TaskDeque queue = new TaskDeque();
    /**
     * True from the dispatch that posts the callbacks until drainQueue finds the queue empty;
     * while it is true, further dispatches only enqueue.
     */
    public boolean frameScheduled;
    public ArrayList tasks = new ArrayList();
    public ArrayList pendingTasks = new ArrayList();
    public boolean frameCallbackScheduled;
    public final DispatchCallback runnableTask = new DispatchCallback(this);
    public final ChoreographerFrameClock frameCallback;
    public static final Companion Companion = new Companion(null);
    public static final LazyValue SHARED_FRAME_SCHEDULER$delegate = LazyKt.lazy(DispatcherInitializer.INSTANCE);
    public static final ThreadBoundValue FRAME_QUEUE_POOL = new ThreadBoundValue(4);

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler, DefaultConstructorMarker marker) {
        this.choreographer = choreographer;
        this.handler = handler;
        frameCallback = new ChoreographerFrameClock(choreographer, this);
    }

    /**
     * Dispatches a runnable to be executed in a frame.
     *
     * @param context The item base context.
     * @param block The runnable to dispatch.
     */
    @Override
    public void dispatch(ItemBase context, Runnable block) {
        // Enqueueing and testing the flag happen in one lock hold, so a drain cannot clear
        // frameScheduled between them and strand the block.
        synchronized (lock) {
            queue.addLast(block);
            if (!frameScheduled) {
                frameScheduled = true;
                handler.post(runnableTask);
                if (!frameCallbackScheduled) {
                    frameCallbackScheduled = true;
                    choreographer.postFrameCallback(runnableTask);
                }
            }
        }
    }

    /**
     * Polls the next runnable task from the queue.
     *
     * @return The next runnable task, or null if the queue is empty.
     */
    public Runnable nextTask() {
        synchronized (lock) {
            TaskDeque pending = queue;
            // Returns null instead of throwing when the queue is empty, which ends the inner loop
            // of drainQueue.
            return (Runnable) (pending.isEmpty() ? null : pending.removeFirst());
        }
    }

    /**
     * Runs queued tasks until the queue stays empty, then clears the scheduled flag.
     *
     */
    public static final void drainQueue(ChoreographerDispatcher choreographerDispatcher) {
        boolean moreWork;
        do {
            Runnable nextTask = choreographerDispatcher.nextTask();
            while (nextTask != null) {
                nextTask.run();
                nextTask = choreographerDispatcher.nextTask();
            }
            // The emptiness check and the flag reset share one lock hold. A block enqueued after
            // the last poll is found here and drained, because dispatch did not post for it while
            // frameScheduled was still true.
            synchronized (choreographerDispatcher.lock) {
                if (choreographerDispatcher.queue.isEmpty()) {
                    moreWork = false;
                    choreographerDispatcher.frameScheduled = false;
                } else {
                    moreWork = true;
                }
            }
        } while (moreWork);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

    }
}
