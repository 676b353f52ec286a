/*
 * Selects one of many unrelated single-argument operations by the integer fixed at construction,
 * then applies it to whatever is passed to invoke. Each branch casts the argument to the type it
 * expects, so a mismatched argument throws ClassCastException. Many branches return an updated
 * copy of a screen state (DelinkAccountState, ListScreenState, RequestListState); the others call
 * library functions, mutate a builder, or only check the argument's type and return Unit or true.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.donation.BloodGroup
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.DoubleReceivePluginKt
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.http.CookieDateParser
import io.ktor.http.CookieKt
import io.ktor.http.URLBuilder
import io.ktor.http.encodeURLParameter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.debug.internal.DebugProbesImpl

/** Single-argument handler whose behaviour is selected by [arity]. */
class FunctionAdapter(private val arity: Int) : ActionHandler {
    /**
     * Any arity outside 0..28 reaches the else branch, which requires a String.
     */
    override operator fun invoke(state: Any?): Any? {
        return when (arity) {
            0 -> CookieDateParser.c(state as Char)
            1 -> CookieDateParser.b(state as Char)
            2 -> CookieKt.b(state as RegexMatch)
            3 -> CookieKt.a(state as CookieEntry)
            4 -> CoroutineDispatcher.Key.a(state as CoroutineContextElement)
            5 -> DebugProbesImpl.b(state as DebugProbesImpl.CoroutineOwner<*>)
            6 -> {
                // The list must hold an Int at index 0 and a Float at index 1; a shorter list
                // throws IndexOutOfBoundsException. The whole list, with start index 0, is passed
                // on as well.
                val list = state as List<*>
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                DefaultPagerState(intValue, floatValue, SavedListReader(list, 0))
            }
            7 -> DefaultRequest.DefaultRequestBuilder.a(state as URLBuilder)
            // Each copy keeps every field it does not name; arity 9 on a state whose errorMessage
            // is null returns the same state with only the message set.
            8 -> (state as DelinkAccountState).copy(errorMessage = null)
            9 -> (state as DelinkAccountState).copy(errorMessage = "Unable to delink account. Please try again.")
            10 -> (state as DelinkAccountState).copy(
                isLoading = false,
                errorMessage = "No accounts available. Please login again.",
            )
            11 -> (state as DelinkAccountState).copy(
                isLoading = false,
                errorMessage = "No accounts available. Please login again.",
            )
            // Clears loading, the selection and any error together, leaving the other fields as
            // they were.
            12 -> (state as DelinkAccountState).copy(
                isLoading = false,
                selectedAccount = null,
                errorMessage = null,
            )
            13 -> (state as DelinkAccountState).copy(isLoading = true, errorMessage = null)
            14 -> (state as SelectableOption).title
            15 -> (state as ListScreenState).copy(items = emptyList())
            16 -> (state as ListScreenState).copy(isLoading = true, errorMessage = null)
            17 -> {
                SemanticsHelper.configure(state as SemanticsReceiver)
                Unit
            }
            18 -> {
                state as String
                Unit
            }
            19 -> (state as BloodGroup).displayName
            20 -> DoubleReceivePluginKt.a(state as ClientPluginBuilder<*>)
            21 -> {
                state as ContentScope
                Unit
            }
            22 -> {
                state as PointerChange
                true
            }
            // Resets search and paging to empty values but leaves isLoading untouched.
            23 -> (state as RequestListState).copy(
                isRefreshing = false,
                searchQuery = "",
                items = emptyList(),
                currentPage = 0,
                totalPages = 0,
            )
            24 -> (state as RequestListState).copy(isLoading = true, errorMessage = null)
            25 -> (state as RequestListState).copy(isLoading = true, errorMessage = null)
            26 -> (state as RequestListState).copy(selectedItem = null)
            27 -> {
                // Only the value is URL-encoded, not the key: "q" to "a b" yields "q=a%20b".
                val entry = state as Map.Entry<*, *>
                (entry.key as String) + "=" + (entry.value as String).encodeURLParameter()
            }
            28 -> {
                // Sets the flags directly on the passed builder and returns Unit rather than a new
                // builder.
                val builder = state as JsonConfigBuilder
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.coerceInputValues = true
                builder.encodeDefaults = true
                Unit
            }
            else -> {
                state as String
                Unit
            }
        }
    }
}
