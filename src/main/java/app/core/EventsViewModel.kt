/*
 * Holds the state for events. reload starts an events load, fetchEvents writes today's events into
 * state, and translateItems replaces service and status names with their translations. If the
 * session key changes between reloads, the selected user and the loading flag are cleared first.
 * All state changes go through update, and loads run in coroutines taken from ScopeProvider.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel
import com.nordatec.uae.weltelor.data.dto.responses.EventsResponse
import java.time.Clock
import kotlinx.coroutines.launch

class EventsViewModel(val contentRepository: ContentRepository, val userDataStore: UserDataStore, val locale: MyRequestsRepository? = null, val analytics: NotificationsApi2? = null, val translator: TranslationManager? = null, ) : StateViewModel<EventsState>(EventsState()) {
    var loadingEvents: Boolean = false

    var refreshQueued: Boolean = false

    var selectedUser: String? = null

    var errorMessage: String? = null

    var lastUserName: String? = null

    /**
     * init sets this to empty before the first reload, so that first call never takes the
     * session-change branch.
     */
    var lastSessionKey: String

    fun reload() {
        val s: String = userDataStore.sessionKey()
        if (lastSessionKey.length > 0 && !(lastSessionKey == s)) {
            selectedUser = null
            loadingEvents = false

            update(IdDispatchFunction(1))
        }
        lastSessionKey = s
        // Because && binds tighter than ||, this returns when a load is running and items exist,
        // or whenever refreshQueued is true. This method sets refreshQueued but never clears it.
        if (loadingEvents && !(currentState().items.isEmpty()) || refreshQueued) {
            return
        }
        loadingEvents = true
        refreshQueued = true
        ScopeProvider.scopeOf(this).launch(block = EventsLoader(this, null, 3))
    }

    fun searchByUser(userName: String) {
        // A blank name, or missing analytics, updates state and starts no search.
        if (analytics == null || userName.isBlank()) {
            update(ReducerGroup(29))
            return
        }
        lastUserName = userName
        ScopeProvider.scopeOf(this).launch(block = UserEventsLoader(this, userName, null, 0))
    }

    init {
        this.lastSessionKey = ""
        reload()
        update(InstantValue(userDataStore.selectedLanguage(), 0))
    }

    suspend fun fetchEvents() {
        val instant = Clock.systemUTC().instant()
        val now = Timestamp(instant)
        // Today's date in the system default zone is sent to getEvents as a string. If the call
        // fails, state stays unchanged.
        val today = DateTimeConversions.toLocalDateTime(now, Zone.systemDefault()).date.toString()
        contentRepository.getEvents(1, 3, today).onSuccess { response: EventsResponse ->
            update(EventsStateUpdate(response, 0))
        }
    }

    suspend fun translateItems(items: List<MyRequestModel>): List<MyRequestModel> {
        if (translator == null || items.isEmpty()) {
            return items
        }
        val translateServices = translator.translatesServiceNames()
        val translateStatuses = translator.translatesStatusNames()
        if (!translateServices && !translateStatuses) {
            return items
        }
        val serviceNames = if (translateServices) {
            translator.translateServiceNames(items.map { it.serviceName }, "en").map { Texts.normalize(it) }
        } else {
            null
        }
        val statusNames = if (translateStatuses) {
            translator.translateStatusNames(items.map { it.statusName }).map { Texts.normalize(it) }
        } else {
            null
        }
        // Missing translations fall back to the original texts
        return items.mapIndexed { index, model ->
            val serviceName = serviceNames?.getOrElse(index) { model.serviceName } ?: model.serviceName
            val statusName = statusNames?.getOrElse(index) { model.statusName } ?: model.statusName
            // Example: with two items and only one translated service name, item 1 keeps its own
            // service name through getOrElse. originalStatusName always keeps the untranslated
            // status.
            model.copy(statusName = statusName, serviceName = serviceName, originalStatusName = model.statusName)
        }
    }
}
