/*
 * Checks at construction that context and userDataStore are non-null, then keeps neither, so an
 * instance holds no state.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class UserPrefsRepository {

    public UserPrefsRepository(Context context, UserDataStore userDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userDataStore, "userDataStore");
    }
}
