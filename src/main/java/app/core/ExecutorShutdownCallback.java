package app.core;

import java.util.concurrent.ThreadPoolExecutor;

/// Forwards each callback to the delegate, then shuts the executor down.
public final class ExecutorShutdownCallback extends SingleResultObserver {

        public final SingleResultObserver delegate;

        public final ThreadPoolExecutor executor;

        public ExecutorShutdownCallback( SingleResultObserver delegate,  ThreadPoolExecutor executor) {

            this.delegate = delegate;
            this.executor = executor;
    }

        @Override
        public void onError(Throwable e) {
            ThreadPoolExecutor executor = this.executor;
            try {
                delegate.onError(e);
            } finally {
                executor.shutdown();
            }
        }

        @Override
        public void onSuccess(ObserverResult result) {
            ThreadPoolExecutor executor = this.executor;
            try {
                delegate.onSuccess(result);
            } finally {
                executor.shutdown();
            }
        }
}
