package app.core;

public abstract class SingleResultObserver {
    public abstract void onError(Throwable th);

    public abstract void onSuccess(SuccessValue value);
}
