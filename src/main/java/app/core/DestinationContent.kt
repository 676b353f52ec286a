/*
 * Shows a back stack entry by casting its destination to a Compose destination and calling that
 * destination's content with the animation scope.
 */
package app.core

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

@Composable
fun DestinationContent(destination: NavBackStackEntry, content: AnimatedContentScope) {
    (destination.destination as ComposeNavigator.Destination).content(content, destination)
}
