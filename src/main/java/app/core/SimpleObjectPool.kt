package app.core

import androidx.core.util.Pools.Pool

/**
 * Simple object pool for instance reuse without synchronization overhead.
 */
class SimpleObjectPool(maxSize: Int) : Pool<Any> {
    private val pool: Array<Any?>
    private var size = 0

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxSize)
    }

    /**
     * @return An instance from the pool if it is not empty, null otherwise.
     */
    override fun acquire(): Any? {
        // Last released is first acquired; the slot is cleared so the pool keeps no reference.
        if (size > 0) {
            size--
            val instance = pool[size]
            pool[size] = null
            return instance
        }
        return null
    }

    /**
     * @param instance The instance to be added.
     * @return True if the instance has been added to the pool, false otherwise.
     */
    override fun release(instance: Any): Boolean {
        // Releasing an instance already held throws IllegalStateException; the check is by
        // identity.
        for (i in 0 until size) {
            check(pool[i] !== instance) { "Already in the pool!" }
        }
        // When full, the instance is not kept and false is returned.
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        return false
    }
}
