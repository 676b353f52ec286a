package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name EventsState. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class EventsState {
    public EventsState() {
    }

    public static Object copy$default(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, int p11, int p12, int p13) {
        return null;
    }
}
