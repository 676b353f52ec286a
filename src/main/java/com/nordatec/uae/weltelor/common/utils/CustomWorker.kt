package com.nordatec.uae.weltelor.common.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

/**
 * Enqueued once per data message; finishing only marks that work complete.
 */
class CustomWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    // Does no work of its own and reports success right away.
    override fun doWork(): Result {
        return Result.success()
    }
}
