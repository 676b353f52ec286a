/*
 * DisposableHandle with an empty dispose; disposing it has no effect.
 */
package app.core;

import kotlinx.coroutines.DisposableHandle;

public final class NoOpDisposableHandle implements DisposableHandle {
    
    @Override
    public final void dispose() {
    }
}
