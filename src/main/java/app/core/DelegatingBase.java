/*
 * Formats a subclass as its delegate field. toString casts this to DelegateHolder, so every
 * subclass must also be a DelegateHolder.
 */
package app.core;

public abstract class DelegatingBase extends AbstractValue {
    @Override
    public final String toString() {
        ToStringHelper stringHelper = AtomicBase.toStringHelper(this);
        stringHelper.add(((DelegateHolder) this).delegate, "delegate");
        return stringHelper.toString();
    }
}
