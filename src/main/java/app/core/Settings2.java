/*
 * Holds a DependencyContainer created with the instance, and initialized is set to true by the
 * only constructor. The companion has no members.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Settings2 {
    public static final Companion companion = new Companion(null);
    public final DependencyContainer store;
    public final boolean initialized;

    public Settings2(DefaultConstructorMarker marker) {
        this.store = new DependencyContainer();
        this.initialized = true;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
