package common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The view models' LiveData for states and events alike. A value set while no observer is active (a state,
 * such as More's signed-in flag, read when its view model is built) reaches every observer to come, as
 * LiveData does, so each rebuilt view shows it; a value set while one is (an event: search results, a
 * finished sign-in) reaches the observers of that moment only, so a screen that navigates on it does not do
 * so again when the user comes back to it.
 */
class EventLiveData<T> : MutableLiveData<T>() {
    private var version = 0
    private var eventVersion = -1

    override fun setValue(value: T?) {
        version++
        if (hasActiveObservers()) eventVersion = version
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val seen = if (eventVersion == version) version else 0
        super.observe(owner) { if (version > seen) observer.onChanged(it) }
    }
}
