package scheduler

import io.reactivex.Scheduler

/**
 * The scheduler the network calls subscribe on.
 */
class SchedulerWrapper(val scheduler: Scheduler)
