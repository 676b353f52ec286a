/*
 * Evaluates the layer provider, casts the result to Layer and returns that layer's value; a result
 * of any other type throws ClassCastException.
 */
package app.core

class LayerProperty(val layer: PropertyValueProvider) :
    PropertyBase(null) {
    override fun evaluate(
        property: ResultMapper,
        context: EvalContext,
        state: CompositionState
    ): Any? {
        val evaluatedLayer = layer.evaluate(property, context, state) as Layer
        return evaluatedLayer.value()
    }
}
