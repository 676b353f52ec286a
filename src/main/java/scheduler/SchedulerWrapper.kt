package scheduler

import io.reactivex.Scheduler

/**
 * The scheduler the network calls subscribe on.
 */
class SchedulerWrapper(private val scheduler: Scheduler) {

    fun getScheduler(): Scheduler = scheduler
}
