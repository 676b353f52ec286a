/*
 * Property accessor for the secondsOfMinute Integer of TimeFields: get reads it through g, and b
 * writes it through B after casting the value.
 */
package app.core;

public final class SecondsOfMinuteProperty extends PropertyAccessor {
    public static final SecondsOfMinuteProperty SECONDS_OF_MINUTE = new SecondsOfMinuteProperty(TimeFields.class, "secondsOfMinute", "getSecondsOfMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a TimeFields fails with ClassCastException.
        return ((TimeFields) receiver).g();
    }

    @Override
    public final void b(Object receiver, Object value) {
        ((TimeFields) receiver).B((Integer) value);
    }

    public SecondsOfMinuteProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
