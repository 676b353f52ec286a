package app.core;

public interface Subscribable {
    void subscribe(SubscriptionReceiver receiver);
}
