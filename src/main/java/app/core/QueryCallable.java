/*
 * A deferred property query against the owner's record store, meant to run through a Callable
 * executor. Each call makes sure the store is initialized, checks its database, and then runs
 * queryProperties for kind 0 or 1, or queryConditionalProperties for any other kind. All three
 * string arguments are passed in order.
 */
package app.core;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final int kind;
    public final String arg0;
    public final String arg1;
    public final String arg2;
    public final RecordService owner;

    public QueryCallable(RecordService owner, String arg0, String arg1, String arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        RecordDatabase db;
        // Kinds 0 and 1 take the same path, and kind 2 shares its path with every other value,
        // negatives included.
        switch (this.kind) {
            case 0:
                RecordStore dao = owner.store;
                // The database field is read only after ensureInitialized, and it is checked
                // before any query runs.
                dao.ensureInitialized();
                db = dao.database;
                RecordStore.checkInitialized(db);
                return db.queryProperties(arg0, arg1, arg2);
            case 1:
                dao = owner.store;
                dao.ensureInitialized();
                db = dao.database;
                RecordStore.checkInitialized(db);
                return db.queryProperties(arg0, arg1, arg2);
            case 2:
                dao = owner.store;
                dao.ensureInitialized();
                db = dao.database;
                RecordStore.checkInitialized(db);
                return db.queryConditionalProperties(arg0, arg1, arg2);
            default:
                dao = owner.store;
                dao.ensureInitialized();
                db = dao.database;
                RecordStore.checkInitialized(db);
                return db.queryConditionalProperties(arg0, arg1, arg2);
        }
    }
}
