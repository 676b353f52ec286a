package extensions

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

private val EMIRATES_ID = Regex("[0-9]{3}-[0-9]{4}-[0-9]{7}-[0-9]")

/** An Emirates ID in the form 000-0000-0000000-0, as the register screen checks it. */
fun isEmiratesId(text: CharSequence?): Boolean = text != null && EMIRATES_ID.matches(text)

/** Whether the field holds an Emirates ID: now, and again after every change of its text. */
val EditText.textStream: Flowable<Boolean>
    get() = Flowable.create({ emitter ->
        val watcher = doAfterTextChanged { emitter.onNext(isEmiratesId(it)) }
        emitter.setCancellable { removeTextChangedListener(watcher) }
        emitter.onNext(isEmiratesId(text))
    }, BackpressureStrategy.LATEST)

/** What a screen opened from this one hands back under [key] (null outside a navigation graph). */
fun <T> Fragment.getResultLiveData(key: String): MutableLiveData<T>? =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)

/** The throwable's message, empty when it has none. */
fun Throwable.message(): String = message.orEmpty()
