/*
 * Receives the outcome of an operation: onFailure with the cause, or onSuccess with the result
 * object.
 */
package app.core;

public interface ResultCallback {
    void onFailure(Throwable cause);

    void onSuccess(Object result);
}
