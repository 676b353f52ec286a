/*
 * One Function1 class that covers two factories, chosen by kind: kind 0 builds a ScopedInstance
 * and any other value builds an AlternateScopedInstance, both tied to the same owner. The argument
 * must be a DensityScope or the cast throws.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ScopedFactory implements Function1 {
    public final int kind;
    public final ScopeHost owner;

    public ScopedFactory(ScopeHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ScopeHost host = this.owner;
        DensityScope scope = (DensityScope) obj;
        switch (i) {
            case 0:
                return new ScopedInstance(host);
            default:
                return new AlternateScopedInstance(host);
        }
    }
}
