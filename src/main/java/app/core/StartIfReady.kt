/*
 * Gates a slider action: kinds 0 and 2 check state.c() and launch SliderAction with 0, and other
 * kinds check state.d() and launch it with 1. The return value tells whether a launch happened.
 */
package app.core

import app.core.jv5
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartIfReady(private val state: jv5, private val scope: CoroutineScope, private val kind: Int): () -> Any? {
    override fun invoke(): Boolean {
        when (kind) {
            0, 2 -> {
                return if (state.c()) {
                    scope.launch { SliderAction(state, 0) }
                    true
                } else {
                    false
                }
            }
            else -> {
                return if (state.d()) {
                    scope.launch { SliderAction(state, 1) }
                    true
                } else {
                    false
                }
            }
        }
    }
}
