/*
 * Reports an enabled flag plus a float width and height.
 */
package app.core;

public interface BoundsState {
    boolean isEnabled();

    float getWidth();

    float getHeight();
}
