/*
 * Condition gate whose accept check and active flag both return the fixed boolean given at
 * construction.
 */
package app.core;

public final class ConstantPredicate implements ConditionGate {
    public final boolean result;

    public ConstantPredicate(final boolean result) {
        this.result = result;
    }

    @Override
    public boolean accepts(final Event event) {
        return result;
    }

    @Override
    public boolean isActive() {
        return result;
    }
}
