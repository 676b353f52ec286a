package com.nordatec.uae.weltelor.common.utils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app-wide Rx event bus: what one screen posts (a bookmark, a profile change …) the others
 * listen to by type.
 */
@Singleton
class EventBus @Inject constructor() {

    val subject: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    val events: Subject<Any>
        get() = subject

    fun <T> listen(type: Class<T>): Observable<T> = subject.ofType(type)

    fun <T> observe(type: Class<T>): Observable<T> = listen(type)
}
