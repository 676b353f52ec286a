/*
 * Produces a value by evaluating the frequency, amplitude and optional phase, offset and
 * multiplier providers and passing them, with three caches, to Oscillator.block. When a multiplier
 * is set, evaluate reads it first and reruns the computation under state.withProgress with that
 * number; computeValue then evaluates the multiplier again against that state.
 */
package app.core

class CompositeFloatProperty(
    private val freq: PropertyValueProvider,
    private val amp: PropertyValueProvider,
    private val phase: PropertyValueProvider? = null,
    private val offset: PropertyValueProvider? = null,
    private val multiplier: PropertyValueProvider? = null
) : PropertyValueProvider {

    /**
     * These caches live as long as this instance and are passed on every call, so repeated
     * evaluations share them.
     */
    private val cacheV = mutableMapOf<Any, Any>()
    private val cacheT = mutableMapOf<Any, Any>()
    private val cacheBlock = mutableMapOf<Any, Any>()

    override fun evaluate(property: ResultMapper, context: EvalContext, state: RenderState): Any {
        val mulProvider = multiplier
        if (mulProvider == null) return computeValue(property, context, state)

        // Evaluate against the state derived from the multiplier value
        val mul = mulProvider.evaluate(property, context, state) as Number
        return state.withProgress(mul.toFloat()) {
            computeValue(property, context, it)
        }
    }

    fun computeValue(property: ResultMapper, context: EvalContext, state: RenderState): Any {
        val f = (freq.evaluate(property, context, state) as Number).toFloat()
        val a = (amp.evaluate(property, context, state) as Number).toFloat()

        // Phase is truncated to Int, and a non-number here throws, while a non-number multiplier
        // below becomes null.
        val p = (phase?.evaluate(property, context, state) as Number?)?.toInt()
        val o = (offset?.evaluate(property, context, state) as Number?)?.toFloat()
        val m = (multiplier?.evaluate(property, context, state) as? Number)?.toFloat()

        return Oscillator.block(StateTime::invoke, f, a, p, o, m, state, cacheV, cacheT, cacheBlock)
    }
}
