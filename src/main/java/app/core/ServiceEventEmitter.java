/*
 * Turns a service click, given as code, title and position, into a ServiceClickEvent sent on a
 * NavigationChannel. The origin chosen at construction fixes the source tag: 0 for bookmarked
 * services, 1 for most used, 2 for home, and any other value for the services tab.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceEventEmitter implements Function3 {
    public final int origin;
    public final NavigationChannel $channel;

    public ServiceEventEmitter(NavigationChannel navigationChannel, int origin) {
        this.origin = origin;
        this.$channel = navigationChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String code = (String) obj;
        String title = (String) obj2;
        // Unboxing the third argument throws NullPointerException if it is null.
        int position = (Integer) obj3;
        switch (this.origin) {
            case 0:
                // Each branch rejects a null code or title by throwing before anything is sent.
                Intrinsics.checkNotNull(code, "code");
                Intrinsics.checkNotNull(title, "title");
                NavigationEvents.send(this.$channel, new ServiceClickEvent(code, title, position, "BOOKMARKED_SERVICES"));
                break;
            case 1:
                Intrinsics.checkNotNull(code, "code");
                Intrinsics.checkNotNull(title, "title");
                NavigationEvents.send(this.$channel, new ServiceClickEvent(code, title, position, "MOST_USED_SERVICES"));
                break;
            case 2:
                Intrinsics.checkNotNull(code, "code");
                Intrinsics.checkNotNull(title, "title");
                NavigationEvents.send(this.$channel, new ServiceClickEvent(code, title, position, "HOME"));
                break;
            default:
                Intrinsics.checkNotNull(code, "code");
                Intrinsics.checkNotNull(title, "title");
                NavigationEvents.send(this.$channel, new ServiceClickEvent(code, title, position, "SERVICES_TAB"));
                break;
        }
        // Always returns Unit; the sent event is the only effect.
        return Unit.INSTANCE;
    }
}
