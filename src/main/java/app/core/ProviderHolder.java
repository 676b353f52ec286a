/*
 * Keeps a LayoutPolicy in a state holder from AtomicBase.stateOf, next to its owning layout
 * element; getProvider reads the holder's current value on every call.
 */
package app.core;

public final class ProviderHolder {

    public final ValueState providerState;
    public final LayoutElement owner;

    public ProviderHolder(LayoutElement layoutElement, LayoutPolicy provider) {
        this.owner = layoutElement;
        this.providerState = AtomicBase.stateOf(provider);
    }

    public final LayoutPolicy getProvider() {
        return (LayoutPolicy)this.providerState.getValue();
    }

}
