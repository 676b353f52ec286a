/*
 * Abstract accessors for an Android Context, a name, and primary and fallback TimeSources.
 */
package app.core;

import android.content.Context;

public abstract class ContextSource {
    public abstract Context getContext();

    public abstract TimeSource getFallback();

    public abstract String getName();

    public abstract TimeSource getSource();
}
