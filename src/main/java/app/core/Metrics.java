/*
 * Exposes a count, a size and a MetricValue through three getters.
 */
package app.core;

public interface Metrics {
    int getCount();

    MetricValue getValue();

    int getSize();
}
