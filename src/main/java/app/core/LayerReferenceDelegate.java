/*
 * Resolves a layer of a composition. With no fallback provider it returns the render state's
 * current layer. Otherwise the fallback provider yields a layer name or index, and the primary
 * provider, or failing that the state's composition, supplies the composition to search. Failures
 * throw exceptions instead of returning null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LayerReferenceDelegate extends PropertyDelegate {
    public final PropertyValueProvider primary;
    public final PropertyValueProvider fallback;

    public LayerReferenceDelegate(PropertyValueProvider primary, PropertyValueProvider fallback) {
        super(null);
        this.primary = primary;
        this.fallback = fallback;
    }

    public LayerReferenceDelegate() {
        this(null, null, 3, null);
    }

    public LayerReferenceDelegate(PropertyValueProvider primary, PropertyValueProvider fallback, int mask, ConstructorMarker marker) {
        // Bit 1 of the mask nulls the primary provider and bit 2 nulls the fallback. For example,
        // mask 3, as used by the no-argument constructor, leaves both null, while mask 2 keeps the
        // primary and drops the fallback.
        this((mask & 1) != 0 ? null : primary, (mask & 2) != 0 ? null : fallback);
    }

    @Override
    public final Object getValue(ResultMapper property, EvaluationContext context, RenderState state) {
        Intrinsics.checkNotNull(property, "property");
        Intrinsics.checkNotNull(context, "context");
        Intrinsics.checkNotNull(state, "state");
        if (this.fallback == null) {
            return state.layer;
        }
        // The fallback provider is evaluated before the primary one, so any effects it has happen
        // first.
        Object propertyValue = this.fallback.getValue(property, context, state);
        // The primary provider's value is used only when the provider exists and returns non-null;
        // otherwise the state's composition value is used.
        Object composition = this.primary;
        if (composition != null) {
            Object primaryValue = this.primary.getValue(property, context, state);
            if (primaryValue != null) {
                composition = primaryValue;
            } else {
                composition = state.composition.value;
            }
        } else {
            composition = state.composition.value;
        }
        if (composition instanceof ProgressSource) {
            Object foundLayer = null;
            // A String key looks a layer up by name and a Number by index through intValue, so 2.7
            // selects index 2. Any other key type throws IllegalStateException.
            if (propertyValue instanceof String) {
                foundLayer = ((ProgressSource) composition).getLayersByName().get((String) propertyValue);
            } else if (propertyValue instanceof Number) {
                foundLayer = ((ProgressSource) composition).getLayersByIndex().get(((Number) propertyValue).intValue());
            } else {
                throw new IllegalStateException(TextUtils2.withPrefix(propertyValue, "layer(.) takes string or number argument but got "));
            }
            if (foundLayer != null) {
                return foundLayer;
            }
            // A missing layer throws with both the key and the composition's name in the message.
            throw new IllegalStateException(
                    ("Layer with name(index) '" + propertyValue + "' wasn't found " + "in composition " + ((ProgressSource) composition).getName()).toString());
        }
        // Reached when the chosen composition is not a ProgressSource.
        throw new IllegalArgumentException(("Failed to cast " + composition + " to Composition").toString());
    }
}
