/*
 * Function returning a LanguageInfo from the provider held by a StateFlowHolder, or AtomicBase's
 * default when the provider or its result is null.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LazyProviderOrDefault implements Function0<Object> {
    public final StateFlowHolder lazyProvider;

    public LazyProviderOrDefault(StateFlowHolder lazyProvider) {
        this.lazyProvider = lazyProvider;
    }

    
    @Override
    public final Object invoke() {
        LanguageInfo value;
        Function0 languageProvider = (Function0) this.lazyProvider.getValue();
        if (languageProvider == null || (value = (LanguageInfo) languageProvider.invoke()) == null) {
            value = AtomicBase.defaultValue();
        }
        return value;
    }
}
