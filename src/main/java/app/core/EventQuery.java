/*
 * Abstract query description exposing repository client info, an event list, an optional limit,
 * query text, a QoS tier and a start and end time. Builder is declared with no members.
 */
package app.core;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.QosTier;
import java.util.List;

public abstract class EventQuery {
    public abstract ClientInfo getRepository();

    public abstract List getEvents();

    public abstract Integer getLimit();

    public abstract String getQuery();

    public abstract QosTier getTimeout();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract static class Builder {}
}
