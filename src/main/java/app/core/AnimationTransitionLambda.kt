/*
 * Chooses a navigation transition for one animated content change between back stack entries. Mode
 * 0 produces an EnterTransition using the target destination, and any other mode produces an
 * ExitTransition using the initial destination. Both paths call `exitTransition` when neither
 * `navigator.isPop` nor `popState` reports a pop, and call `enterTransition` otherwise. The
 * lambda's result is then cast to the transition type the path returns.
 */
package app.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

class AnimationTransitionLambda(
    private val navigator: ComposeNavigator,
    private val enterTransition: (Any?) -> Any?,
    private val exitTransition: (Any?) -> Any?,
    private val popState: MutableStateHolder,
    private val mode: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(aniEvent: Any?): Any? {
        // The event must be an AnimatedContentTransitionScope over NavBackStackEntry, and the
        // later cast to the Impl class throws ClassCastException for any other implementation.
        val scope = aniEvent as AnimatedContentTransitionScope<NavBackStackEntry>
        return when (mode) {
            0 -> pact(scope as AnimatedContentTransitionScopeImpl<NavBackStackEntry>)

            else -> left(scope as AnimatedContentTransitionScopeImpl<NavBackStackEntry>)
        }
    }

    private fun left(leftFlow: AnimatedContentTransitionScopeImpl<NavBackStackEntry>): ExitTransition {
        val destination = leftFlow.initialState.destination as ComposeNavigator.Destination
        // popState must hold a non-null Boolean or the cast fails; for example, isPop false with
        // popState false selects exitTransition, while either one being true selects
        // enterTransition.
        return if (!navigator.isPop.value && !(popState.value as Boolean)) {
            // The destination hierarchy is walked without using its entries.
            for (item in destination.hierarchy) {
            }
            // If the chosen lambda returns anything other than an ExitTransition, this cast throws
            // ClassCastException.
            exitTransition(leftFlow) as ExitTransition
        } else {
            for (item in destination.hierarchy) {
            }
            enterTransition(leftFlow) as ExitTransition
        }
    }

    /**
     * pact reads the destination from targetState, the entry being shown, while left reads it from
     * initialState, the entry being replaced.
     */
    private fun pact(rightFlow: AnimatedContentTransitionScopeImpl<NavBackStackEntry>): EnterTransition {
        val destination = rightFlow.targetState.destination as ComposeNavigator.Destination
        return if (!navigator.isPop.value && !(popState.value as Boolean)) {
            // The destination hierarchy is walked without using its entries.
            for (item in destination.hierarchy) {
            }
            exitTransition(rightFlow) as EnterTransition
        } else {
            for (item in destination.hierarchy) {
            }
            enterTransition(rightFlow) as EnterTransition
        }
    }
}
