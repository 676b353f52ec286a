/*
 * Final empty subclass of Channel2.Provider2 that adds nothing to its parent.
 */
package app.core;

public final class UriSourceAdapter extends Channel2.Provider2 {
}
