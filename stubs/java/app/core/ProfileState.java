package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ProfileState. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ProfileState {
    public ProfileState() {
    }

    public static Object copy$default(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5) {
        return null;
    }
}
