/*
 * Cancels the job when the view detaches, first unregistering itself so it runs only once.
 */
package app.core

import android.view.View
import kotlinx.coroutines.Job

class CancelOnDetachListener(val job: Job) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {}
    override fun onViewDetachedFromWindow(view: View) {
        view.removeOnAttachStateChangeListener(this)
        job.cancel()
    }
}
