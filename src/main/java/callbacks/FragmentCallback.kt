package callbacks

import binding.FragmentAboutBinding
import com.nordatec.uae.weltelor.presentation.main.more.about.AboutFragment

/**
 * A screen's callback, picked by [index]: 10 is the about screen's end of speech, which shows its
 * speak control as not speaking.
 */
class FragmentCallback(private val fragment: AboutFragment, private val index: Int) : (Boolean) -> Unit {
    override fun invoke(done: Boolean) {
        when (index) {
            10 -> (fragment.binding as FragmentAboutBinding).speakWidget.setSpeaking(false)
        }
    }
}
