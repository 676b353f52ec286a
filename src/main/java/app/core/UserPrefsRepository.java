package app.core;

import android.content.Context;

public final class UserPrefsRepository {

    /**
     * Rejects null arguments, but neither argument is kept on the instance.
     */
    public UserPrefsRepository(Context context, UserDataStore userDataStore) {
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(userDataStore, "userDataStore");
    }
}
