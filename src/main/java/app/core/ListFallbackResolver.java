/*
 * Builds a list configuration for a property by asking up to four optional providers for its parts
 * and filling every gap with a default. Each provider that is present gets the same property,
 * context and state. A missing provider or a null result falls back as follows: the primary list
 * takes ListDefaults.defaults, the secondary and tertiary lists take the shared q62.e list, and
 * the enabled flag becomes true. The parts are packed into a ListConfig and returned inside a
 * PropertyValue.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListFallbackResolver extends PropertyResolver {
    public final PropertyValueProvider primaryResolver;
    public final PropertyValueProvider secondaryResolver;
    public final PropertyValueProvider tertiaryResolver;
    public final PropertyValueProvider enabledResolver;

    public ListFallbackResolver(PropertyValueProvider primaryResolver, PropertyValueProvider secondaryResolver, PropertyValueProvider tertiaryResolver, PropertyValueProvider enabledResolver) {
        this.primaryResolver = primaryResolver;
        this.secondaryResolver = secondaryResolver;
        this.tertiaryResolver = tertiaryResolver;
        this.enabledResolver = enabledResolver;
    }

    @Override
    public final ResultMapper resolve(ResultMapper property, PropertyContext context, CompositionState state) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(state, "state");
        PropertyValueProvider propertyValueProvider = this.primaryResolver;
        List list = (List) (propertyValueProvider != null ? propertyValueProvider.provide(property, context, state) : null);
        if (list == null) {
            // Only the primary list falls back to the lazily held defaults; the other two lists
            // fall back to q62.e.
            list = (List) ListDefaults.defaults.getValue();
        }
        List list2 = list;
        PropertyValueProvider propertyValueProvider2 = this.secondaryResolver;
        List list3 = (List) (propertyValueProvider2 != null ? propertyValueProvider2.provide(property, context, state) : null);
        List emptyList = q62.e;
        if (list3 == null) {
            list3 = emptyList;
        }
        List list4 = list3;
        PropertyValueProvider propertyValueProvider3 = this.tertiaryResolver;
        List list5 = (List) (propertyValueProvider3 != null ? propertyValueProvider3.provide(property, context, state) : null);
        if (list5 == null) {
            list5 = emptyList;
        }
        List list6 = list5;
        PropertyValueProvider propertyValueProvider4 = this.enabledResolver;
        Boolean bool = (Boolean) (propertyValueProvider4 != null ? propertyValueProvider4.provide(property, context, state) : null);
        // ListConfig takes its arguments in a different order from the fields: enabled flag,
        // secondary list, tertiary list, then the primary list last. The trailing 3 and null are
        // passed unchanged to PropertyValue.
        return new PropertyValue(null, null, new ListConfig(bool != null ? bool.booleanValue() : true, list4, list6, list2), 3, null);
    }
}
