/*
 * Exposes a score, a flag and a route, plus a callback-driven resolve operation.
 */
package app.core;

public interface MetricSource {
	public abstract Object resolve(ResumeCallback callback);
	public abstract Double getScore();
	public abstract Boolean getFlag();
	public abstract RouteInfo getRoute();
}
