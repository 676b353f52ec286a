/*
 * Hands a DelegateSource to DelegatingBase and marks the type Watchable, with no members of its
 * own.
 */
package app.core;

public final class ObservableDestinationHolder extends DelegatingBase implements Watchable {
    public ObservableDestinationHolder(DelegateSource source) {
        super(source);
    }
}
