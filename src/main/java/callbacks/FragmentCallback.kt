package callbacks

import binding.FragmentAboutBinding2
import com.nordatec.uae.weltelor.presentation.main.more.about.AboutFragment

/**
 * The end of the about page's reading aloud ([index] 10): the speak widget goes back to its play
 * state.
 */
class FragmentCallback(private val fragment: AboutFragment, private val index: Int) : (Boolean) -> Unit {
    override fun invoke(done: Boolean) {
        (fragment.binding as FragmentAboutBinding2).speakWidget.setSpeaking(false)
    }
}
