package app.core;

import java.util.List;

/**
 * Accessors only. The limit is a boxed Integer, so callers should allow for null.
 */
public abstract class EventQuery {
    public abstract Repository getRepository();

    public abstract List getEvents();

    public abstract Integer getLimit();

    public abstract String getQuery();

    public abstract Timeout getTimeout();

    public abstract long getStartTime();

    public abstract long getEndTime();

    public abstract static class Builder {}
}
