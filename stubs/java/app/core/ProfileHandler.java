package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ProfileHandler. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ProfileHandler {
    public ProfileHandler() {
    }

    public static Object loadProfile(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
