/*
 * Abstract transport context exposing a backend name, optional extras bytes and a priority.
 * withPriority builds a copy with a new priority through TransportContextBuilder, and toString
 * shows the extras as Base64.
 */
package app.core;

import android.util.Base64;

public abstract class TransportContext {

    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority2 getPriority();

    /**
     * Return a transport context with provided priority and previous fields values.
     */
    public final TransportContext withPriority(Priority2 priority) {
        TransportContextBuilder builder = new TransportContextBuilder();
        builder.priority = Priority2.DEFAULT;
        String backendName = getBackendName();
        // Both checks throw NullPointerException before build is called, so no copy is made when
        // the backend name or the new priority is null.
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        builder.backendName = backendName;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        builder.extras = getExtras();
        return builder.build();
    }


    @Override
    public final String toString() {
        // Extras are printed as single-line Base64, since NO_WRAP adds no line breaks, or as
        // nothing when they are null.
        return "TransportContext("
                + getBackendName()
                + ", "
                + getPriority()
                + ", "
                + (getExtras() == null ? "" : Base64.encodeToString(getExtras(), Base64.NO_WRAP))
                + ")";
    }

    public abstract static class Builder {
    }
}
