/*
 * Wraps an EmojiCompat metadata loader callback so that the given thread pool is shut down once
 * loading reports either outcome.
 */
package app.core;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

/// Forwards each callback to the delegate, then shuts the executor down.
public final class ExecutorShutdownCallback extends EmojiCompat.MetadataRepoLoaderCallback {

        public final EmojiCompat.MetadataRepoLoaderCallback delegate;

        public final ThreadPoolExecutor executor;

        public ExecutorShutdownCallback( EmojiCompat.MetadataRepoLoaderCallback delegate,  ThreadPoolExecutor executor) {

            this.delegate = delegate;
            this.executor = executor;
    }

        @Override
        public void onFailed(Throwable e) {
            ThreadPoolExecutor executor = this.executor;
            // The finally block shuts the pool down even if the delegate throws. Shutdown lets
            // queued tasks finish but accepts no new ones.
            try {
                delegate.onFailed(e);
            } finally {
                executor.shutdown();
            }
        }

        @Override
        public void onLoaded(MetadataRepo result) {
            ThreadPoolExecutor executor = this.executor;
            // Same order as onFailed: the delegate receives the loaded repo before the pool stops
            // taking work.
            try {
                delegate.onLoaded(result);
            } finally {
                executor.shutdown();
            }
        }
}
