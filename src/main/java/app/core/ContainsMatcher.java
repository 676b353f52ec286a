/*
 * Evaluates two child providers against the same property, context and state, and returns the
 * position of the second value inside the first as an Integer. Strings are searched for a String
 * or a Character, Lists with indexOf or lastIndexOf, and any other value type is reported as
 * unsupported.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContainsMatcher implements PropertyValueProvider {
    /**
     * When true, String-in-String and List searches return the last match instead of the first; a
     * Character search ignores this flag.
     */
    public final boolean ignoreCase;
    public final PropertyValueProvider search;
    public final PropertyValueProvider value;

    public ContainsMatcher(PropertyValueProvider propertyValueProvider, PropertyValueProvider propertyValueProvider2, boolean z) {
        Intrinsics.checkNotNullParameter(propertyValueProvider, "value");
        Intrinsics.checkNotNullParameter(propertyValueProvider2, "search");
        this.value = propertyValueProvider;
        this.search = propertyValueProvider2;
        this.ignoreCase = z;
    }

    @Override // app.core.PropertyValueProvider
    public final Object provide(ResultMapper resultMapper, PropertyContext propertyContext, CompositionState compositionState) {
        Intrinsics.checkNotNullParameter(resultMapper, "property");
        Intrinsics.checkNotNullParameter(propertyContext, "context");
        Intrinsics.checkNotNullParameter(compositionState, "state");
        // Both providers are evaluated before any type check, so each is queried even on the
        // unsupported path. A Character is always searched from the start with indexOfChar. A
        // String value with a search of any other type falls through to the List check and then to
        // the unsupported path.
        Object provide = this.value.provide(resultMapper, propertyContext, compositionState);
        Object provide2 = this.search.provide(resultMapper, propertyContext, compositionState);
        int i = 0;
        boolean z = provide instanceof String;
        boolean z2 = this.ignoreCase;
        if (z && ((provide2 instanceof String) || (provide2 instanceof Character))) {
            if (provide2 instanceof String) {
                if (z2) {
                    i = StringChecks.lastIndexOf(6, (CharSequence) provide, (String) provide2);
                } else {
                    i = StringChecks.indexOf((CharSequence) provide, (String) provide2, 0, false, 6);
                }
                return Integer.valueOf(i);
            }
            return Integer.valueOf(StringChecks.indexOfChar((CharSequence) provide, ((Character) provide2).charValue(), 0, 6));
        } else if (provide instanceof List) {
            if (z2) {
                i = ((List) provide).lastIndexOf(provide2);
            } else {
                i = ((List) provide).indexOf(provide2);
            }
            return Integer.valueOf(i);
        } else {
            // Any other combination is reported under the name indexOf; the throw that follows
            // means this path never returns a value.
            MathUtils.unsupported("indexOf", null);
            throw null;
        }
    }
}
