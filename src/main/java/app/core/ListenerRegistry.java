/*
 * Keeps registered listeners in a copy-on-write set beside a volatile reference to the current
 * state.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile RegistryState current;
}
