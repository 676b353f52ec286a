/*
 * Evaluates a condition provider and then runs either the whenTrue or the whenFalse provider with
 * the same arguments. It always returns NoResult, whichever branch runs.
 */
package app.core

class ConditionalBranch(
    val condition: PropertyValueProvider = ExpressionValue(true, 0),
    var whenTrue: PropertyValueProvider? = null,
    var whenFalse: PropertyValueProvider? = null,
) : PropertyValueProvider {

    override fun run(
        property: ResultMapper,
        context: RunContext,
        state: CompositionState,
    ): Any {
        // The condition's result must be a Boolean or this cast throws; a null branch is skipped.
        val branch = if (condition.run(property, context, state) as Boolean) whenTrue else whenFalse
        branch?.run(property, context, state)
        return NoResult
    }
}
