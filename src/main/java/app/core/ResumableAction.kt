/*
 * Runs a suspend handler against an event scope. Each invoke binds the scope to a fresh copy, so
 * the original's receiver stays unset.
 */
package app.core

class ResumableAction(
    private val fn: SuspendHandler,
    private val status: GestureHandler
) {
    /**
     * This stays null until create sets it, so invokeSuspend on an instance not made by create
     * fails on the cast.
     */
    private var receiver: Any? = null

    fun create(value: Any?): ResumableAction {
        val action = ResumableAction(fn, status)
        action.receiver = value
        return action
    }

    suspend fun invoke(value: Any?): Any? {
        return create(value as EventScope).invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        val scope = receiver as EventScope
        val callback = BoundCallbacks(20, scope, status)
        fn.invoke(callback)
        return Unit
    }
}
