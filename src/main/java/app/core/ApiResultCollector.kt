/*
 * Receives values from a flow and turns each into a state update on the target repository, with
 * kind fixing how the value is cast and which update is built; a value of the wrong shape fails
 * the cast and throws. Kinds 1 and 2 report failures through their own updates, while any kind
 * above 2 drops a failed result without any update.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.responses.NewsResponse
import com.nordatec.uae.weltelor.data.dto.responses.ServicesResponse
import kotlinx.coroutines.flow.FlowCollector

public class ApiResultCollector(val target: DataLoadingRepository, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(it: Any?) {
        when (kind) {
            0 -> {
                val pair = it as FaqPair
                // Going through Number accepts any numeric type, so a Long or Double in the pair
                // is truncated to Int.
                val count = (pair.first as Number).toInt()
                val total = (pair.second as Number).toInt()
                target.updateState(PairStateUpdate(count, total, 2))
            }
            1 -> {
                val outcome = it as Result<*>
                if (outcome.isSuccess) {
                    val translated = target.translateItems(outcome.getOrNull() as List<*>)
                    target.updateState(ListStateUpdate(translated, 2))
                }
                if (outcome.exceptionOrNull() != null) {
                    target.updateState(HomeStateUpdate(5))
                }
            }
            2 -> {
                val outcome = it as Result<*>
                if (outcome.isSuccess) {
                    target.updateState(NewsStateUpdate(outcome.getOrNull() as NewsResponse, 1))
                }
                outcome.exceptionOrNull()?.let { error -> target.updateState(ErrorStateUpdate(3, error)) }
            }
            else -> {
                val outcome = it as Result<*>
                if (outcome.isSuccess) {
                    target.updateState(ServicesStateUpdate(outcome.getOrNull() as ServicesResponse, 0))
                }
            }
        }
    }
}
