/*
 * Callback pair: onProgress receives an int progress value and onComplete signals the end.
 */
package app.core;

public interface ProgressListener {
    void onComplete();

    void onProgress(int i);
}
