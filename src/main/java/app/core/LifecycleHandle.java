/*
 * Marks a disposable handle type that adds no members beyond Disposable's own.
 */
package app.core;

import io.reactivex.disposables.Disposable;

public interface LifecycleHandle extends Disposable {
}
