package app.core;

public abstract class ObserverBase {
    public ObserverBase(ConstructorMarker3 constructorMarker) {
    }

    /**
     * Each subclass decides how to react to the continuation it receives.
     */
    public abstract void handle(ProcessContinuation workerCompleted);
}
