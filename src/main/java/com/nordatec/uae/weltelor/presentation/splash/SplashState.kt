package com.nordatec.uae.weltelor.presentation.splash

/**
 * Where the splash sends the user: Tutorial on a first run (no token, tutorial not completed; the
 * activity opens the language screen first), Login when only the tutorial is done, Home with a token.
 */
sealed class SplashState {
    object Login : SplashState()
    object Tutorial : SplashState()
    object Home : SplashState()
}
