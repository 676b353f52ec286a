/*
 * Runs one of two event-store operations when execute is called, chosen by kind, using the store
 * held by owner and the given transport context. Kind 0 opens its own transaction and checks
 * whether any event row exists for the context. Every other kind passes the store an IndexedLambda
 * to run through inTransaction and returns that result as an Iterable.
 */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTask implements CriticalSection {
    public final int kind;
    public final EventStoreHolder owner;
    public final TransportContext transportContext;

    public DatabaseTask(EventStoreHolder owner, TransportContext transportContext, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.transportContext = transportContext;
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 0:
                {
                    // Whether at least one event is stored for the transport context.
                    TransportContext transportContext = this.transportContext;
                    EventStore store = (EventStore) owner.store;
                    SQLiteDatabase database = store.getDatabase();
                    // setTransactionSuccessful is reached only if the lookup and the query both
                    // finish; the endTransaction in finally then commits, and in every other case
                    // it rolls back.
                    database.beginTransaction();
                    Boolean result;
                    try {
                        Long contextId = EventStore.getTransportContextId(database, transportContext);
                        // A context with no stored id cannot have events, so the answer is false
                        // and the events table is never queried.
                        if (contextId == null) {
                            result = Boolean.FALSE;
                        } else {
                            Cursor cursor = store.getDatabase()
                                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                    new String[]{contextId.toString()});
                            try {
                                // LIMIT 1 returns at most one row, so moveToNext is true exactly
                                // when a matching event exists.
                                result = cursor.moveToNext();
                            } finally {
                                cursor.close();
                            }
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return result;
                }
            default:
                {
                    EventStore store = (EventStore) owner.store;
                    return (Iterable) store.inTransaction(new IndexedLambda(17, store, this.transportContext));
                }
        }
    }
}
