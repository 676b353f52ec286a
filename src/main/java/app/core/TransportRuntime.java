/*
 * Holds the process-wide transport runtime and builds send jobs for events. `initialize` must run
 * before `getInstance`. It builds the component once using double-checked locking on the class,
 * and `getInstance` then asks the component's provider for the runtime. The constructor keeps the
 * two clocks, the event store and the uploader, and submits one startup task to the services'
 * executor. `createRequest` picks the encodings, sets the backend name and default priority, and
 * packs the event's two extras into a byte payload.
 */
package app.core;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {
    /**
     * `volatile` makes a component published inside the lock visible to the unsynchronized first
     * check in `initialize` and `getInstance`.
     */
    public static volatile TransportComponent component;
    public final TimeSource wallClock;
    public final TimeSource monotonicClock;
    public final EventStore eventStore;
    public final Uploader uploader;

    public TransportRuntime(TimeSource wallClock, TimeSource monotonicClock, EventStore eventStore, Uploader uploader, RuntimeServices runtimeServices) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.eventStore = eventStore;
        this.uploader = uploader;
        // The task runs on the executor rather than inline, so construction does not wait for it.
        runtimeServices.executor.execute(new RunnableTask(runtimeServices, 23));
    }

    public static TransportRuntime getInstance() {
        TransportComponent transportComponent = component;
        if (transportComponent == null) {
            // Calling this before `initialize` fails here instead of returning null.
            throw new IllegalStateException("Not initialized!");
        }
        return (TransportRuntime) transportComponent.provider.get();
    }

    public static void initialize(Context applicationContext) {
        if (component == null) {
            synchronized (TransportRuntime.class) {
                if (component == null) {
                    RuntimeBuilder runtimeBuilder = new RuntimeBuilder();
                    // `getClass()` throws on a null context before anything is assigned.
                    applicationContext.getClass();
                    runtimeBuilder.context = applicationContext;
                    component = runtimeBuilder.build();
                }
            }
        }
    }

    public final SendJob createRequest(EventInput eventInput) {
        // A non-null input uses the shared `EventData.encodings`, wrapped so callers cannot modify
        // it.
        Set unmodifiableSet =
                eventInput != null ? Collections.unmodifiableSet(
                        EventData.encodings) : Collections.singleton(new Encoding("proto"));
        BackendInfoBuilder backendInfoBuilder = new BackendInfoBuilder();
        backendInfoBuilder.priority = Priority2.DEFAULT;
        eventInput.getClass();
        backendInfoBuilder.backendName = "cct";
        EventData eventData = (EventData) eventInput;
        String primaryExtra = eventData.primaryExtra;
        String secondaryExtra = eventData.secondaryExtra;
        // If either extra is present, a missing secondary becomes empty. For example, primary "a"
        // with no secondary gives the UTF-8 bytes of `1$a\`.
        if (secondaryExtra != null || primaryExtra != null) {
            if (secondaryExtra == null) {
                secondaryExtra = "";
            }
            backendInfoBuilder.extras = ("1$" + primaryExtra + "\\" + secondaryExtra).getBytes(Charset.forName("UTF-8"));
        } else {
            // With both extras null, no payload is attached.
            backendInfoBuilder.extras = null;
        }
        return new SendJob(unmodifiableSet, backendInfoBuilder.build(), this);
    }
}
