/*
 * Single-method callback that receives a Result through onResult.
 */
package app.core;

public interface ResultListener {
    void onResult(Result response);
}
