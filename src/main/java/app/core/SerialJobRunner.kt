package app.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs the passed in blocks one at a time.
 */
internal class SerialJobRunner() {

  /**
   * The state of the currently running job, or null if there is none.
   */
  val currentJob: AtomicReference<RunState?> =
    AtomicReference<RunState?>(null)

  /**
   * Use a mutex to guarantee we only run 1 [runScoped] call at a time.
   */
  val mutex: Mutex = Mutex()

  /**
   * Runs [block] in a new coroutine scope while holding [mutex].
   */
  suspend fun <T : Any> runScoped(
    block: suspend () -> T
  ): T = coroutineScope {
    // Callers suspend until the mutex is free. The lock is released when block returns or throws.
    // Mutex is not reentrant, so calling runScoped on the same runner from inside block suspends
    // forever.
    mutex.withLock { block() }
  }

  /**
   * Represents the running state of a single job in [SerialJobRunner].
   *
   * @param mode: See [RunMode]
   * @param job: The current running job
   */
  internal class RunState(
    val mode: RunMode,
    val job: Job
  )
}
