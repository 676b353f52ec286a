/*
 * Base for handlers that subclasses complete by implementing handle for a ProcessContinuation.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ObserverBase {
    public ObserverBase(DefaultConstructorMarker constructorMarker) {
    }

    public abstract void handle(ProcessContinuation workerCompleted);
}
