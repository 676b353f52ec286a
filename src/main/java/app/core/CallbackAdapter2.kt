/*
 * Adapts a two-argument call to the receiver depending on kind: kind 0 hands p1, and p2 as an Int,
 * to an ActionHandler2, and any other kind launches RepositoryLaunch for the wrapped id in the
 * repository's scope, returning before that work runs.
 */
package app.core

import kotlinx.coroutines.launch

public class CallbackAdapter2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionBase(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val value = (p2 as Number).toInt()
                (receiver as ActionHandler2<Any?>).handle(p1 as ComposeScope, value)
            }
            else -> {
                val id = (p1 as LongWrapper).value
                val t = receiver as ScopedRepository
                t.scopeHolder.coroutineScope().launch(block = RepositoryLaunch(t, id, null, 2))
            }
        }
        return Unit
    }

}
