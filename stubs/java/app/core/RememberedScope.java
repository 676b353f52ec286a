package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name RememberedScope. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class RememberedScope implements kotlinx.coroutines.CoroutineScope {
    public RememberedScope() {
    }

    public RememberedScope(Object p0, Object p1) {
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return null;
    }
}
