package app.core;

/**
 * Stand-in written from its callers: EventsState of the Compose version, a class of its app code that the tree does
 * not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works with,
 * each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class EventsState {
    public EventsState() {
    }

    public static Object copy$default(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, int p11, int p12, int p13) {
        return null;
    }
}
