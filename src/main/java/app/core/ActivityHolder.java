/*
 * Wraps a non-null Activity in a public final field; the ContextWrapper constructor always throws
 * UnsupportedOperationException, so only the Activity constructor yields an instance.
 */
package app.core;

import android.app.Activity;
import android.content.ContextWrapper;
import com.google.android.gms.common.internal.Preconditions;

public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }

    public ActivityHolder(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }
}
