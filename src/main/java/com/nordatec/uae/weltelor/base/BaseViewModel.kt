package com.nordatec.uae.weltelor.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent
import com.nordatec.uae.weltelor.errorhandling.AppException
import com.nordatec.uae.weltelor.errorhandling.ErrorState
import com.nordatec.uae.weltelor.errorhandling.errortype.UnAuthorizedException
import com.nordatec.uae.weltelor.errorhandling.errortype.UnexpectedException
import errors.ErrorLogger
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Base of the View app's view models: the Rx subscriptions they hold (disposed with the view model)
 * and the loading, unauthorized and error states that the base activities and fragments observe.
 */
abstract class BaseViewModel : ViewModel() {

    val compositeDisposable = CompositeDisposable()

    val loading = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> get() = loading

    /** A bare signal: a call came back unauthorized. */
    val event = MutableLiveData<Unit>()
    val unauthorizedState: LiveData<Unit> get() = event

    /** Each error is shown once: a screen whose view is rebuilt does not show an old one again. */
    val errorStates = SingleLiveEvent<ErrorState>()
    val errorState: LiveData<ErrorState> get() = errorStates

    /** Runs the call on the io scheduler and delivers its result on the main thread. */
    fun <T> applySchedulers(single: Single<T>): Single<T> =
        single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun applySchedulers(completable: Completable): Completable =
        completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** Flags loading from subscribe time, before any result arrives, until the call ends. */
    fun <T> withLoading(single: Single<T>): Single<T> =
        single.doOnSubscribe { loading.setValue(true) }.doFinally { loading.postValue(false) }

    /**
     * An unauthorized failure posts the bare [event]; any other reaches [errorStates] as an
     * [ErrorState.Error] carrying the logger's message for it.
     */
    fun errorHandler(): (Throwable) -> Unit = { throwable ->
        val exception = throwable as? AppException
            ?: UnexpectedException(0, throwable.message ?: throwable.toString(), throwable)
        if (exception is UnAuthorizedException) {
            event.postValue(Unit)
        } else {
            errorStates.postValue(ErrorState.Error(ErrorLogger.mapException(exception)))
        }
    }

    fun showError(message: String) {
        errorStates.postValue(ErrorState.Error(message))
    }

    fun Disposable.disposeWhenDestroyed() {
        compositeDisposable.add(this)
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
