/*
 * Four delivery outcomes, in ordinal order PROCESSED, REFUSED, DROPPED and MISCARRIED.
 */
package app.core;

public enum DeliveryStatus {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
