/*
 * A click callback that reads the given text aloud through MainActivity, passing a SpeakCallback
 * for the fragment.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details

import com.nordatec.uae.weltelor.presentation.main.MainActivity

class SpeakAction(
    private val fragment: ServiceDetailsFragment,
    private val text: String
) :
    Function0<Unit> {
    override fun invoke() {
        (fragment.requireActivity() as? MainActivity)?.let { requireActivity ->
            requireActivity.speak(
                text,
                SpeakCallback(fragment)
            )

        }

    }
}
