/*
 * Immutable holder for the seven strings that calendar alerts show: titles and messages for the
 * added-event, error and permission-denied cases, plus the OK button label. Equality is field by
 * field, and hashCode folds the fields in declaration order with a multiplier of 31. toString
 * renders every field in the form CalendarAlertStrings(eventAdded=..., ok=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calendar alert string dependencies.
 */
public final class CalendarAlertStrings {
    public final String eventAdded;
    public final String eventAddedMessage;
    public final String calendarError;
    public final String calendarErrorMessage;
    public final String calendarPermissionDenied;
    public final String calendarPermissionMessage;
    public final String ok;

    /**
     * @param eventAdded Event added title.
     * @param eventAddedMessage Event added message.
     * @param calendarError Calendar error title.
     * @param calendarErrorMessage Calendar error message.
     * @param calendarPermissionDenied Calendar permission denied title.
     * @param calendarPermissionMessage Calendar permission denied message.
     * @param ok OK button label.
     */
    public CalendarAlertStrings(
        String eventAdded,
        String eventAddedMessage,
        String calendarError,
        String calendarErrorMessage,
        String calendarPermissionDenied,
        String calendarPermissionMessage,
        String ok
    ) {
        // References are stored as given, with no null or blank check, so callers decide what each
        // alert shows.
        this.eventAdded = eventAdded;
        this.eventAddedMessage = eventAddedMessage;
        this.calendarError = calendarError;
        this.calendarErrorMessage = calendarErrorMessage;
        this.calendarPermissionDenied = calendarPermissionDenied;
        this.calendarPermissionMessage = calendarPermissionMessage;
        this.ok = ok;
    }

    /**
     * Equal only to another CalendarAlertStrings whose seven fields all match by
     * Intrinsics.areEqual. It returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarAlertStrings)) {
            return false;
        }
        CalendarAlertStrings other = (CalendarAlertStrings) o;
        if (!Intrinsics.areEqual(eventAdded, other.eventAdded)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventAddedMessage, other.eventAddedMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(calendarError, other.calendarError)) {
            return false;
        }
        if (!Intrinsics.areEqual(calendarErrorMessage, other.calendarErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(calendarPermissionDenied, other.calendarPermissionDenied)) {
            return false;
        }
        if (!Intrinsics.areEqual(calendarPermissionMessage, other.calendarPermissionMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(ok, other.ok)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from eventAdded's hash times 31, and each hashStep folds in the next field with 31.
     * ok's hash is added last without a multiplier. eventAdded and ok are dereferenced directly,
     * so a null in either throws NullPointerException here, although equals accepts nulls through
     * areEqual.
     */
    @Override
    public final int hashCode() {
        int hash = DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(
                DataClassSupport.hashStep(DataClassSupport.hashStep(eventAdded.hashCode() * 31, eventAddedMessage, 31),
                        calendarError, 31), calendarErrorMessage, 31), calendarPermissionDenied, 31),
                calendarPermissionMessage, 31);
        return ok.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The pieces are passed in output order, each label string ahead of its field, and the
        // label for the next field is passed ahead to the next call.
        StringBuilder builder = DataClassSupport.startToString("CalendarAlertStrings(eventAdded=", eventAdded,
                ", eventAddedMessage=", eventAddedMessage, ", calendarError=");
        DataClassSupport.appendFields(builder, calendarError, ", calendarErrorMessage=", calendarErrorMessage,
                ", calendarPermissionDenied=");
        DataClassSupport.appendFields(builder, calendarPermissionDenied, ", calendarPermissionMessage=",
                calendarPermissionMessage, ", ok=");
        // Appends the last field, ok, and the closing parenthesis, then returns the finished text.
        return ToStringSupport.finish(builder, ok, ")");
    }
}
