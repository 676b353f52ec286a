/*
 * Immutable EventQuery implementation over seven request fields, with value-style equals, hashCode
 * and toString. Nullable fields compare equal when both are null and hash as 0 when absent.
 */
package app.core;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.QosTier;
import java.util.List;

public final class LogRequest extends EventQuery {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final List logEvents;
    public final QosTier qosTier;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo,
                Integer logSource, String logSourceName, List logEvents,
                 QosTier qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    /**
     * The accessor names differ from the field names. Each getter below returns the field shown,
     * and equals depends on exactly this pairing of getter to field.
     */
    @Override
    public long getStartTime() {
        return requestTimeMs;
    }

    @Override
    public long getEndTime() {
        return requestUptimeMs;
    }

    @Override
    public ClientInfo getRepository() {
        return clientInfo;
    }

    @Override
    public List getEvents() {
        return logEvents;
    }

    @Override
    public Integer getLimit() {
        return logSource;
    }

    @Override
    public String getQuery() {
        return logSourceName;
    }

    @Override
    public QosTier getTimeout() {
        return qosTier;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any EventQuery, not only LogRequest, and compares through its accessors, so
        // another implementation holding the same values counts as equal. Each reference field is
        // null-aware: two nulls match, and one null against a value does not.
        if (o instanceof EventQuery) {
            EventQuery that = (EventQuery) o;
            return this.requestTimeMs == that.getStartTime()
                    && this.requestUptimeMs == that.getEndTime()
                    && (this.clientInfo == null ? that.getRepository() == null : this.clientInfo.equals(that.getRepository()))
                    && (this.logSource == null ? that.getLimit() == null : this.logSource.equals(that.getLimit()))
                    && (this.logSourceName == null ? that.getQuery() == null : this.logSourceName.equals(that.getQuery()))
                    && (this.logEvents == null ? that.getEvents() == null : this.logEvents.equals(that.getEvents()))
                    && (this.qosTier == null ? that.getTimeout() == null : this.qosTier.equals(that.getTimeout()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1. For each field in declaration order it multiplies by 1000003 and then XORs
        // in that field's hash, with null counting as 0 and int overflow wrapping. A long is
        // folded by XORing its high half into it, and the compound ^= narrows the result to int.
        // Example: requestTimeMs 5 contributes 5, since 5 >>> 32 is 0, leaving h = 1000003 ^ 5 =
        // 1000006 after the first field.
        int h = 1;
        h *= 1000003;
        h ^= (requestTimeMs >>> 32) ^ requestTimeMs;
        h *= 1000003;
        h ^= (requestUptimeMs >>> 32) ^ requestUptimeMs;
        h *= 1000003;
        h ^= (clientInfo == null) ? 0 : clientInfo.hashCode();
        h *= 1000003;
        h ^= (logSource == null) ? 0 : logSource.hashCode();
        h *= 1000003;
        h ^= (logSourceName == null) ? 0 : logSourceName.hashCode();
        h *= 1000003;
        h ^= (logEvents == null) ? 0 : logEvents.hashCode();
        h *= 1000003;
        h ^= (qosTier == null) ? 0 : qosTier.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Reference fields go through string concatenation, so a null field prints as "null".
        return "LogRequest{"
                + "requestTimeMs=" + requestTimeMs
                + ", requestUptimeMs=" + requestUptimeMs
                + ", clientInfo=" + clientInfo
                + ", logSource=" + logSource
                + ", logSourceName=" + logSourceName
                + ", logEvents=" + logEvents
                + "" + qosTier
                + "}";
    }

}
