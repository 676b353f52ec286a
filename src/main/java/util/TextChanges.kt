/*
 * Wraps a TextWatcher in a Flowable that lives as long as its subscription.
 */
package util

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

/**
 * The field's text now and after each change, for as long as the subscription lasts.
 */
fun TextView.latest(): Flowable<CharSequence> = Flowable.create({ emitter ->
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            emitter.onNext(s?.toString() ?: "")
        }
    }
    // The current text is emitted first, so a subscriber has a value before any edit.
    emitter.onNext(text?.toString() ?: "")
    addTextChangedListener(watcher)
    // Cancelling removes the watcher. With LATEST backpressure, a slow subscriber gets only the
    // newest text.
    emitter.setCancellable { removeTextChangedListener(watcher) }
}, BackpressureStrategy.LATEST)
