/*
 * Property whose value comes from a lazily created ExpressionEvaluator. provide() evaluates for
 * the given state, delegates to a returned Provider2 and rejects a null from it, and passes any
 * other result to convert().
 */
package app.core

abstract class ExpressionProperty : Provider2 {

    val evaluatorHolder = lazy(DispatchTask2(this, 13))

    val evaluator: ExpressionEvaluator
        get() = evaluatorHolder.getValue() as ExpressionEvaluator

    abstract val label: String

    override fun provide(state: CompositionState): Any? {
        val expr = evaluator.evaluate(this, state)
        return if (expr is Provider2) {
            expr.provide(state)
                ?: throw NullPointerException("null cannot be cast to non-null type T of io.github.alexzhirkevich.compottie.internal.animation.ExpressionProperty")
        } else {
            convert(expr)
        }
    }

    abstract fun convert(value: Any?): Any?
}
