/*
 * Types that report an integer priority through priority().
 */
package app.core;

public interface Prioritized {
    public int priority();
}
