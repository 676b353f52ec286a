/*
 * Abstract accessors for a current EventInternal, a long timestamp and a TransportContext, all
 * supplied by subclasses.
 */
package app.core;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public abstract class ViewportState {
    abstract public EventInternal getCurrent();
    abstract public long getTimestamp();
    abstract public TransportContext getOptions();
}
