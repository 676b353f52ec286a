package content

import android.content.Context
import io.noties.markwon.Markwon

/**
 * Content rendering shared by the screens: the Markwon instance that turns the CMS's rich text into
 * spans for text views.
 */
object ContentMapper {

    lateinit var markwon: Markwon
        private set

    /** Builds the Markwon instance on first use. */
    fun init(context: Context) {
        if (!::markwon.isInitialized) markwon = Markwon.create(context.applicationContext)
    }
}
