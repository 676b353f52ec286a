package app.core;

public final class NoOpCallable extends BaseCallable implements Callable {

  public static final NoOpCallable INSTANCE = new NoOpCallable();

  @Override
  public final Object call() {
    // call always yields null, and subscribers are completed straight away.
    return null;
  }

  @Override
  public final void accept(FlowSubscriber subscriber) {
    EmptySubscription.complete(subscriber);
  }
}
