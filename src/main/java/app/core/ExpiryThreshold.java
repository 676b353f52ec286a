/*
 * Implements ExpiryRule with one fixed threshold. isReached compares a given value against that
 * threshold, and isYearReached compares a year against the current year in the system default time
 * zone.
 */
package app.core;

import java.time.Clock;
import java.time.Instant;

/**
 * Checks if time has reached a specific threshold.
 */
public final class ExpiryThreshold implements ExpiryRule {

    public ExpiryThreshold(long threshold) {
        this.thresholdMillis = threshold;
    }

    public final long thresholdMillis;

    @Override
    public final boolean isReached(long epochSeconds) {
        // The test is inclusive: with a threshold of 1000, an input of 1000 returns true.
        return epochSeconds >= thresholdMillis;
    }

    @Override
    public final boolean isYearReached(int year) {
        Instant instant = Clock.systemUTC().instant();
        InstantValue now = new InstantValue(instant);
        // The instant comes from the UTC clock and is then converted to the default zone's local
        // year. A year equal to the current one counts as reached.
        return year >= DateTimeConversions.toLocalDateTime(now, TimeZoneId.Companion.systemDefault()).value.getYear();
    }
}
