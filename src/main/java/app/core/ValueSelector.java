/*
 * Supplies a property value taken from a layer, and selector chooses which one. Selectors 0 to 3
 * return the primary, secondary, tertiary or quaternary field of the layer's details. Any other
 * selector returns the payload of an ExtendedLayer source, or Defaults.value when the source is
 * not extended or its payload is null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSelector implements PropertyValueProvider {

    public final Layer source;
    public final int selector;

    public ValueSelector(Layer layer, int selector) {
        this.selector = selector;
        this.source = layer;
    }

    @Override
    public final Object provide(EvalScope scope, PropertyRef property, RenderState renderState) {
        // Every branch null-checks all three arguments even though none is read, so a null
        // argument throws before any value is returned; details() is fetched anew on each request.
        switch(this.selector) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "<unused var>");
                Intrinsics.checkNotNullParameter(property, "<unused var>");
                Intrinsics.checkNotNullParameter(renderState, "<unused var>");
                return this.source.details().primary;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "<unused var>");
                Intrinsics.checkNotNullParameter(property, "<unused var>");
                Intrinsics.checkNotNullParameter(renderState, "<unused var>");
                return this.source.details().secondary;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "<unused var>");
                Intrinsics.checkNotNullParameter(property, "<unused var>");
                Intrinsics.checkNotNullParameter(renderState, "<unused var>");
                return this.source.details().tertiary;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "<unused var>");
                Intrinsics.checkNotNullParameter(property, "<unused var>");
                Intrinsics.checkNotNullParameter(renderState, "<unused var>");
                return this.source.details().quaternary;
            }
        }
        Intrinsics.checkNotNullParameter(scope, "<unused var>");
        Intrinsics.checkNotNullParameter(property, "<unused var>");
        Intrinsics.checkNotNullParameter(renderState, "<unused var>");
        // Negative or larger selectors land here too: selector 7 on a plain layer yields
        // Defaults.value.
        ExtendedLayer extended = this.source instanceof ExtendedLayer ? (ExtendedLayer)this.source : null;
        Object payload = extended != null ? extended.payload : null;
        return payload != null ? payload : Defaults.value;
    }

}
