/*
 * Shared numeric field specs: hour 0–23, minute and second 0–59, and a digit bounded 0–9, each
 * reading its value through a PropertyAccessor.
 */
package app.core;

public abstract class TimeFields {
    public static final NumberFieldSpec HOUR_FIELD = new NumberFieldSpec(new PropertyAccessor(HourAccessor.INSTANCE), 0, 23, null, null, null, 56, null);
    public static final NumberFieldSpec MINUTE_FIELD = new NumberFieldSpec(new PropertyAccessor(MinuteAccessor.INSTANCE), 0, 59, null, null, null, 56, null);
    /**
     * Second differs from minute only in the fifth argument, 0 instead of null, and the last int,
     * 40 instead of 56.
     */
    public static final NumberFieldSpec SECOND_FIELD = new NumberFieldSpec(new PropertyAccessor(SecondAccessor.INSTANCE), 0, 59, null, Integer.valueOf(0), null, 40, null);
    public static final ValueFieldSpec DIGIT_FIELD = new ValueFieldSpec(new PropertyAccessor(DigitAccessor.INSTANCE), null, new DigitBounds(0, 9), null, 10, null);

    static {
        // These specs are built but not kept.
        new ValueFieldSpec(new PropertyAccessor(MarkerAccessor.INSTANCE), null, null, null, 14, null);
        // The 12-hour spec runs 1 to 12 rather than 0 to 11.
        new NumberFieldSpec(new PropertyAccessor(Hour12Accessor.INSTANCE), 1, 12, null, null, null, 56, null);
    }
}
