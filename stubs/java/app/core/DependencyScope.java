package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name DependencyScope. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class DependencyScope {
    public DependencyScope() {
    }

    public Object get(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object resolve(Object p0, Object p1, Object p2) {
        return null;
    }
}
