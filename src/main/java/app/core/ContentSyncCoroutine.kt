/*
 * Picks one of three handler setups by variant. Variant 0 passes the scope and source straight to
 * to5.t. Variant 1 wraps the source before calling do5.k. Any other value builds several handlers
 * and adapters from the same source, bundles them into one oy1, and passes that to do5.k.
 */
package app.core

/**
 * Runs the handler chosen by [variant] on [inputScope] for [localDataSource].
 */
internal suspend fun ContentSyncCoroutine(
    variant: Int,
    inputScope: g56,
    localDataSource: su7,
) {
    when (variant) {
        0 -> to5.t(inputScope, localDataSource)
        1 -> do5.k(inputScope, d(localDataSource, null, 2))
        else -> {
            val startHandler = pd4(localDataSource, 0)
            val endHandler = qd4(localDataSource, 0)
            // The two qd4 handlers come from the same source and differ only in their second
            // argument, 0 for the end handler and 1 for the cancel handler.
            val cancelHandler = qd4(localDataSource, 1)
            val moveHandler = zi(localDataSource, 12)
            val startAdapter = dh0(startHandler, 3)
            val endAdapter = q0(endHandler, 16)
            val slopCheck = rs1(5)
            ty1.a
            val slopHolder = fj6()
            do5.k(
                inputScope,
                oy1(
                    slopCheck,
                    slopHolder,
                    null,
                    startAdapter,
                    moveHandler,
                    cancelHandler,
                    endAdapter,
                    null
                )
            )
        }
    }
}
