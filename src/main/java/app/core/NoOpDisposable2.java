/*
 * DisposableHandle whose dispose does nothing, for handles with nothing to release.
 */
package app.core;

import kotlinx.coroutines.DisposableHandle;

public final class NoOpDisposable2 implements DisposableHandle {
    
    @Override
    public final void dispose() {
    }
}
