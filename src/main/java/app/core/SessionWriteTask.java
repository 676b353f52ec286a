/*
 * Runnable that performs one of two jobs, chosen by mode, and casts its four untyped fields
 * differently for each job. Mode 0 looks up a transport backend by name in a registry, has the
 * backend decorate an event, and hands a job built from the result to a guard. It then reports the
 * outcome to a callback: null on success, or the exception. Every other mode saves data for a
 * session id. It writes a user-data JSON file when a user id is set, a key-value map when the map
 * is non-empty, and the rollouts-state file when the list is non-empty.
 */
package app.core;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.json.JSONObject;

public final class SessionWriteTask implements Runnable {
    public final Object data;
    public final Object session;
    public final Object payload;
    public final Object owner;
    public final int mode;

    public SessionWriteTask(Object owner, Object session, Object data, Object payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.session = session;
        this.data = data;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Only 0 is matched explicitly, so any other value, including unexpected ones, takes the
        // persistence branch.
        switch (this.mode) {
            case 0: {
                pm1 scheduler = (pm1) this.owner;
                l58 transportContext = (l58) this.session;
                r58 callback = (r58) this.data;
                t50 event = (t50) this.payload;
                Logger logger = pm1.f;
                scheduler.getClass();
                Logger logger2 = pm1.f;
                try {
                    h80 registry = scheduler.c;
                    String backendName = transportContext.a();
                    j58 backend = ((vv4) registry).a(backendName);
                    // An unregistered backend name is reported to the callback as an
                    // IllegalArgumentException and is not thrown.
                    if (backend == null) {
                        String message = "Transport backend '" + transportContext.a() + "' is not registered";
                        logger2.warning(message);
                        callback.b(new IllegalArgumentException(message));
                    } else {
                        za2 decorated = ((kn0) backend).a(event);
                        gq7 guard = scheduler.e;
                        vc1 job = new vc1(scheduler, transportContext, decorated, 1);
                        ((ns6) guard).M(job);
                        callback.b(null);
                    }
                } catch (Exception e) {
                    logger2.warning("Error scheduling event " + e.getMessage());
                    callback.b(e);
                }
                return;
            }
            default: {
                gd8 metadata = (gd8) this.owner;
                String str = (String) this.session;
                Map map = (Map) this.data;
                List list = (List) this.payload;
                nv4 store = metadata.a;
                AtomicMarkableReference userIdReference = metadata.g;
                // The user-data file is written only when the reference holds a non-null user id;
                // the reference's mark bit is never read.
                if ((String) userIdReference.getReference() != null) {
                    String userId = (String) userIdReference.getReference();
                    File b = store.a.b(str, "user-data");
                    BufferedWriter bufferedWriter = null;
                    try {
                        JSONObject json = new mv4();
                        json.put("userId", userId);
                        String jSONObject = json.toString();
                        // The text is encoded with the charset nv4.b, and opening a
                        // FileOutputStream on the file truncates any earlier content.
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(b), nv4.b));
                        bufferedWriter.write(jSONObject);
                        bufferedWriter.flush();
                    } catch (Exception unused) {
                        nc4.b.a(5);
                    } finally {
                        nw0.b(bufferedWriter);
                    }
                }
                // An empty map skips the key-value write entirely, and the data is stored with
                // false as the third argument.
                if (!map.isEmpty()) {
                    store.h(str, map, false);
                }
                if (!list.isEmpty()) {
                    File b2 = store.a.b(str, "rollouts-state");
                    if (list.isEmpty()) {
                        nv4.g(b2, "Rollout state is empty for session: " + str);
                        return;
                    }
                    BufferedWriter bufferedWriter2 = null;
                    try {
                        // nv4.e turns the rollout list into the text that is written to the
                        // rollouts-state file.
                        String e2 = nv4.e(list);
                        bufferedWriter2 = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(b2), nv4.b));
                        bufferedWriter2.write(e2);
                        bufferedWriter2.flush();
                    } catch (Exception unused) {
                        // On failure, the rollout file is passed to nv4.f after the nc4 call.
                        nc4.b.a(5);
                        nv4.f(b2);
                    } finally {
                        nw0.b(bufferedWriter2);
                    }
                }
                return;
            }
        }
    }
}
