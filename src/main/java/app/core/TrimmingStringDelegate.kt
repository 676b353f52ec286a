/*
 * Wraps another PropertyValueProvider and trims whitespace from its value at the start, end, both
 * or neither per the two flags; a non-String source value makes the cast throw.
 */
package app.core

class TrimmingStringDelegate(
    val source: PropertyValueProvider,
    val trimStart: Boolean,
    val trimEnd: Boolean,
) : PropertyValueProvider {
    override fun getValue(
        property: ResultMapper,
        context: ValueContext<*>,
        state: CompositionState,
    ): Any {
        val value = source.getValue(property, context, state) as String
        return when {
            trimStart && trimEnd -> value.trim()
            trimStart -> value.trimStart()
            trimEnd -> value.trimEnd()
            else -> value
        }
    }
}
