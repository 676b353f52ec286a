/*
 * Interface reporting two boolean states: whether enabled and whether ready.
 */
package app.core;

public interface StateFlags {
    boolean isEnabled();

    boolean isReady();
}
