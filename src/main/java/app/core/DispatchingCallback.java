/*
 * One object serves many callback interfaces, choosing its behaviour from `kind` and casting
 * `first` and `second` to whatever types that behaviour needs. Its roles include building a
 * component under a trace section or a library-version entry, forwarding to Firebase in-app
 * messaging helpers, and loading stored events together with their metadata rows from SQLite. It
 * also deletes stored events by id and records dropped events. onComplete, bindTo, displayMessage
 * and removeEntry ignore `kind` and assume fixed types. The creator must pair each kind with
 * payloads of the matching types, or the casts throw ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.ImpressionStorageClient;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.RateLimit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import app.core.Bindable;

public final class DispatchingCallback implements Action2, InstanceFactory, ValueFunction, FirebaseInAppMessagingDisplay, MapFunction, ElementFunction, Bindable, CompletionListener, StoreFunction, GuardedSection, TaskContinuation {
    /**
     * Each method reads this through its own switch, so the same number can mean different things
     * in different methods. Any value not listed falls to that method's default branch.
     */
    public final int kind;
    /**
     * Untyped payload, cast by each branch to the type that branch expects; `second` works the
     * same way.
     */
    public final Object first;
    public final Object second;

    public DispatchingCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The task argument is ignored; the stored Intent is handed back to the stored service's
     * finishTask.
     */
    @Override
    public void onComplete(PendingTask task) {
        ((IntentWorkService) first).finishTask((Intent) second);
    }

    @Override
    public Object buildSourceInfo(ComponentLookup builder) {
        switch (kind) {
            case 1: {
                String sectionName = (String) this.first;
                ComponentEntry component = (ComponentEntry) this.second;
                try {
                    // The section is named by `first`, and the finally block closes it even when
                    // the factory throws, keeping begin and end paired on this thread.
                    Trace.beginSection(sectionName);
                    return component.factory.buildSourceInfo(builder);
                } finally {
                    Trace.endSection();
                }
            }
            default: {
                String resolvedVersion;
                String libraryName = (String) this.first;
                VersionExtractor library = (VersionExtractor) this.second;
                // The Context is looked up from the builder, so this branch needs a builder that
                // can supply one.
                Context context = (Context) builder.get(Context.class);
                // library.kind picks the reported value: 14 gives the target SDK, 15 the minimum
                // SDK, and 16 the device form factor. Any other kind passes the installer package
                // name through FirebaseCommonRegistrar.a.
                switch (library.kind) {
                    default: {
                        PackageManager pm = context.getPackageManager();
                        String installerPackageName = pm.getInstallerPackageName(context.getPackageName());
                        // getInstallerPackageName returns null when no installer is recorded, and
                        // that case reports an empty string.
                        resolvedVersion = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                    }
                    case 14: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        resolvedVersion = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    }
                    case 16: {
                        int sdk = Build.VERSION.SDK_INT;
                        PackageManager pm = context.getPackageManager();
                        // Features are tested in the order tv, watch, auto, embedded and the first
                        // match wins. For example, a device declaring both the television and
                        // automotive features reports "tv".
                        if (pm.hasSystemFeature("android.hardware.type.television")) {
                            resolvedVersion = "tv";
                            break;
                        }
                        pm = context.getPackageManager();
                        if (pm.hasSystemFeature("android.hardware.type.watch")) {
                            resolvedVersion = "watch";
                            break;
                        }
                        pm = context.getPackageManager();
                        if (pm.hasSystemFeature("android.hardware.type.automotive")) {
                            resolvedVersion = "auto";
                            break;
                        }
                        // The embedded feature is tested only on SDK 26 and above; with no match
                        // the value is an empty string.
                        if (sdk >= 26 && (pm = context.getPackageManager()).hasSystemFeature("android.hardware.type.embedded")) {
                            resolvedVersion = "embedded";
                            break;
                        }
                        resolvedVersion = "";
                        break;
                    }
                    case 15: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // ApplicationInfo.minSdkVersion exists from API 24, so older devices and a
                        // null ApplicationInfo both give an empty string.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                            int apiVersion = ApiLevels.minSdkVersion(applicationInfo);
                            resolvedVersion = String.valueOf(apiVersion);
                        } else {
                            resolvedVersion = "";
                        }
                    }
                }
                // The library name is always paired with a value, which is empty when nothing
                // could be resolved.
                return new LibraryVersionEntry(libraryName, resolvedVersion);
            }
        }
    }

    @Override
    public void bindTo(final EventCollector collector) {
        final Bindable firstBinding = (Bindable) this.first;
        final Bindable second = (Bindable) this.second;
        // Both bindings attach to the same collector, `first` before `second`.
        firstBinding.bindTo(collector);
        second.bindTo(collector);
    }

    @Override
    public void run() {
        // Each branch forwards its payloads to one static helper: kind 0 passes a campaigns
        // response, 2 a dismiss type, 3 an action and 4 an error reason. Every other kind passes a
        // rate limit to the rate limiter client.
        switch (kind) {
            default: {
                RateLimiterClient.e((RateLimiterClient) first, (RateLimitProto.RateLimit) second);
                return;
            }
            case 4: {
                DisplayCallbacksImpl.j((DisplayCallbacksImpl) first, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) second);
                return;
            }
            case 3: {
                DisplayCallbacksImpl.f((DisplayCallbacksImpl) first, (Action) second);
                return;
            }
            case 2: {
                DisplayCallbacksImpl.d((DisplayCallbacksImpl) first, (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType) second);
                return;
            }
            case 0: {
                CampaignCacheClient.e((CampaignCacheClient) first, (CampaignsResponse) second);
            }
        }
    }

    @Override
    public Object apply(Object object) {
        // Kinds 7, 8, 9, 11 and 15 combine the two stored payloads with the incoming object in a
        // static helper. Any other kind treats the object as a SQLiteDatabase and loads events.
        switch (kind) {
            case 15: {
                RateLimit rate = (RateLimit) second;
                RateLimitProto.RateLimit limit = (RateLimitProto.RateLimit) first;
                RateLimitProto.Counter buckets = (RateLimitProto.Counter) object;
                return RateLimiterClient.f(limit, rate, buckets);

            }
            case 9: {
                return InAppMessageStreamManager.a((InAppMessageStreamManager) first, (CampaignContent) second, (ImpressionList) object);
            }
            case 11: {
                return InAppMessageStreamManager.E((InAppMessageStreamManager) first, (ImpressionList) second, (InstallationIdResult) object);
            }
            case 8: {
                return ImpressionStorageClient.b((ImpressionStorageClient) first, (HashSet) second, (ImpressionList) object);
            }
            case 7: {
                return ImpressionStorageClient.d((ImpressionStorageClient) first, (Impression) second, (ImpressionList) object);
            }
            default: {
                LocalEventStore store = (LocalEventStore) first;
                EventContext transportContext = (EventContext) second;
                SQLiteDatabase db = (SQLiteDatabase) object;
                StoreConfig config = store.config;
                // Events at the context's own priority are loaded first, up to loadBatchSize.
                ArrayList persistedEvents = store.loadEvents(db, transportContext, config.loadBatchSize);
                Priority2[] prioritys = Priority2.values();
                int n = prioritys.length;
                // The remaining room is then filled from the other priorities in enum order,
                // skipping the context's own priority. For example, with a batch size of 100 and
                // 70 events already loaded, the next priority is asked for at most 30. The loop
                // stops once no room is left.
                for (int k = 0; k < n; ++k) {
                    Priority2 priority = prioritys[k];
                    if (priority == transportContext.getPriority()) continue;
                    int l = config.loadBatchSize - persistedEvents.size();
                    if (l <= 0) break;
                    persistedEvents.addAll(store.loadEvents(db, transportContext.withPriority(priority), l));
                }
                HashMap metadataMap = new HashMap();
                // Builds a clause such as "event_id IN (4,7,9)", with a comma between ids and none
                // after the last.
                StringBuilder selection = new StringBuilder("event_id IN (");
                for (int i = 0; i < persistedEvents.size(); i++) {
                    selection.append(((StoredEvent) persistedEvents.get(i)).getId());
                    if (i < persistedEvents.size() - 1) {
                        selection.append(',');
                    }
                }
                selection.append(')');
                // The projection fixes the column indexes read below: 0 is event_id, 1 is name and
                // 2 is value.
                Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
                try {
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(1);
                        String string8 = cursor.getString(2);
                        long eventId = cursor.getLong(0);
                        // Groups name/value pairs by event id; the first row seen for an id
                        // creates that id's set.
                        HashSet set = (HashSet) metadataMap.get(eventId);
                        if (set == null) {
                            set = new HashSet();
                            metadataMap.put(eventId, set);
                        }
                        set.add(new StringPair(string, string8));
                    }
                }
                finally {
                    // The cursor is closed in finally, so it is released even if reading a row
                    // throws.
                    cursor.close();
                }
                // ListIterator.set replaces each entry in place, so the loaded order is kept.
                // Events with no metadata rows stay exactly as loaded.
                ListIterator iterator = persistedEvents.listIterator();
                while (iterator.hasNext()) {
                    StoredEvent persistedEvent = (StoredEvent) iterator.next();
                    if (!metadataMap.containsKey(persistedEvent.getId())) continue;
                    EventBuilder eventBuilder = persistedEvent.getEvent().toBuilder();
                    for (StringPair metaDataModel : (Set<StringPair>) metadataMap.get(persistedEvent.getId())) {
                        eventBuilder.addMetadata(metaDataModel.first, metaDataModel.second);
                    }
                    // Rebuilds the record with the same id and context around an event that now
                    // carries the metadata.
                    iterator.set((Object) new StoredEventRecord(persistedEvent.getId(), persistedEvent.getContext(), eventBuilder.build()));
                }
                return persistedEvents;
            }
        }
    }

    @Override
    public void displayMessage(final InAppMessage inAppMessage, final FirebaseInAppMessagingDisplayCallbacks callbacks) {
        // Forwards to the display's static helper, using `first` as the display and `second` as
        // the Activity.
        com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay.a((com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay) first, (Activity) second, inAppMessage, callbacks);
    }

    @Override
    public Object removeEntry(PendingTask task) {
        ForwardingAdapter forwardingAdapter = (ForwardingAdapter) first;
        String key = (String) second;
        // Holds the adapter's monitor while removing the key, the same lock that any other code
        // synchronizing on that adapter takes.
        synchronized (forwardingAdapter) {
            PendingMap pending = (PendingMap) forwardingAdapter.source;
            pending.remove(key);
            // Returns the incoming task unchanged after dropping its key from the pending map.
            return task;
        }
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 19: {
                Iterable events = (Iterable) second;
                EventUploader repository = (EventUploader) first;
                LocalEventStore store = (LocalEventStore) repository.eventStore;
                // getClass() throws NullPointerException on a null store before any query is
                // built.
                store.getClass();
                Iterable iterable2 = events;
                // An empty id collection skips the statement entirely, so no delete runs with an
                // empty id list.
                if (iterable2.iterator().hasNext()) {
                    String query = "DELETE FROM events WHERE _id in " + LocalEventStore.toInClause(iterable2);
                    SQLiteDatabase db = store.getDatabase();
                    db.compileStatement(query).execute();
                }
                return null;
            }
            default: {
                HashMap candidates = (HashMap) second;
                EventUploader uploader = (EventUploader) first;
                // Each map entry becomes one dropped-event record with reason INVALID_PAYLOD. The
                // String key is passed as the last argument and the Integer value, widened to
                // long, as the first.
                for (Map.Entry entry : (Set<Map.Entry>) candidates.entrySet()) {
                    long jid = ((Integer) entry.getValue());
                    ((LocalEventStore) uploader.metricsStore).recordDroppedEvent(jid, DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                // The delete branch and this branch both return null, because their work is done
                // entirely through side effects.
                return null;
            }
        }
    }
}
