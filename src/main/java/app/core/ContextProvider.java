/*
 * When invoked, looks up the Android Context in the root scope of the component's container, using
 * the stored qualifier and parameter supplier; nothing is resolved at construction.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the Android Context from the component's root scope, as a Function0.
 */
public final class ContextProvider implements Function0<Object> {

    public final ComponentOwner component;

    public final ScopeQualifier qualifier;

    public final Function0 parameters;

    public ContextProvider(ComponentOwner component, ScopeQualifier qualifier, Function0 parameters) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // The container, registry and root scope are read again on every call rather than cached,
        // and the qualifier and parameters are passed on unchanged.
        return this.component.container().registry.rootScope.resolve(ClassReflection.kotlinClassOf(Context.class), this.qualifier, this.parameters);
    }
}
