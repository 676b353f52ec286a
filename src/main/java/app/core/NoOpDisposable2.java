package app.core;

/**
 * Disposal does nothing, so calling dispose repeatedly is harmless.
 */
public final class NoOpDisposable2 implements DisposeHandle {
    
    @Override
    public final void dispose() {
    }
}
